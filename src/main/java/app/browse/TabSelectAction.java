/*
 * Single-callback click action whose variant picks what onSelect receives. Variants 0 and 9 send
 * "animes" and variant 1 sends "adulto". Variants 2, 4 and default send NavTab.CHANNELS, and 3
 * sends NavTab.FAVORITES. Variants 5 through 8 send null; CategoryLayout uses them as overlay
 * dismiss actions on its onQueryChange.
 */
package app.browse;

import app.home.NavTab;

public final class TabSelectAction implements z5.a_2 {
    /**
     * Numbers outside 0 to 9 reach default and send CHANNELS.
     */
    public final int variant;

    public final z5.c_2 onSelect;

    public TabSelectAction(kotlin.jvm.functions.Function1 onSelect, int variant) {
        super();
        this.variant = variant;
        // The callback passes through z5.c_2.of once, here; b() calls a on the result.
        this.onSelect = z5.c_2.of(onSelect);
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    this.onSelect.a("animes");
                    return k5.m_2.a;
                }
            case 1:
                {
                    this.onSelect.a("adulto");
                    return k5.m_2.a;
                }
            case 2:
                {
                    NavTab channels = NavTab.CHANNELS;
                    this.onSelect.a(channels);
                    return k5.m_2.a;
                }
            case 3:
                {
                    NavTab favorites = NavTab.FAVORITES;
                    this.onSelect.a(favorites);
                    return k5.m_2.a;
                }
            case 4:
                {
                    NavTab channels = NavTab.CHANNELS;
                    this.onSelect.a(channels);
                    return k5.m_2.a;
                }
            case 5:
                {
                    // Variants 5 to 8 all behave the same, so switching between them changes
                    // nothing in b().
                    this.onSelect.a(null);
                    return k5.m_2.a;
                }
            case 6:
                {
                    this.onSelect.a(null);
                    return k5.m_2.a;
                }
            case 7:
                {
                    this.onSelect.a(null);
                    return k5.m_2.a;
                }
            case 8:
                {
                    this.onSelect.a(null);
                    return k5.m_2.a;
                }
            case 9:
                {
                    this.onSelect.a("animes");
                    return k5.m_2.a;
                }
            default:
                {
                    NavTab channels = NavTab.CHANNELS;
                    this.onSelect.a(channels);
                    return k5.m_2.a;
                }
        }
    }
}
