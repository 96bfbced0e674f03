// Stand-in for OkHttp's okhttp3.Protocol (R8 kept the simple name): the real enum's constants; l is the protocol
// string the real constant carries.
package T5;

public enum Protocol {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    SPDY_3(okhttp3.Protocol.SPDY_3),
    HTTP_2(okhttp3.Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(okhttp3.Protocol.QUIC);

    public final String l;

    Protocol(okhttp3.Protocol real) {
        this.l = real.toString();
    }
}
