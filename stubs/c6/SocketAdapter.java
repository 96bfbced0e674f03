// Stand-in for OkHttp's okhttp3.internal.platform.android.SocketAdapter under its half-renamed name: the
// obfuscated methods hand on to the real adapter each implementation holds.
package c6;

import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    /** the real OkHttp adapter that does the work */
    okhttp3.internal.platform.android.SocketAdapter real();

    /** matchesSocket */
    default boolean a(SSLSocket sslSocket) {
        return real().matchesSocket(sslSocket);
    }

    /** getSelectedProtocol */
    default String b(SSLSocket sslSocket) {
        return real().getSelectedProtocol(sslSocket);
    }

    /** isSupported */
    default boolean c() {
        return real().isSupported();
    }

    /** configureTlsExtensions; the protocols are T5.Protocol values, handed on as the real ones */
    default void d(SSLSocket sslSocket, String hostname, List protocols) {
        List<okhttp3.Protocol> real = new ArrayList<>();
        for (Object protocol : protocols) {
            real.add(okhttp3.Protocol.valueOf(((T5.Protocol) protocol).name()));
        }
        real().configureTlsExtensions(sslSocket, hostname, real);
    }
}
