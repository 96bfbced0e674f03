/*
 * Click action whose variant picks what it sends. Variants 0 and 2 pass NavTab.SEARCH to onSelect
 * and then null to onClear. Variants 3 and 5 pass "animes", and 4 and default pass "adulto", each
 * followed by null. onSelect therefore receives NavTab values on some arms and Strings on others.
 * CategoryLayout's Busca chip uses variant 2.
 */
package app.browse;

import app.home.NavTab;

public final class SearchTabAction implements z5.a_2 {
    /**
     * Values below 0 or above 5 take the default arm and send "adulto".
     */
    public final int variant;

    public final z5.c_2 onClear;

    public final z5.c_2 onSelect;

    public SearchTabAction(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onClear, int variant) {
        super();
        this.variant = variant;
        this.onSelect = z5.c_2.of(onSelect);
        this.onClear = z5.c_2.of(onClear);
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    NavTab search = NavTab.SEARCH;
                    this.onSelect.a(search);
                    this.onClear.a(null);
                    return k5.m_2.a;
                }
            case 1:
                {
                    // This is the only arm that gives onClear a non-null value: "cinema" goes to
                    // both callbacks.
                    this.onSelect.a("cinema");
                    this.onClear.a("cinema");
                    return k5.m_2.a;
                }
            case 2:
                {
                    NavTab search = NavTab.SEARCH;
                    this.onSelect.a(search);
                    this.onClear.a(null);
                    return k5.m_2.a;
                }
            case 3:
                {
                    this.onSelect.a("animes");
                    this.onClear.a(null);
                    return k5.m_2.a;
                }
            case 4:
                {
                    this.onSelect.a("adulto");
                    this.onClear.a(null);
                    return k5.m_2.a;
                }
            case 5:
                {
                    this.onSelect.a("animes");
                    this.onClear.a(null);
                    return k5.m_2.a;
                }
            default:
                {
                    this.onSelect.a("adulto");
                    this.onClear.a(null);
                    return k5.m_2.a;
                }
        }
    }
}
