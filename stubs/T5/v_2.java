// Stand-in for OkHttp's OkHttpClient under its obfuscated name: a real OkHttpClient with the builder's timeouts
// (the default TLS trust: javax.net.ssl.trustStore when set); a(request) is newCall, f() on it is execute.
package T5;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class v_2 {
    public final OkHttpClient client;

    public v_2(u_2 builder) {
        this.client = new OkHttpClient.Builder()
                .connectTimeout(builder.w, TimeUnit.MILLISECONDS)
                .readTimeout(builder.x, TimeUnit.MILLISECONDS)
                .callTimeout(builder.v, TimeUnit.MILLISECONDS)
                .build();
    }

    /** newCall */
    public Call a(x_2 request) {
        return new Call(client.newCall(request.request));
    }

    public static final class Call {
        public final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        /** execute */
        public C_2 f() {
            try {
                return new C_2(call.execute());
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
            throw (T) t;
        }
    }
}
