// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name: the maximum size in dp.
package C;

import k0.p_2;

public class y_2 implements u_2, layout.ConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;

    public y_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxWidth */
    public float c() {
        return maxWidth;
    }

    /** maxHeight */
    public float b() {
        return maxHeight;
    }

    @Override
    public p_2 a(p_2 modifier, k0.h_2 alignment) {
        return v_2.a.a(modifier, alignment);
    }

    /** getMaxWidth (layout.ConstraintsScope) */
    @Override
    public float getMaxWidth() {
        return c();
    }
}
