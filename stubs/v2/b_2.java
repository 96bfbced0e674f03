// Stand-in for Media3's CeaUtil under its obfuscated name (d = consume: SEI payloads to every output).
package v2;

public final class b_2 {
    private b_2() {
    }

    /** consume(presentationTimeUs, seiBuffer, outputs): the remaining bytes go to each output as one sample */
    public static void d(long presentationTimeUs, Y1.s_2 seiBuffer, F_2[] outputs) {
        int size = seiBuffer.data == null ? 0 : seiBuffer.data.length - seiBuffer.position;
        for (F_2 output : outputs) {
            output.sampleMetadata(presentationTimeUs, 1, size, 0);
        }
        seiBuffer.position += size;
    }
}
