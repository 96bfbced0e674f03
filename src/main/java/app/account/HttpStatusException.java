package app.account;

import app.text.StringUtils;

public final class HttpStatusException extends Exception {
    public final int statusCode;

    /**
     * The status is kept in statusCode and also appended to the message text.
     */
    public HttpStatusException(int statusCode) {
        super(StringUtils.concat("Servidor respondeu ", statusCode));
        this.statusCode = statusCode;
    }
}
