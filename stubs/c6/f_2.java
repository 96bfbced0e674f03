// Stand-in for OkHttp's AndroidSocketAdapter.Companion under its obfuscated name: f is the real playProviderFactory.
package c6;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class f_2 {
    public static final DeferredSocketAdapter.Factory f = AndroidSocketAdapter.Companion.getPlayProviderFactory();
}
