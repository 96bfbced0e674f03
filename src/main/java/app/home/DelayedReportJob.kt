/*
 * Reports blank text as empty at once, and other text after 350 milliseconds.
 */
package app.home

import kotlinx.coroutines.delay

private suspend fun DelayedReportJob(text: String, onReady: (String) -> Unit) {
    if (text.isBlank()) onReady("") else { delay(350L); onReady(text) }
}
