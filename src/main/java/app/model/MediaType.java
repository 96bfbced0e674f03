package app.model;

/**
 * Kind of a catalog entry.
 */
public enum MediaType {
    MOVIE,
    SERIES,
    EPISODE,
    CHANNEL
}
