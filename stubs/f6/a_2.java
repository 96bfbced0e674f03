// Stand-in for OkHttp's okhttp3.internal.tls.BasicCertificateChainCleaner under its obfuscated name: holds the real one.
package f6;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class a_2 extends w3.a_2 {
    public a_2(TrustRootIndex trustRootIndex) {
        super(new BasicCertificateChainCleaner(trustRootIndex));
    }
}
