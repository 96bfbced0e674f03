package app.home;

import kotlin.jvm.functions.Function1;

/**
 * Multiplies an int by {@code factor}; any mode other than 0 negates the input first.
 */
public final class IntMultiplier implements z5.c_2 {

    public final int mode;
    public final int factor;

    /**
     * Argument order is (factor, mode), which is the reverse of the field order.
     */
    public IntMultiplier(int factor, int mode) {
        this.mode = mode;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        int intValue = (Integer) obj;
        switch (mode) {
            case 0:
                // Int overflow wraps silently. Example: factor 2 and input 3 give 6 in mode 0, and
                // -6 in any other mode.
                return intValue * factor;
            default:
                return -intValue * factor;
        }
    }
}
