// Stand-in for Compose ui's TextUnitKt (Int.sp) under an invented name (twin of a.a_2.I and helpers.Common.sp).
package units;

public final class Typography {
    private Typography() {
    }

    /** Int.sp */
    public static long textSize(int value) {
        return a.a_2.I(value);
    }
}
