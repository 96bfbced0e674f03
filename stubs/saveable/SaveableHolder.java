// Stand-in for Compose runtime-saveable's SaveableStateHolder under an invented name (twin of h0.e_2).
package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class SaveableHolder extends h0.e_2 {
    public SaveableHolder(SaveableStateHolder real) {
        super(real);
    }

    /** SaveableStateProvider(key, content) */
    public void provide(String key, lambdas.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        a(key, content, composer, changed);
    }
}
