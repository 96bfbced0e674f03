// Stand-in for Compose foundation's LazyGridScope under its obfuscated name: collects the item intervals like
// E.i_2; the grid stand-in composes every item.
package F;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class i_2 {
    /** item intervals in order: count, key, span or content type, item content */
    public final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, span/contentType, itemContent) */
    public void p(int count, Function1 key, Object spanOrType, Object itemContent) {
        intervals.add(new Object[]{count, key, spanOrType, itemContent});
    }
}
