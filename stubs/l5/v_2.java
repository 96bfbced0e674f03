// Stand-in for kotlin.collections.EmptySet under its obfuscated name: l is the real empty set.
package l5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set l = SetsKt.emptySet();
}
