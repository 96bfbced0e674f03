// Stand-in for kotlin.enums.EnumEntriesList under its obfuscated name (twin of enums.IndexedList): a() is size.
package r5;

public class b_2<E> extends enums.IndexedList<E> implements a_2<E> {
    public b_2(E[] values) {
        super(values);
    }

    /** getSize() */
    public int a() {
        return size();
    }
}
