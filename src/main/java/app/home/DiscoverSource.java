package app.home;

/**
 * The views of a movies or series catalog, in the order the code keys on: DISCOVER (the rows), the
 * two sorted lists (releases, recent), STREAMING (by provider), GENRES (by genre) and ALL (the full
 * listing). CatalogUi.kt maps the ordinals 1, 2, 3 and 5 to a catalog mode, and KeyEventHandler4
 * checks 3 and 4, so reordering the constants changes which list each tab shows.
 */
public enum DiscoverSource {
    DISCOVER("Descobrir"),
    RELEASES("Lan\u00e7amentos"),
    RECENT("Novidades"),
    STREAMING("Streamings"),
    GENRES("G\u00eaneros"),
    ALL("Todos");

    public final String label;

    DiscoverSource(String str) {
        this.label = str;
    }
}
