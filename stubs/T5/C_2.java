// Stand-in for OkHttp's Response under its obfuscated name: o code, r body, d() isSuccessful.
package T5;

import java.io.Closeable;
import okhttp3.Response;

public final class C_2 implements Closeable {
    public final Response response;
    public final int o;
    public final E_2 r;

    public C_2(Response response) {
        this.response = response;
        this.o = response.code();
        this.r = response.body() == null ? null : new E_2(response.body());
    }

    /** isSuccessful */
    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
