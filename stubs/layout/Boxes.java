// Stand-in for Compose foundation's BoxKt under an invented name (twin of C.q_2).
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.LayoutPolicy boxPolicy(k0.h_2 alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy("box", alignment, propagateMinConstraints);
    }
}
