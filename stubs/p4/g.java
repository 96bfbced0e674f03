// Stand-in for an R8-merged class under its obfuscated name; tag 26 is Compose ui's AndroidFontLoader (R8 dropped
// its context).
package p4;

public class g {
    public final int tag;

    public g(int tag) {
        this.tag = tag;
    }

    /** tag of Media3's CueEncoder: encode(cues, durationUs) as bytes */
    public static byte[] k(java.util.List cues, long durationUs) {
        return (String.valueOf(cues) + "\n" + durationUs).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
