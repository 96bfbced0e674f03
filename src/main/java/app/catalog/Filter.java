package app.catalog;

/**
 * Search category: everything, or one kind of catalog entry.
 */
public enum Filter {
    ALL,
    MOVIES,
    SERIES,
    CHANNELS
}
