// Stand-in for Compose foundation's BoxScope under an invented name (twin of C.u_2): align as in C.v_2.
package layout;

public interface FocusScope extends C.u_2 {
    /** Modifier.align(alignment) */
    default ui.ComposeModifier align(k0.p_2 modifier, k0.h_2 alignment) {
        return ui.ComposeModifier.of(a(modifier, alignment));
    }

    @Override
    default k0.p_2 a(k0.p_2 modifier, k0.h_2 alignment) {
        return C.v_2.a.a(modifier, alignment);
    }
}
