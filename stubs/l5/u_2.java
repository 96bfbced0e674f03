// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: l is the real empty map.
package l5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map l = MapsKt.emptyMap();
}
