// Stand-in for kotlin.collections.EmptyList under its obfuscated name: l is the real empty list.
package l5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List l = CollectionsKt.emptyList();
}
