// Stand-in for OkHttp's okhttp3.internal.platform.android.DeferredSocketAdapter under its obfuscated name.
package c6;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class l_2 implements SocketAdapter {
    private final DeferredSocketAdapter adapter;

    public l_2(DeferredSocketAdapter.Factory factory) {
        this.adapter = new DeferredSocketAdapter(factory);
    }

    @Override
    public okhttp3.internal.platform.android.SocketAdapter real() {
        return adapter;
    }
}
