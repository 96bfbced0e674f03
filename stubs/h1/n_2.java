// Stand-in for Compose ui's LinearFontScaleConverter under its obfuscated name.
package h1;

public class n_2 {
    public final float fontScale;

    public n_2(float fontScale) {
        this.fontScale = fontScale;
    }
}
