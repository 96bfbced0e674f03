// Stand-in for the Compose runtime's ComposableLambdaKt under its obfuscated name.
package e0;

import androidx.compose.runtime.Composer;

public class l_2 {
    protected l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static g c(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new lambdas.ComposableLambda(key, block, true);
            composer.updateRememberedValue(slot);
        } else {
            ((g) slot).update(block);
        }
        return (g) slot;
    }
}
