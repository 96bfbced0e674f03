// Stand-in for Compose foundation's BoxScope under its obfuscated name.
package C;

import k0.p_2;

public interface u_2 {
    /** Modifier.align(alignment) */
    p_2 a(p_2 modifier, k0.h_2 alignment);
}
