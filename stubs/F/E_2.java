// Stand-in for Compose foundation's LazyGridStateKt under its obfuscated name.
package F;

import androidx.compose.runtime.Composer;

public final class E_2 {
    /** rememberLazyGridState() */
    public static C_2 a(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new C_2();
            composer.updateRememberedValue(slot);
        }
        return (C_2) slot;
    }
}
