/*
 * Stores two flags, a key string and a two-argument callback, and replays them into one of two
 * composable calls. Kind 0 goes to LoginViewsKt.LoginPanel and any other kind goes to
 * UiHelpers.LoginScreen. The two constructors differ only in where the callback argument sits and
 * in the kind they store.
 */
package app.browse;

import app.ui.support.UiHelpers;

// Composable lambda: re-invokes the login panel (kind 0) or login form (kind 1) with updated change flags
public final class FilterOptionContent implements z5.e_2 {
    public final boolean enabled;

    public final String key;

    public final z5.e_2 callback;

    public final boolean active;

    /**
     * Fixed by the constructor: the first stores 0 and the second stores 1, whatever the trailing
     * kind argument is.
     */
    public final int kind;

    public FilterOptionContent(boolean enabled, String key, boolean active, z5.e_2 callback, int kind) {
        this.kind = 0;
        this.enabled = enabled;
        this.key = key;
        this.active = active;
        this.callback = callback;
    }

    @Override
    public Object i(Object p, Object p1) {
        switch (kind) {
            default: {
                W.q_2 $composer = (W.q_2) p;
                int $changed = ((Number) p1).intValue();
                int $dirty = W.r_2.J(1);
                // Both targets take the flags first and the composer second, then the key,
                // callback, enabled and active values.
                UiHelpers.LoginScreen($dirty, $composer, this.key, this.callback, this.enabled, this.active);
                return k5.m_2.a;
            }
            case 0: {
                W.q_2 $composer = (W.q_2) p;
                int $changed = ((Number) p1).intValue();
                int $dirty = W.r_2.J(1);
                LoginViewsKt.LoginPanel($dirty, $composer, this.key, this.callback, this.enabled, this.active);
                return k5.m_2.a;
            }
        }
    }

    /**
     * Here the callback comes before the second boolean, the reverse of the first constructor,
     * which keeps the two overloads distinct.
     */
    public FilterOptionContent(boolean submitLogin, String email, z5.e_2 onPasswordChange, boolean passwordFocused, int kind) {
        this.kind = 1;
        this.enabled = submitLogin;
        this.key = email;
        this.callback = onPasswordChange;
        this.active = passwordFocused;
    }
}
