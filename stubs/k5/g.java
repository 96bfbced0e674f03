// Stand-in for kotlin.Pair under its obfuscated name; l is first, m is second.
package k5;

public class g {
    public final Object l;
    public final Object m;

    public g(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(l, m);
    }
}
