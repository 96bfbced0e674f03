// Stand-in for Compose runtime-saveable's SaveableStateHolder under its obfuscated name: holds the real holder
// (rememberSaveableStateHolder) and hands on to it.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public class e_2 {
    public final SaveableStateHolder real;

    protected e_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** removeState(key) */
    public void b(Object key) {
        real.removeState(key);
    }

    /** SaveableStateProvider(key, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, W.q_2.unwrap(composer), changed);
    }

    /** savedStates */
    public final java.util.Map l = new java.util.LinkedHashMap();
    /** registries */
    public final r.F_2 m = new r.F_2(0);

    /** SaveableStateHolderImpl(savedStates): only library code builds one this way; no real holder behind it */
    public e_2(java.util.Map savedStates) {
        this.real = null;
    }
}
