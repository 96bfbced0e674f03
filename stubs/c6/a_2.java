// Stand-in for OkHttp's okhttp3.internal.platform.android.Android10SocketAdapter under its obfuscated name.
package c6;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class a_2 implements SocketAdapter {
    private final Android10SocketAdapter adapter = new Android10SocketAdapter();

    @Override
    public okhttp3.internal.platform.android.SocketAdapter real() {
        return adapter;
    }
}
