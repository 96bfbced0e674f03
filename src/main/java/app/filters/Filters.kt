@file:JvmName("Filters")

package app.filters

import app.home.DiscoverSource

/** Every catalog view but DISCOVER (the home rows, which load their own feeds) pages from the server. */
fun usesRemoteFeed(filter: DiscoverSource): Boolean = filter != DiscoverSource.DISCOVER
