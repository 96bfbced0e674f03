// Stand-in for kotlin.ranges.IntRange under its obfuscated name.
package F5;

import java.util.Iterator;

/**
 * Unlike Kotlin's IntRange, equals is not overridden here, so equality is identity.
 */
public final class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public e_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new f_2(first, last);
    }
}
