// Stand-in for Compose ui's DensityWithConverter under its obfuscated name: density, font scale and converter.
package h1;

public class e_2 {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public e_2(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
