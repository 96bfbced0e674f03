/*
 * One callback class with three behaviors chosen by variant. Variant 0 handles arrow keys by
 * writing into an int state the index that GridNavigation.nextIndex computes. Variant 1 runs an
 * action and then reports its index when focusState.a() is true. Any other variant records its
 * index in a map under a String key under that same condition. state and target hold different
 * types for each variant, so the four-argument constructor's arguments must match the casts in
 * a().
 */
package app.detail;

import android.view.KeyEvent;

import app.home.Direction;
import grid.GridNavigation;

import java.util.List;
import java.util.Map;

public final class SeasonNavigationLambda implements z5.c_2 {
    public final int variant;
    public final int index;
    public final Object state;
    public final Object target;

    public SeasonNavigationLambda(int index, List items, W.c0_2 focusedIndex) {
        this.variant = 0;
        this.index = index;
        this.state = items;
        this.target = focusedIndex;
    }

    @Override
    public final Object a(Object argument) {
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((C0.b_2) argument).a;
                A5.l_2.e(keyEvent, "event");
                long keyOf = C0.c_2.a(keyEvent.getKeyCode());
                // Only the four keys matched through C0.a_2.d to C0.a_2.g map to a direction; any
                // other key makes the method return FALSE.
                Direction direction = C0.a_2.a(keyOf, C0.a_2.d) ? Direction.UP : C0.a_2.a(keyOf, C0.a_2.e) ? Direction.DOWN : C0.a_2.a(keyOf, C0.a_2.f) ? Direction.LEFT : C0.a_2.a(keyOf, C0.a_2.g) ? Direction.RIGHT : null;
                if (direction != null) {
                    W.c0_2 mutableIntState = (W.c0_2) this.target;
                    int current = mutableIntState.g();
                    Integer currentIndex = current;
                    List list = (List) this.state;
                    Integer num = null;
                    // An out-of-range stored value, such as -1 or 6 in a list of 6, falls back to
                    // this cell's own index for the row check.
                    if (current < 0 || current >= list.size()) {
                        currentIndex = null;
                    }
                    int intValue = currentIndex != null ? currentIndex.intValue() : this.index;
                    // Moving up from the first row leaves the key unhandled.
                    if (direction == Direction.UP && intValue < 2) {
                        return Boolean.FALSE;
                    }
                    // A new index is computed only when C0.c_2.c returns 2, yet TRUE is returned
                    // for every arrow key that passes the row check.
                    if (C0.c_2.c(keyEvent) == 2) {
                        // Here only a negative stored value becomes null before it is handed to
                        // nextIndex, together with this.index, a width of 2 and the list size.
                        int focused = mutableIntState.g();
                        if (focused >= 0) {
                            num = Integer.valueOf(focused);
                        }
                        Number nextIndex = GridNavigation.nextIndex(this.index, num, 2, list.size(), direction);
                        // A null result leaves the int state unchanged.
                        if (nextIndex != null) {
                            mutableIntState.h(nextIndex.intValue());
                        }
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                p0.B_2 focusState = (p0.B_2) argument;
                A5.l_2.e(focusState, "it");
                if (focusState.a()) {
                    ((z5.a_2) this.state).b();
                    ((z5.c_2) this.target).a(Integer.valueOf(this.index));
                }
                return k5.m_2.a;
            default:
                p0.B_2 focusState2 = (p0.B_2) argument;
                A5.l_2.e(focusState2, "it");
                if (focusState2.a()) {
                    ((Map) this.state).put((String) this.target, Integer.valueOf(this.index));
                }
                return k5.m_2.a;
        }
    }

    public SeasonNavigationLambda(Object state, Object target, int index, int variant) {
        this.variant = variant;
        this.state = state;
        this.target = target;
        this.index = index;
    }
}
