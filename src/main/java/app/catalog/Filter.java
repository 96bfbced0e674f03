package app.catalog;

/**
 * Search category: everything, or one kind of catalog entry, with its chip label.
 */
public enum Filter {
    ALL("Tudo"),
    MOVIES("Filmes"),
    SERIES("Séries"),
    CHANNELS("Canais");

    public final String label;

    Filter(String label) {
        this.label = label;
    }
}
