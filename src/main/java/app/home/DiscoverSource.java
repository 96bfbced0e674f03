package app.home;

/**
 * What a movie or series catalog page lists, in declaration order: the discover rows, the two
 * sorted feeds ("releases", "recent"), one streaming provider, one genre, and the whole catalog.
 * Callers switch on the ordinal (SectionItemsLambda, KeyEventHandler4, ProgressIndexJob), so the
 * order is fixed. label is the chip text of the filter bar.
 */
public enum DiscoverSource {
    DISCOVER("Descobrir"),
    RELEASES("Lançamentos"),
    RECENT("Novidades"),
    STREAMING("Streaming"),
    GENRES("Gêneros"),
    ALL("Todos");

    public static final r5.b_2<DiscoverSource> entries = new r5.b_2<>(values());

    public final String label;

    DiscoverSource(String label) {
        this.label = label;
    }
}
