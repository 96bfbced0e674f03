// Stand-in for Compose runtime-saveable's rememberSaveable / rememberSaveableStateHolder under an invented name
// (twin of h0.l_2): calls the real ones.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(*inputs, init = init) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, null, null, (kotlin.jvm.functions.Function0<Object>) init, W.q_2.unwrap(composer), 0, 6);
    }

    /** rememberSaveableStateHolder(), the same SaveableHolder for the same real holder */
    public static SaveableHolder rememberHolder(Composer composer) {
        SaveableStateHolder real = SaveableStateHolderKt.rememberSaveableStateHolder(W.q_2.unwrap(composer), 0);
        composer.startReplaceGroup(-1386413406);
        Object held = composer.rememberedValue();
        if (!(held instanceof SaveableHolder) || ((SaveableHolder) held).real != real) {
            held = new SaveableHolder(real);
            composer.updateRememberedValue(held);
        }
        composer.endReplaceGroup();
        return (SaveableHolder) held;
    }
}
