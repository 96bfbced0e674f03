// Stand-in for Compose runtime-saveable's RememberSaveableKt under its obfuscated name (twin of
// saveable.Saveables): the real rememberSaveable.
package h0;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(*inputs, init = init) */
    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer) {
        return saveable.Saveables.rememberSaveable(inputs, init, composer);
    }
}
