// Stand-in for Compose ui text TextLayoutResult under its obfuscated name: a input, b paragraph, c size.
package V0;

public final class K_2 {
    public J_2 a = new J_2();
    public o_2 b = new o_2();
    public long c;

    /** getPathForRange(start, end): the range itself stands for the path */
    public Object h(int start, int end) {
        return new int[]{start, end};
    }
}
