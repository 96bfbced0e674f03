// Stand-in for Compose foundation's LazyListStateKt under its obfuscated name: rememberLazyListState().
package E;

import androidx.compose.runtime.Composer;

public final class F_2 {
    private F_2() {
    }

    /** rememberLazyListState() (defaults folded) */
    public static D_2 a(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new D_2();
            composer.updateRememberedValue(slot);
        }
        return (D_2) slot;
    }
}
