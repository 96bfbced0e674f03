// Stand-in for Compose ui's Dp (boxed value class) under its obfuscated name.
package h1;

public class f_2 implements Comparable<f_2> {
    /** value */
    public final float l;

    public f_2(float value) {
        this.l = value;
    }

    /** compareTo-impl */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(l, other.l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).l == l;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }

    @Override
    public String toString() {
        return l + ".dp";
    }
}
