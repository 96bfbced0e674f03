/*
 * Restores which entry in a row should be selected and writes it into $mode as a pair of row key
 * and index. If $id holds "hero" and a current id is given, it selects hero at position 0.
 * Otherwise, for a non-negative row index, it uses the index saved in $items under the row key.
 * Only when no index is saved does it search the row for the item whose id equals the current id,
 * falling back to 0. p makes a fresh copy for a new continuation, and i creates a copy and runs it
 * at once.
 */
package app.home;

import app.model.MediaItem;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LoadSelectionLambda extends q5.i_2 implements z5.e_2 {
    public final String $currentIndex;
    public final int $count;
    public final Map $items;
    public final W.W_2 $id;
    public final W.W_2 $mode;
    public final W.W_2 $rows;

    public LoadSelectionLambda(String currentIndex, int count, Map items, W.W_2 id, W.W_2 mode, W.W_2 rows, o5.c_2 continuation) {
        super(2, continuation);
        this.$currentIndex = currentIndex;
        this.$count = count;
        this.$items = items;
        this.$id = id;
        this.$mode = mode;
        this.$rows = rows;
    }

    @Override
    public final Object r(Object obj) {
        b6.d_2.M(obj);
        int defaultIndex = TvScreens.DEFAULT_INDEX;
        if ("hero".equals(this.$id.getValue()) && this.$currentIndex != null) {
            this.$mode.setValue(new k5.g("hero", new Integer(0)));
        } else {
            int rowIndex = this.$count;
            // A negative row index leaves $mode untouched. An index at or past the number of rows
            // would make List.get throw.
            if (rowIndex >= 0) {
                k5.g row = (k5.g) ((List) this.$rows.getValue()).get(rowIndex);
                Object rowKey = row.l;
                Integer savedIndex = (Integer) this.$items.get(rowKey);
                int intValue = savedIndex != null ? savedIndex.intValue() : 0;
                // A saved index wins even if the current item now sits elsewhere. For example, a
                // saved 2 with the item at position 5 selects 2.
                if (savedIndex == null) {
                    Iterator it = ((List) row.m).iterator();
                    int position = 0;
                    loop1: while (true) {
                        if (it.hasNext()) {
                            if (A5.l_2.a(((MediaItem) it.next()).id, this.$currentIndex)) {
                                break;
                            }
                            position++;
                        } else {
                            // -1 marks not found, so the default 0 is kept. For example, a row
                            // with ids a, b, c gives 1 for current id b and 0 for current id z.
                            position = -1;
                            break loop1;
                        }
                    }
                    if (position >= 0) {
                        intValue = position;
                    }
                }
                this.$mode.setValue(new k5.g(rowKey, new Integer(intValue)));
            }
        }
        return k5.m_2.a;
    }

    @Override
    public final o5.c_2 p(Object obj, o5.c_2 continuation) {
        return new LoadSelectionLambda(this.$currentIndex, this.$count, this.$items, this.$id, this.$mode, this.$rows, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LoadSelectionLambda lambda = (LoadSelectionLambda) p((K5.t_2) obj, (o5.c_2) obj2);
        k5.m_2 unit = k5.m_2.a;
        // Runs the body directly with the unit value and returns unit.
        lambda.r(unit);
        return unit;
    }
}
