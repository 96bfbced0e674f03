// Stand-in for Compose ui's FontScaleConverterFactory under its obfuscated name: no non-linear tables here, so
// forScale answers null (the caller then uses the linear converter).
package i1;

public final class b_2 {
    /** forScale(fontScale) */
    public static Object a(float fontScale) {
        return null;
    }
}
