// Stand-in for DataTransport's CctTransportBackend under its obfuscated name: a the data-encoder holder, g_2 the read
// timeout in ms.
package R3;

public class c_2 {
    public final inputcontent.TaggedValue a;
    public final int g_2;

    public c_2(inputcontent.TaggedValue encoderHolder, int readTimeout) {
        this.a = encoderHolder;
        this.g_2 = readTimeout;
    }
}
