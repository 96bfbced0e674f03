// Stand-in for OkHttp's Request under its obfuscated name: a thin holder of the real okhttp3.Request.
package T5;

import java.util.Map;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class x_2 {
    public final Request request;

    public x_2(r_2 url, String method, p_2 headers, RequestBody body, Map tags) {
        this.request = new Request.Builder().url(url.url).headers(headers.headers).method(method, body).build();
    }

    public x_2(Request request) {
        this.request = request;
    }
}
