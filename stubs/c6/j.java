// Stand-in for OkHttp's ConscryptSocketAdapter.Companion under its obfuscated name: a is the real factory.
package c6;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class j {
    public static final DeferredSocketAdapter.Factory a = ConscryptSocketAdapter.Companion.getFactory();
}
