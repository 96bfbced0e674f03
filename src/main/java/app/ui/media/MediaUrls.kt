@file:JvmName("MediaUrls")

package app.ui.media

import android.net.Uri
import app.catalog.CatalogApi

/**
 * Where the player may send a video or an artwork to a Cast device: https addresses, or addresses
 * on the catalog site itself.
 */
fun isAllowedVideoUrl(url: String?): Boolean = isAllowed(url)

fun isAllowedArtworkUrl(url: String?): Boolean = isAllowed(url)

private fun isAllowed(url: String?): Boolean {
    if (url.isNullOrBlank()) return false
    val uri = runCatching { Uri.parse(url) }.getOrNull() ?: return false
    if (uri.host.isNullOrBlank()) return false
    if (uri.scheme == "https") return true
    return uri.scheme == "http" && uri.host == CatalogApi.baseRequest.url.host
}
