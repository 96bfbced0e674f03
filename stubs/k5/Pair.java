// Stand-in for kotlin.Pair under a second name (twin of k5.g).
package k5;

public final class Pair extends g {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
