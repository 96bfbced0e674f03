package testing

import server.CatalogSite

/**
 * One local catalog site per test sandbox; CatalogApi reads its address when first loaded. Each
 * test gets it back in the data file's state.
 */
object TestSite {
    private val started: CatalogSite by lazy {
        CatalogSite.start().also { System.setProperty("catalog.base.url", it.baseUrl()) }
    }

    val site: CatalogSite get() = started.also { it.setDown(false); it.reset() }
}
