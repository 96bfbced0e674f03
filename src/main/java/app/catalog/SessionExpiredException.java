package app.catalog;

/**
 * The session ended and could not be renewed with the stored credentials.
 */
public final class SessionExpiredException extends RuntimeException {
    public SessionExpiredException(String message) {
        super(message);
    }
}
