// Stand-in for Compose foundation's PaddingKt under an invented name (twin of C.d_2 and layout.Paddings).
package layout;

public final class ComposePadding {
    private ComposePadding() {
    }

    /** PaddingValues$default(horizontal, vertical) as C.d_2.b */
    public static PaddingValues paddingValues(int mask, float value) {
        C.W_2 padding = C.d_2.b(mask, value);
        return new PaddingValues(padding.start, padding.top, padding.end, padding.bottom);
    }
}
