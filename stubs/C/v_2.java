// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name: align is a data element.
package C;

import k0.p_2;

public final class v_2 implements u_2, layout.FocusScope {
    /** INSTANCE */
    public static final v_2 a = new v_2();

    @Override
    public p_2 a(p_2 modifier, k0.h_2 alignment) {
        return ui.host.Element.on(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() */
    public p_2 b() {
        return ui.host.Element.on(k0.m_2.b, "matchParentSize");
    }
}
