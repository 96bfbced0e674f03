// Stand-in for androidx.collection MutableObjectList under its obfuscated name: a adds.
package r;

public final class B_2 {
    public final java.util.ArrayList<Object> list;

    public B_2(int capacity) {
        this.list = new java.util.ArrayList<>(capacity);
    }

    /** add */
    public boolean a(Object element) {
        return list.add(element);
    }
}
