// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (twin of A5.l_2): delegates to the real one.
package jvm;

public final class Intrinsics extends A5.l_2 {
    /** checkNotNull */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
