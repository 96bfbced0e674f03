/*
 * Focus handling for one cell of a grid laid out row by row, with columns cells per row, selected
 * by id. Id 0 sets focus properties: first-row cells get data as property b, and first-column
 * cells get extra as property d. Any other id handles an arrow key. It maps the key code to a
 * Direction and decides whether the move leaves the grid; if not, it asks GridNavigation.nextIndex
 * for the next index and stores it in the shared focus state. The types in data and extra differ
 * per id.
 */
package app.home;

import android.view.KeyEvent;
import grid.GridNavigation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GridFocusHandler implements z5.c_2 {
    public final int id;
    public final int index;
    public final int columns;
    public final Object data;
    public final Object extra;

    public GridFocusHandler(int index, int columns, Object data, Object extra, int id) {
        this.id = id;
        this.index = index;
        this.columns = columns;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        // Case 0 always computes index % columns, so a columns value of zero throws
        // ArithmeticException there.
        int columns = this.columns;
        int index = this.index;
        Object data = this.data;
        Object extra = this.extra;
        switch (id) {
            case 0:
                {
                    p0.q_2 properties = (p0.q_2) arg;
                    // Example with columns 4: index 2 gets only b, index 4 gets only d, and index
                    // 0 gets both.
                    if (index < columns) {
                        properties.b((p0.x_2) data);
                    }
                    if (index % columns == 0) {
                        properties.d((p0.x_2) extra);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    KeyEvent event = ((C0.b_2) arg).a;
                    long key = C0.c_2.a(event.getKeyCode());
                    boolean isUp = C0.a_2.a(key, C0.a_2.d);
                    Direction left = Direction.LEFT;
                    Direction up = Direction.UP;
                    Integer none = null;
                    Direction direction;
                    if (isUp) {
                        direction = up;
                    } else if (C0.a_2.a(key, C0.a_2.e)) {
                        direction = Direction.DOWN;
                    } else if (C0.a_2.a(key, C0.a_2.f)) {
                        direction = left;
                    } else if (C0.a_2.a(key, C0.a_2.g)) {
                        direction = Direction.RIGHT;
                    } else {
                        // Keys other than the four arrows leave direction null, and the method
                        // returns false.
                        direction = null;
                    }
                    boolean handled = false;
                    if (direction != null) {
                        W.c0_2 focusState = (W.c0_2) extra;
                        int focused = focusState.g();
                        Integer focusedIndex = focused;
                        List list = (List) data;
                        // A stored focus outside the list falls back to this cell's own index when
                        // deciding whether the move leaves the grid.
                        if (focused < 0 || focused >= list.size()) {
                            focusedIndex = null;
                        }
                        int current;
                        if (focusedIndex != null) {
                            current = focusedIndex;
                        } else {
                            current = index;
                        }
                        // Moving up from the first row or left from the first column leaves the grid.
                        int atTop = direction == up && current < columns ? 1 : 0;
                        // Example with columns 3: LEFT from index 4 stays inside because 4 % 3 is
                        // 1, while LEFT from index 3 leaves the grid and returns false.
                        int atLeft = direction == left && current % columns == 0 ? 1 : 0;
                        if (atTop == 0 && atLeft == 0) {
                            // Focus moves only when C0.c_2.c returns 2; any other result still
                            // returns true without moving.
                            if (C0.c_2.c(event) == 2) {
                                int focusedNow = focusState.g();
                                Integer boxed = focusedNow;
                                // Here only a negative focus becomes null. A focus past the list
                                // end reaches nextIndex unchanged.
                                Number next = GridNavigation.nextIndex(index, focusedNow >= 0 ? boxed : none, columns,
                                        list.size(), direction);
                                // A null result from nextIndex keeps the current focus, yet the
                                // key is still reported as handled.
                                if (next != null) {
                                    focusState.h(next.intValue());
                                }
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
        }
    }
}
