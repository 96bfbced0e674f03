// Stand-in for OkHttp's BouncyCastleSocketAdapter.Companion under its obfuscated name: a is the real factory.
package c6;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class h_2 {
    public static final DeferredSocketAdapter.Factory a = BouncyCastleSocketAdapter.Companion.getFactory();
}
