// Stand-in for kotlin.io's CloseableKt under an obfuscated name: closeFinally.
package platform.tls;

import java.io.Closeable;

public final class l_2 {
    /** closeFinally: closes, adding a close failure to the pending one */
    public static void n(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
