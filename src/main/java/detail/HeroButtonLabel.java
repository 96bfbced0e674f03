package detail;

import app.home.TvScreens;
import app.model.MediaItem;

/**
 * Label of the home hero's first button, inside its focus card: "Continuar" when the hero item has
 * progress, "Assistir agora" otherwise, and "Explorar filmes" when there is no hero item (the button
 * then opens the movies section). Variant 1 is the hero button; it is the only one in use.
 */
public final class HeroButtonLabel implements z5.f_2 {
    public final MediaItem item;
    public final int variant;

    public HeroButtonLabel(MediaItem item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object flagsArg) {
        C.u_2 boxScope = (C.u_2) receiver;
        W.q_2 composer = (W.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        A5.l_2.e(boxScope, "$this$TvButton");
        int dirty = (flags & 6) == 0 ? flags | (composer.f(boxScope) ? 4 : 2) : flags;
        if ((dirty & 19) != 18 || !composer.F()) {
            MediaItem item = this.item;
            String label = item == null ? "Explorar filmes" : item.position > 0 ? "Continuar" : "Assistir agora";
            t3.n_2.b(label, boxScope.a(k0.m_2.b, k0.c_2.p), TvScreens.TEXT_COLOR, a.a_2.I(16), Z0.k_2.p, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131024);
        } else {
            composer.X();
        }
        return k5.m_2.a;
    }
}
