// Stand-in for OkHttp's ResponseBody under its obfuscated name: e() string, x() source (D() its InputStream).
package T5;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import okhttp3.ResponseBody;

public final class E_2 {
    public final ResponseBody body;

    public E_2(ResponseBody body) {
        this.body = body;
    }

    /** string */
    public String e() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** source */
    public Source x() {
        return new Source(body.byteStream());
    }

    public static final class Source {
        private final InputStream in;

        Source(InputStream in) {
            this.in = in;
        }

        /** inputStream */
        public InputStream D() {
            return in;
        }
    }
}
