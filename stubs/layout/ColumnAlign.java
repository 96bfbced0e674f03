// Stand-in for Compose foundation's ColumnScopeInstance under an invented name: align is a data element, as in
// C.v_2.
package layout;

public final class ColumnAlign {
    /** INSTANCE */
    public static final ColumnAlign INSTANCE = new ColumnAlign();

    private ColumnAlign() {
    }

    /** Modifier.align(alignment) */
    public k0.p_2 align(k0.p_2 modifier, k0.f_2 alignment) {
        return ui.host.Element.on(modifier, "align", alignment);
    }
}
