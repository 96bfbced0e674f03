/*
 * Replays one of two drawing calls with stored arguments whenever i is called with a composer. The
 * AppState constructor sets kind 0, which calls EpisodesUi.catalogSection; the other constructor
 * sets kind 1, which calls x.f_2.c. Both kinds share the same fields with different types, so each
 * branch casts them back, and flags always go on with bit 1 set through W.r_2.J.
 */
package app.browse;

import app.catalog2.AppState;

public final class EpisodesWrapper implements z5.e_2 {
    public final int kind;
    public final String text;
    /**
     * An AppState for kind 0 and an x.c_2 for kind 1.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * The z5.c_2 icon for kind 0; for kind 1 it holds the k0.p_2 modifier.
     */
    public final Object icon;
    /**
     * Typed as kotlin.Function so it can hold the z5.c_2 of kind 0 or the z5.f_2 of kind 1.
     */
    public final kotlin.Function content;
    public final z5.a_2 onClick;
    public final int flags;

    public EpisodesWrapper(
            String text,
            AppState appState,
            boolean enabled,
            z5.c_2 icon,
            z5.c_2 content,
            z5.a_2 onClick,
            int flags
    ) {
        this.kind = 0;
        this.text = text;
        this.state = appState;
        this.enabled = enabled;
        this.icon = icon;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // z5.e_2
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) changedArg).intValue();
                EpisodesUi.catalogSection(
                        this.text,
                        (AppState) this.state,
                        this.enabled,
                        (z5.c_2) this.icon,
                        (z5.c_2) this.content,
                        this.onClick,
                        composer,
                        W.r_2.J(this.flags | 1)
                );
                return k5.m_2.a;
            default:
                W.q_2 composer2 = (W.q_2) composerArg;
                ((Integer) changedArg).getClass();
                x.f_2.c(
                        this.text,
                        this.enabled,
                        (x.c_2) this.state,
                        (k0.p_2) this.icon,
                        (z5.f_2) this.content,
                        this.onClick,
                        composer2,
                        W.r_2.J(this.flags | 1)
                );
                return k5.m_2.a;
        }
    }

    /**
     * Kind-1 constructor; the modifier is stored in the icon field, and the branch casts it back
     * to k0.p_2.
     */
    public EpisodesWrapper(
            String text,
            boolean enabled,
            x.c_2 state,
            k0.p_2 modifier,
            z5.f_2 content,
            z5.a_2 onClick,
            int flags
    ) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.state = state;
        this.icon = modifier;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }
}
