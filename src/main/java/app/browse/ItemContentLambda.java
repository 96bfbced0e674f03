package app.browse;

import app.model.MediaItem;

import java.util.List;

/**
 * Item content of three lazy rows and grids, one focus surface per entry. kind 0: a channel category chip
 * (ContentFilters.categories) that puts its name in the state; kind 1: a type tab (a label and its
 * MediaType, null for "TODOS") that puts its type in the state; kind 2: a grid card (poster and title)
 * that hands its item to the click callback. Chips and tabs outline the selected entry in the accent
 * colour.
 */
public final class ItemContentLambda implements z5.g {
    public final int kind;
    public final List items;
    // kind 0 and 1: the selection state (W.W_2); kind 2: the click callback (z5.c_2)
    public final Object target;

    public ItemContentLambda(List items, Object target, int kind) {
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object l(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        W.q_2 composer = (W.q_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        // Same dirty-bit rule as FilterChipItem: scope bits under 0x6, index bits under 0x30.
        int dirty = (flags & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | flags : flags;
        if ((flags & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (!composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            return k5.m_2.a;
        }
        Object entry = this.items.get(index);
        composer.d0(-1188305722 + this.kind);
        String label;
        boolean selected;
        MediaItem mediaItem = null;
        composer.d0(-1633490746);
        // The click action is rebuilt when the target or the entry changes.
        boolean invalid = composer.f(this.target) | composer.f(entry);
        Object action = composer.R();
        switch (this.kind) {
            case 0: {
                W.W_2 state = (W.W_2) this.target;
                label = (String) entry;
                selected = label.equals(state.getValue());
                if (invalid || action == W.l_2.a) {
                    action = new FilterValueUpdater(label, state, 0);
                    composer.n0(action);
                }
                break;
            }
            case 1: {
                W.W_2 state = (W.W_2) this.target;
                k5.g tab = (k5.g) entry;
                label = (String) tab.l;
                selected = state.getValue() == tab.m;
                if (invalid || action == W.l_2.a) {
                    action = new SelectValue(state, tab.m);
                    composer.n0(action);
                }
                break;
            }
            default: {
                mediaItem = (MediaItem) entry;
                label = mediaItem.title;
                selected = false;
                if (invalid || action == W.l_2.a) {
                    action = new ItemClickAction((z5.c_2) this.target, mediaItem, 0);
                    composer.n0(action);
                }
                break;
            }
        }
        composer.p(false);
        k0.p_2 modifier;
        if (mediaItem != null) {
            modifier = C.d0_2.e(C.d0_2.l(k0.m_2.b, 150), 225);
        } else {
            long borderColor = selected ? CatalogComponents.accentColor : CatalogComponents.borderColor;
            modifier = w.w_2.f(C.d0_2.e(k0.m_2.b, 42), 1, borderColor, I.e_2.a(6));
        }
        surface.ComposeCardKt.a(modifier, (z5.a_2) action, 1.0F,
                e0.l_2.c(1569305412, new Label(label, selected, mediaItem), composer), composer, 0, 0);
        composer.p(false);
        return k5.m_2.a;
    }

    /** Sets the state to one value. */
    public static final class SelectValue implements z5.a_2 {
        public final W.W_2 state;
        public final Object value;

        public SelectValue(W.W_2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public final Object b() {
            this.state.setValue(this.value);
            return k5.m_2.a;
        }
    }

    /** The surface content: the label of a chip or tab; a card's poster with its title below. */
    public static final class Label implements z5.f_2 {
        public final String text;
        public final boolean selected;
        public final MediaItem item;

        public Label(String text, boolean selected, MediaItem item) {
            this.text = text;
            this.selected = selected;
            this.item = item;
        }

        @Override
        public final Object h(Object scope, Object composerObj, Object changedObj) {
            W.q_2 composer = (W.q_2) composerObj;
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.F()) {
                composer.X();
                return k5.m_2.a;
            }
            long textColor = this.selected ? CatalogComponents.primaryTextColor : CatalogComponents.secondaryTextColor;
            if (this.item != null) {
                image.MediaCardKt.PosterImage((C.u_2) scope, this.item.image, this.item.title, 1.0F, null, null, null, false,
                        composer, 0, 0);
                t3.n_2.b(this.text, C.d_2.l(k0.m_2.b, 8, 6), CatalogComponents.primaryTextColor, a.a_2.I(13), null, null, 0L,
                        null, 0L, 0, false, 2, 0, null, null, composer, 3072, 0, 131056);
            } else {
                t3.n_2.b(this.text, C.d_2.l(k0.m_2.b, 12, 9), textColor, a.a_2.I(13), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131056);
            }
            return k5.m_2.a;
        }
    }
}
