// Stand-in for OkHttp's HttpUrl.Builder under its obfuscated name: delegates to the real builder.
package T5;

import okhttp3.HttpUrl;

public final class q_2 {
    private HttpUrl.Builder builder;

    public q_2() {
        this.builder = new HttpUrl.Builder();
    }

    q_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** parse(base, input): base is null in the code, so the input is an absolute URL. */
    public void e(r_2 base, String input) {
        builder = (base == null ? HttpUrl.get(input) : base.url.resolve(input)).newBuilder();
    }

    /** addPathSegments */
    public void a(String pathSegments) {
        builder.addPathSegments(pathSegments);
    }

    /** push(input, pos, limit, addTrailingSlash, alreadyEncoded) */
    public void f(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        String segments = input.substring(pos, Math.min(limit, input.length()));
        if (alreadyEncoded) {
            builder.addEncodedPathSegments(segments);
        } else {
            builder.addPathSegments(segments);
        }
    }

    /** addQueryParameter */
    public void b(String name, String value) {
        builder.addQueryParameter(name, value);
    }

    /** build */
    public r_2 c() {
        return new r_2(builder.build());
    }
}
