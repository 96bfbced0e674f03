/*
 * Plain checked exception carrying an optional message and no extra state.
 */
package app.account;

public final class ApiException extends Exception {
    public ApiException() {
    }

    public ApiException(String message) {
        super(message);
    }
}
