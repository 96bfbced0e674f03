package app.browse;

import java.util.List;
import java.util.Map;

/**
 * Draws one category tile per index of categories. Each tile shows the name, a count label from
 * counts and a marker glyph. Clicking it runs a remembered FilterValueUpdater that writes the name
 * into selected. Kind 0 uses the dot marker with updater kind 3. Any other kind uses the star
 * marker with updater kind 4.
 */
public final class TitleCountItem implements z5.g {
    public final int kind;
    public final List categories;
    /**
     * Keyed by category name. A missing key shows the loading label instead of a count.
     */
    public final Map counts;
    public final W.W_2 selected;

    public TitleCountItem(List categories, Map counts, W.W_2 selected, int kind) {
        this.kind = kind;
        this.categories = categories;
        this.counts = counts;
        this.selected = selected;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                E.c_2 items = (E.c_2) obj;
                int index = ((Number) obj2).intValue();
                W.q_2 composer = (W.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The items and index flags are merged into dirty as 4 or 2 and 32 or 16, but only
                // when the caller left those bit groups at zero.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Only a dirty value whose 0x93 bits equal 146, for example 2 | 16 | 128, reaches
                // X() instead of drawing.
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    String name = (String) categories.get(index);
                    composer.d0(-191122919);
                    // A count of 12 gives the label "12 títulos". A name absent from counts gives
                    // null and the loading text.
                    Number count = (Integer) counts.get(name);
                    String label;
                    if (count == null || (label = count.intValue() + " t\u00edtulos") == null) {
                        label = "Carregando\u2026";
                    }
                    composer.d0(-1633490746);
                    W.W_2 state = this.selected;
                    // The updater is rebuilt when either the selected state or the category name
                    // changes. Otherwise the cached one from R() is reused.
                    boolean inputsChanged = composer.f(state) | composer.f(name);
                    Object remembered = composer.R();
                    if (inputsChanged || remembered == W.l_2.a) {
                        remembered = new FilterValueUpdater(name, state, 3);
                        composer.n0(remembered);
                    }
                    z5.a_2 action = (z5.a_2) remembered;
                    composer.p(false);
                    CatalogComponents.categoryTile(name, label, "\u25cf", action, composer, 384);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return k5.m_2.a;
            }
            default: {
                E.c_2 items = (E.c_2) obj;
                int index = ((Number) obj2).intValue();
                W.q_2 composer = (W.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Same dirty test as kind 0. Only the group key, the updater kind and the marker
                // differ below.
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    String name = (String) categories.get(index);
                    composer.d0(951221225);
                    Number count = (Integer) counts.get(name);
                    String label;
                    if (count == null || (label = count.intValue() + " t\u00edtulos") == null) {
                        label = "Carregando\u2026";
                    }
                    composer.d0(-1633490746);
                    W.W_2 state = this.selected;
                    boolean inputsChanged = composer.f(state) | composer.f(name);
                    Object remembered = composer.R();
                    if (inputsChanged || remembered == W.l_2.a) {
                        remembered = new FilterValueUpdater(name, state, 4);
                        composer.n0(remembered);
                    }
                    z5.a_2 action = (z5.a_2) remembered;
                    composer.p(false);
                    CatalogComponents.categoryTile(name, label, "\u2726", action, composer, 384);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return k5.m_2.a;
            }
        }
    }
}
