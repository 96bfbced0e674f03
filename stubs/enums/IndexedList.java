// Stand-in for kotlin.enums.EnumEntriesList under an invented name: an immutable list over an enum's values().
package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public class IndexedList<E> extends AbstractList<E> implements IndexedSource<E>, RandomAccess {
    private final E[] values;

    public IndexedList(E[] values) {
        this.values = values.clone();
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
