// Stand-in for kotlin.ranges.CharRange under its obfuscated name.
package F5;

public final class c_2 extends a_2 {
    public c_2(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }
}
