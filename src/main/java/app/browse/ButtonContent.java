/*
 * Captures a label, a flag and a click callback. When invoked with a composer, it passes them
 * unchanged to LoginViewsKt.ToggleItem with flags taken from W.r_2.J(1).
 */
package app.browse;

// Composable lambda: re-invokes the toggle item with updated change flags
public final class ButtonContent implements z5.e_2 {
    public final String label;

    public final boolean enabled;

    public final z5.a_2 onClick;

    /**
     * The fields are final and read only in i, so every call replays the values captured here.
     */
    public ButtonContent(String label, boolean enabled, z5.a_2 onClick, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object p, Object p1) {
        W.q_2 $composer = (W.q_2) p;
        int $changed = ((Number) p1).intValue();
        int $dirty = W.r_2.J(1);
        LoginViewsKt.ToggleItem(label, enabled, onClick, $composer, $dirty);
        return k5.m_2.a;
    }
}
