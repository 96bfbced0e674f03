package app.account;

/**
 * The site showed its login form again after the credentials were posted.
 */
public final class CredentialsRejectedException extends RuntimeException {
    public CredentialsRejectedException(String message) {
        super(message);
    }
}
