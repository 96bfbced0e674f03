// Stand-in for Compose foundation's BoxKt under an invented name (twin of C.q_2 and layout.Boxes).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy align(k0.h_2 alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("box", alignment, propagateMinConstraints);
    }
}
