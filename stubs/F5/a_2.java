// Stand-in for kotlin.ranges.CharProgression under its obfuscated name: iterator() is a F5.b_2.
package F5;

import java.util.Iterator;

public class a_2 implements Iterable<Character> {
    public final char first;
    public final char last;
    public final int step;

    public a_2(char first, char last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Character> iterator() {
        return new b_2(first, last, step);
    }
}
