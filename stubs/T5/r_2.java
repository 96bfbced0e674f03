// Stand-in for OkHttp's HttpUrl under its obfuscated name: a thin holder of the real okhttp3.HttpUrl.
package T5;

import okhttp3.HttpUrl;

public final class r_2 {
    public final HttpUrl url;

    public r_2(HttpUrl url) {
        this.url = url;
    }

    /** newBuilder */
    public q_2 f() {
        return new q_2(url.newBuilder());
    }

    public HttpUrl.Builder newBuilder() {
        return url.newBuilder();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
