package app.home

/** The top menu's sections are the NavTab constants. */
typealias Section = NavTab

/** A catalog page's filter tabs are the DiscoverSource constants. */
typealias CatalogFilter = DiscoverSource
