// Stand-in for Compose ui text MultiParagraph under its obfuscated name (paints nothing here).
package V0;

public final class o_2 {
    /** didExceedMaxLines */
    public boolean c;
    /** width, height */
    public float d;
    public float e;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void j(o_2 paragraph, r0.p_2 canvas, r0.n_2 brush, float alpha, r0.K_2 shadow, g1.l_2 decoration, t0.c_2 drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void i(o_2 paragraph, r0.p_2 canvas, long color, r0.K_2 shadow, g1.l_2 decoration, t0.c_2 drawStyle) {
    }
}
