/*
 * Runs one of three no-argument actions chosen by kind. Kinds 0 and 1 both cast the payload to a
 * PagingState and call retry(). Any other kind casts the payload to a W.j0_2 and groups the W.P_2
 * entries of its a_3 list into an r.F_2 map, which is returned inside Y.a_2. The unit value
 * k5.m_2.a is returned for the retry kinds.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

public final class GroupBuilder implements z5.a_2 {

    public final int kind;
    public final Object payload;

    public GroupBuilder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        k5.m_2 unit = k5.m_2.a;
        Object obj = this.payload;
        switch (kind) {
            case 0:
                final PagingState pagingState1 = (PagingState) obj;
                pagingState1.retry();
                return unit;
            case 1:
                final PagingState pagingState2 = (PagingState) obj;
                pagingState2.retry();
                return unit;
            default:
                break;
        }

        W.j0_2 changeList2 = (W.j0_2) obj;

        // Groups the changes by key; repeated keys collect their changes in a list.
        final r.F_2 keyedMap = new r.F_2(changeList2.a_3.size());
        final ArrayList list = changeList2.a_3;
        for (int i = 0, size = list.size(); i < size; i++) {
            final W.P_2 change = (W.P_2) list.get(i);
            Object value = change;

            final Object data = change.b;
            final int key = change.a;
            Object keyedChange;
            // An entry is keyed by its int a alone when b is null, or by a W.O_2 of a and b
            // otherwise. So two entries with the same a land in different groups if only one of
            // them has a non-null b.
            if (data != null) {
                keyedChange = new W.O_2(key, change.b);
            } else {
                keyedChange = key;
            }
            // A negative result means the key is absent. The slot to write it into is then ~index,
            // and the same slot receives both the key and the value below.
            final int index = keyedMap.f(keyedChange);
            final boolean b = index < 0;
            Object obj2;
            if (b) {
                obj2 = null;
            } else {
                obj2 = keyedMap.c[index];
            }
            if (obj2 instanceof List && obj2 instanceof B5.a_2) {
                final boolean b2 = obj2 instanceof B5.c_2;
            }
            // Example: entries X, Y and Z share one key. X is stored alone. Y replaces it with an
            // r.B_2 holding X and Y. Z is appended to that same r.B_2.
            if (obj2 != null) {
                if (obj2 instanceof r.B_2) {
                    final r.B_2 existing = (r.B_2) obj2;
                    existing.a(value);
                    value = existing;
                } else {
                    final Object[] emptyArray = r.K_2.a;
                    final r.B_2 list2 = new r.B_2(2);

                    list2.a(obj2);
                    list2.a(value);
                    value = list2;
                }
            }
            if (b) {
                keyedMap.b[~index] = keyedChange;
                keyedMap.c[~index] = value;
            } else {
                keyedMap.c[index] = value;
            }
        }

        return new Y.a_2(keyedMap);
    }
}
