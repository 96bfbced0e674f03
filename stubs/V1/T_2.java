// Stand-in for Media3's PlaybackException under its obfuscated name: the error code (l) and its name (a()).
package V1;

public class T_2 extends Exception {
    /** errorCode */
    public final int l;

    public T_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.l = errorCode;
    }

    /** getErrorCodeName */
    public String a() {
        switch (l) {
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002: return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 4001: return "ERROR_CODE_DECODER_INIT_FAILED";
            default: return "ERROR_CODE_UNSPECIFIED";
        }
    }
}
