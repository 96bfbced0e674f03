// Stand-in for the Compose runtime's Static/DynamicProvidableCompositionLocal under its obfuscated name: a
// ProvidableCompositionLocal (W.A_2) holding the real local.
package W;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class Z0_2 extends A_2 {
    public Z0_2(ProvidableCompositionLocal<Object> local) {
        super(local);
    }

    /** compositionLocalOf { defaultValue } */
    public static Z0_2 of(Object defaultValue) {
        return new Z0_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> defaultValue));
    }
}
