// Stand-in for Compose foundation's LazyListScope under its obfuscated name: collects the item intervals that
// the content lambda declares; the lazy list stand-in then composes every item (nothing is measured, so nothing is
// left out).
package E;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class i_2 {
    /** item intervals in order: count, key, content type, item content */
    public final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void p(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, contentType, itemContent});
    }

    /** composes every item with the given receiver, each in a movable group keyed by its key (or position) */
    @SuppressWarnings("unchecked")
    public static void composeItems(List<Object[]> intervals, Object itemScope, Composer composer) {
        int position = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int index = 0; index < count; index++, position++) {
                Object itemKey = key != null ? key.invoke(index) : null;
                composer.startMovableGroup(0x1a2e7, itemKey != null ? itemKey : position);
                ((Function4) interval[3]).invoke(itemScope, index, W.q_2.unwrap(composer), 0);
                composer.endMovableGroup();
            }
        }
    }
}
