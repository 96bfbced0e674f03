// Stand-in for kotlin.ranges.CharProgressionIterator under its obfuscated name; callers read and write its
// fields directly: l step, m finalElement, n hasNext, o next.
package F5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Character> {
    public final int l;
    public final int m;
    public boolean n;
    public int o;

    public b_2(char first, char last, int step) {
        this.l = step;
        this.m = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.o = this.n ? first : last;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Character next() {
        int value = o;
        if (value == m) {
            if (!n) {
                throw new NoSuchElementException();
            }
            n = false;
        } else {
            o += l;
        }
        return (char) value;
    }
}
