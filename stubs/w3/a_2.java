// Stand-in for a class R8 gave two roles: OkHttp's CertificateChainCleaner (the abstract type, for the TLS code
// that comes later) and the host of Compose ui's painterResource, which here only records the resource id.
package w3;

import androidx.compose.runtime.Composer;

public abstract class a_2 {
    /** painterResource(id) */
    public static w0.b_2 J(int resId, Composer composer) {
        return new w0.b_2(resId);
    }
}
