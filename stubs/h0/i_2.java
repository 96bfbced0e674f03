// Stand-in for Compose runtime-saveable's SaveableStateRegistryKt under its obfuscated name: a is the real
// LocalSaveableStateRegistry.
package h0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i_2 {
    /** LocalSaveableStateRegistry */
    @SuppressWarnings("unchecked")
    public static final W.Z0_2 a = new W.Z0_2((ProvidableCompositionLocal<Object>) (ProvidableCompositionLocal<?>)
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
