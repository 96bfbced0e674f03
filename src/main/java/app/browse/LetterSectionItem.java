package app.browse;

import java.util.List;
import java.util.Locale;

/**
 * Draws one carousel row per entry of groups when called as a list item with an index. Each entry
 * is a k5.g pair of title and item list. The title is upper-cased with Locale.ROOT and passed to
 * CatalogComponents.carouselRow with the list, the card size and the shared click callback. The
 * two kinds differ only in the row's header action. Kind 0 remembers a FilterValueUpdater that
 * writes the title into a W.W_2 target. The other kind remembers a CategoryClickAction over a
 * callback target, the title and the list.
 */
public final class LetterSectionItem implements z5.g {
    public final int kind;
    /**
     * Indexed directly by the item index, so it must hold at least as many k5.g pairs as the list
     * reports items. Otherwise get throws IndexOutOfBoundsException.
     */
    public final List groups;
    public final boolean largeCards;
    public final z5.c_2 onItemClick;
    /**
     * Read as W.W_2 by kind 0 and as z5.c_2 by every other kind. It must match the kind given to
     * the constructor.
     */
    public final Object target;

    public LetterSectionItem(List groups, boolean largeCards, kotlin.jvm.functions.Function1 onItemClick, Object target, int kind) {
        this.kind = kind;
        this.groups = groups;
        this.largeCards = largeCards;
        // The Function1 is adapted once here, so both branches pass the same z5.c_2 instance to
        // every row.
        this.onItemClick = z5.c_2.of(onItemClick);
        this.target = target;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                E.c_2 items = (E.c_2) obj;
                int index = ((Number) obj2).intValue();
                W.q_2 composer = (W.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The low bits of changed say whether items already has a known state. When they
                // are zero, 4 or 2 is added depending on f(items). Bits 0x30 do the same for index
                // with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty masked by 0x93 equals 146. For
                // example, changed 128 with neither input flagged gives 128 | 2 | 16 = 146, so the
                // row goes to X(). Changed 0 gives 18, which draws.
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    k5.g group = (k5.g) groups.get(index);
                    composer.d0(633405951);
                    String title = (String) group.l;
                    List list = (List) group.m;
                    String upperCase = title.toUpperCase(Locale.ROOT);
                    composer.d0(-1633490746);
                    W.W_2 state = (W.W_2) this.target;
                    // Both f calls run because the operator is the non-short-circuit |. The
                    // updater is rebuilt when either the state or the title changes.
                    boolean inputsChanged = composer.f(state) | composer.f(title);
                    Object remembered = composer.R();
                    if (inputsChanged || remembered == W.l_2.a) {
                        remembered = new FilterValueUpdater(title, state, 1);
                        composer.n0(remembered);
                    }
                    z5.a_2 action = (z5.a_2) remembered;
                    composer.p(false);
                    CatalogComponents.carouselRow(upperCase, list, largeCards, this.onItemClick, action, composer, 0,
                            0);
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
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    k5.g group = (k5.g) groups.get(index);
                    composer.d0(215286179);
                    String title = (String) group.l;
                    List list = (List) group.m;
                    String upperCase = title.toUpperCase(Locale.ROOT);
                    composer.d0(-1746271574);
                    z5.c_2 callback = (z5.c_2) this.target;
                    // This branch also tracks the list through h. A new list for the same title
                    // rebuilds the CategoryClickAction, so the action never holds a stale list.
                    boolean inputsChanged = composer.f(callback) | composer.f(title) | composer.h(list);
                    Object remembered = composer.R();
                    if (inputsChanged || remembered == W.l_2.a) {
                        remembered = new CategoryClickAction(callback, title, list);
                        composer.n0(remembered);
                    }
                    z5.a_2 action = (z5.a_2) remembered;
                    composer.p(false);
                    CatalogComponents.carouselRow(upperCase, list, largeCards, this.onItemClick, action, composer, 0,
                            0);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return k5.m_2.a;
            }
        }
    }
}
