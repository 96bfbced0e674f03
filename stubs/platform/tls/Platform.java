// Stand-in for OkHttp's okhttp3.internal.platform.Platform under an invented name: the base of AndroidPlatform
// and Jdk9Platform; its defaults are the real base class's, the trust root index comes from the real platform.
package platform.tls;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.tls.TrustRootIndex;

public class Platform {
    /** configureTlsExtensions: nothing to configure by default */
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    }

    /** getSelectedProtocol: none by default */
    public String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        return null;
    }

    public boolean isCleartextTrafficPermitted(String hostname) {
        return true;
    }

    public w3.a_2 buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new f6.a_2(buildTrustRootIndex(trustManager));
    }

    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return okhttp3.internal.platform.Platform.Companion.get().buildTrustRootIndex(trustManager);
    }
}
