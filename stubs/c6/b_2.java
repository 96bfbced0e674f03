// Stand-in for OkHttp's okhttp3.internal.platform.android.AndroidCertificateChainCleaner under its obfuscated
// name: holds the real one.
package c6;

import android.net.http.X509TrustManagerExtensions;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

public final class b_2 extends w3.a_2 {
    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        super(new AndroidCertificateChainCleaner(trustManager, extensions));
    }
}
