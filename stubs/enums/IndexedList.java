// Stand-in for kotlin.enums.EnumEntriesList under an invented name: an immutable list over an enum's values().
package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public class IndexedList extends AbstractList<Object> implements IndexedSource, RandomAccess {
    private final Object[] values;

    public IndexedList(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
