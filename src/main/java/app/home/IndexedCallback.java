/*
 * Callback that takes a numeric index, looks up that position in the source held as an
 * IndexedList, and returns null. Both switch branches perform the same lookup, so the mode field
 * does not change the outcome.
 */
package app.home;

import enums.IndexedList;
import enums.IndexedSource;
import functions.Function1;

public final class IndexedCallback implements z5.c_2 {
    public final int e;
    public final IndexedSource x;

    public IndexedCallback(IndexedSource indexedSource, int i) {
        this.e = i;
        this.x = indexedSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.e) {
            case 0: {
                int i = ((Number) obj).intValue();
                ((IndexedList) this.x).get(i);
                return null;
            }
            default: {
                int i2 = ((Number) obj).intValue();
                ((IndexedList) this.x).get(i2);
                return null;
            }
        }
    }
}
