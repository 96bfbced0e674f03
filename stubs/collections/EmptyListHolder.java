// Stand-in for kotlin.collections.EmptyList under an invented name (twin of l5.t_2.l).
package collections;

import java.util.List;

public final class EmptyListHolder {
    /** EmptyList */
    public static final List EMPTY = l5.t_2.l;

    private EmptyListHolder() {
    }
}
