/*
 * Checked exception carrying a message and a numeric code as public fields.
 */
package app.catalog;

public final class ApiException extends Exception {
    public final int code;

    public final String message;

    public ApiException(final String message, final int code) {
super(message);
this.message = message;
this.code = code;
}
}
