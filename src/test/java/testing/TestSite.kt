package testing

import server.CatalogSite

/** One local catalog site per test sandbox; CatalogApi reads its address when first loaded. */
object TestSite {
    val site: CatalogSite by lazy {
        CatalogSite.start().also { System.setProperty("catalog.base.url", it.baseUrl()) }
    }
}
