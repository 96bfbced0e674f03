// Stand-in for Compose foundation's BoxKt under its obfuscated name.
package C;

import androidx.compose.runtime.Composer;
import k0.p_2;

public final class q_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static I0.N_2 d(k0.h_2 alignment, boolean propagateMinConstraints) {
        return new ui.host.Policy("box", alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content */
    public static void a(p_2 modifier, Composer composer, int changed) {
        ui.host.Nodes.layout(d(k0.c_2.l, false), modifier, null, W.q_2.unwrap(composer), 0);
    }
}
