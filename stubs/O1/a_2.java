// Stand-in for OkHttp's Request.Builder under its obfuscated name (R8 merged it into a class with an int kind).
package O1;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class a_2 {
    /** the url, set directly by the code */
    public T5.r_2 m;
    private final Request.Builder builder = new Request.Builder();

    public a_2(int kind) {
    }

    /** url(String) */
    public void H(String url) {
        m = new T5.r_2(okhttp3.HttpUrl.get(url));
    }

    /** get() */
    public void t() {
        builder.get();
    }

    /** header */
    public void z(String name, String value) {
        builder.header(name, value);
    }

    /** method */
    public void B(String method, RequestBody body) {
        builder.method(method, body);
    }

    /** build */
    public T5.x_2 j() {
        return new T5.x_2(builder.url(m.url).build());
    }

    /** the other role of this merged class: the frame awaiters of a broadcast frame clock */
    public final java.util.List<Object> frameAwaiters = new java.util.ArrayList<>();

    /** sends a frame: hands every waiting awaiter to onFrame, then forgets them */
    public void r(kotlin.jvm.functions.Function1 onFrame) {
        java.util.List<Object> waiting = new java.util.ArrayList<>(frameAwaiters);
        frameAwaiters.clear();
        for (Object awaiter : waiting) {
            onFrame.invoke(awaiter);
        }
    }
}
