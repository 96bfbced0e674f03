// Stand-in for OkHttp's Headers.Builder under its obfuscated name (R8 gave it an int kind).
package T5;

import okhttp3.Headers;

public final class o_2 {
    private final Headers.Builder builder = new Headers.Builder();

    public o_2(int kind) {
    }

    /** add */
    public void n(String name, String value) {
        builder.add(name, value);
    }

    /** build */
    public p_2 g() {
        return new p_2(builder.build());
    }
}
