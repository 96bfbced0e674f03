// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name; n is hasNext, a() is nextInt().
package F5;

import java.util.Iterator;

public final class f_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean n;

    public f_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.n = first <= last;
    }

    /**
     * Once exhausted, this returns a value again, where Kotlin's iterator throws
     * NoSuchElementException.
     */
    public int a() {
        int value = next;
        if (value >= last) {
            n = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
