// Stand-in for R8-outlined Compose helper sequences under an invented name (twin of A5.j).
package jvm;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** end(false); startReplaceGroup(key); rememberedValue() */
    public static Object nextRememberedValue(Composer composer, boolean node, int key) {
        return A5.j.s(composer, node, key);
    }

    /** end(false); startReplaceGroup(key); changedInstance(value) */
    public static boolean nextChangedInstance(Composer composer, boolean node, int key, Object value) {
        return A5.j.E(composer, node, key, value);
    }

    /** remember { FocusRequester() } in the current slot */
    public static focus.FocusTarget rememberFocusTarget(Composer composer) {
        focus.FocusTarget target = new focus.FocusTarget();
        composer.updateRememberedValue(target);
        return target;
    }
}
