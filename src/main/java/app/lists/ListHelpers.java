package app.lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;

/**
 * Row list helpers of the home screen.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    /**
     * The (title, items) rows in the given order, as a new list. With keepEmpty the rows without items stay (they
     * hold their place until their items arrive); without it they are dropped.
     */
    public static ArrayList withPriority(List rows, boolean keepEmpty) {
        ArrayList result = new ArrayList();
        for (Object row : rows) {
            if (keepEmpty || !((Collection) ((k5.g) row).m).isEmpty()) {
                result.add(row);
            }
        }
        return result;
    }
}
