// Stand-in for a class R8 gave two roles: OkHttp's CertificateChainCleaner (an abstract type holding the real
// cleaner) and the host of Compose ui's painterResource, which here only records the resource id.
package w3;

import androidx.compose.runtime.Composer;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class a_2 {
    public final CertificateChainCleaner cleaner;

    protected a_2(CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** painterResource(id) */
    public static w0.b_2 J(int resId, Composer composer) {
        return new w0.b_2(resId);
    }
}
