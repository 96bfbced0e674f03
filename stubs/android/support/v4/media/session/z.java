// Stand-in for an R8-merged class under its obfuscated name; here DataTransport's CctTransportBackend.HttpRequest:
// m the URL, n the request body, o the API key.
package android.support.v4.media.session;

public class z {
    public final Object m;
    public final Object n;
    public final Object o;

    public z(Object url, Object body, Object apiKey) {
        this.m = url;
        this.n = body;
        this.o = apiKey;
    }
}
