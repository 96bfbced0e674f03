// Stand-in for Media3's SubtitleExtractor.Sample under its obfuscated name: a time and the encoded cues.
package S2;

public class g {
    public final long a;
    public final byte[] b;

    public g(long timeUs, byte[] data) {
        this.a = timeUs;
        this.b = data;
    }
}
