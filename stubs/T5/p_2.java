// Stand-in for OkHttp's Headers under its obfuscated name: a thin holder of the real okhttp3.Headers.
package T5;

import okhttp3.Headers;

public final class p_2 {
    public final Headers headers;

    public p_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }

    p_2(Headers headers) {
        this.headers = headers;
    }
}
