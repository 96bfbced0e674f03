// Stand-in for DataTransport's CctTransportBackend.HttpResponse under its obfuscated name.
package R3;

import java.net.URL;

public class b_2 {
    public final int a;
    public final URL b;
    public final long c;

    public b_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}
