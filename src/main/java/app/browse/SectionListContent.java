/*
 * Stores the arguments for a carousel row or a filter chip and replays them when invoked. Kinds 0
 * and 1 pass a title, a List of items, a loading flag and two callbacks to
 * CatalogComponents.carouselRow. Kind 2 passes a title, a String, a flag, an int and the same two
 * callbacks to LoginViewsKt.FilterChip. The items field is typed Object so it can hold either the
 * List or the String, and each branch casts it back.
 */
package app.browse;

import java.util.List;

// Composable lambda: re-invokes a carousel row (kinds 0 and 1) or a filter chip with updated change flags
public final class SectionListContent implements z5.e_2 {
    public final String title;

    public final Object items;

    public final boolean loading;

    public final int changed;

    public final z5.a_2 onAction;

    public final z5.c_2 modifier;

    public final int flags;

    /**
     * Kind 2 comes only from the String constructor. The List constructor stores whatever kind it
     * is given, and any value other than 0 or 1 would send a List into the chip branch's String
     * cast.
     */
    public final int kind;

    /**
     * This constructor keeps changed as a plain argument for the chip; it is not ORed into
     * composer flags.
     */
    public SectionListContent(String title, String items, boolean loading, int changed, z5.a_2 onAction, z5.c_2 modifier, int changedFlags, int flags) {
        this.kind = 2;
        this.title = title;
        this.items = items;
        this.loading = loading;
        this.changed = changed;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    public SectionListContent(String title, List items, boolean loading, z5.c_2 modifier, z5.a_2 onAction, int changed, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.loading = loading;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object i(Object p, Object p1) {
        switch (kind) {
            case 0: {
                W.q_2 $composer = (W.q_2) p;
                int $changed = ((Number) p1).intValue();
                int $dirty = W.r_2.J(this.changed | 1);
                // Kinds 0 and 1 make identical calls: changed is ORed with 1 before W.r_2.J, and
                // flags is passed as given.
                CatalogComponents.carouselRow(title, (List) items, loading, modifier, onAction, $composer, $dirty, flags);
                return k5.m_2.a;
            }
            case 1: {
                W.q_2 $composer = (W.q_2) p;
                int $changed = ((Number) p1).intValue();
                int $dirty = W.r_2.J(this.changed | 1);
                CatalogComponents.carouselRow(title, (List) items, loading, modifier, onAction, $composer, $dirty, flags);
                return k5.m_2.a;
            }
            default: {
                W.q_2 $composer = (W.q_2) p;
                int $changed = ((Number) p1).intValue();
                // The chip branch takes its flags from the constant 200113 rather than from
                // changed, which goes to FilterChip as an ordinary argument.
                int $dirty = W.r_2.J(200113);
                LoginViewsKt.FilterChip(title, (String) items, loading, changed, onAction, modifier, $composer, $dirty, flags);
                return k5.m_2.a;
            }
        }
    }
}
