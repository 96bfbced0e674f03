// Stand-in for an R8-merged static holder (Compose unit helpers, kotlin's lazy and more) under its obfuscated name.
package a;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** sp(Int): a TextUnit packed as Compose packs it (type Sp in the high bits, the float value below) */
    public static long I(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** lazy(initializer) */
    public static k5.k_2 O(Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(initializer);
        return new k5.k_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** BackHandler(enabled, onBack): a node carrying a ("backHandler", enabled, onBack) element for the host */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        ui.host.Nodes.leaf("backHandler", new ui.host.Element("backHandler", on, onBack), null, null, null, false,
                W.q_2.unwrap(composer), 0);
    }

    /** Rect(offset, size): origin in the first packed offset, the far corner in the second */
    public static q0.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new q0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** sp(Double): a TextUnit packed like I(int) */
    public static long H(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
