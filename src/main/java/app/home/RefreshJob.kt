package app.home

/**
 * Only moves the pager back to page 0; no other state changes.
 */
private suspend fun RefreshJob(pager: Pager) {
    pager.scrollToPage(0)
}
