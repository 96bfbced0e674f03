// Stand-in for OkHttp's okhttp3.internal.tls.CertificateChainCleaner under its obfuscated name: a thin holder of
// the real cleaner (R8 also moved Compose's painterResource into this class; that role is not written here).
package w3;

import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class a_2 {
    public final CertificateChainCleaner cleaner;

    protected a_2(CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }
}
