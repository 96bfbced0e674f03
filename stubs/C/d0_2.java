// Stand-in for Compose foundation's SizeKt under its obfuscated name: size modifiers as data elements.
package C;

import k0.p_2;
import ui.host.Element;

public final class d0_2 {
    /** fillMaxSize() */
    public static final E_2 c = new E_2("fillMaxSize", 1.0f);

    /** fillMaxWidth(fraction) */
    public static p_2 c(p_2 modifier, float fraction) {
        return modifier.a(new E_2("fillMaxWidth", fraction));
    }

    /** fillMaxHeight(fraction) */
    public static p_2 a(p_2 modifier, float fraction) {
        return modifier.a(new E_2("fillMaxHeight", fraction));
    }

    /** width(dp) */
    public static p_2 l(p_2 modifier, float width) {
        return Element.on(modifier, "width", width);
    }

    /** height(dp) */
    public static p_2 e(p_2 modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    /** heightIn$default(min, max, mask): mask bit 1 leaves min unspecified, bit 2 max */
    public static p_2 g(p_2 modifier, float min, float max, int mask) {
        return Element.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn$default(min, max, mask): mask bit 1 leaves min unspecified, bit 2 max */
    public static p_2 m(p_2 modifier, float min, float max, int mask) {
        return Element.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp) */
    public static p_2 i(p_2 modifier, float size) {
        return Element.on(modifier, "size", size, size);
    }

    /** wrapContentSize$default() */
    public static p_2 n(p_2 modifier) {
        return Element.on(modifier, "wrapContentSize");
    }
}
