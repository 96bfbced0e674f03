/*
 * Click action that passes its stored NavTab to onSelect and then null to onClear. All six switch
 * arms do the same, so variant has no effect on the result. CategoryLayout builds it with
 * onCategorySelect as onSelect and onQueryChange as onClear.
 */
package app.browse;

import app.home.NavTab;

public final class CategorySelectAction implements z5.a_2 {
    /**
     * Any int is accepted; values outside 0 to 4 fall to default, which matches the other arms.
     */
    public final int variant;

    public final NavTab category;

    public final z5.c_2 onClear;

    public final z5.c_2 onSelect;

    public CategorySelectAction(int variant, NavTab category, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onClear) {
        super();
        this.variant = variant;
        this.category = category;
        // Both callbacks pass through z5.c_2.of once, here; b() calls a only on the results.
        this.onSelect = z5.c_2.of(onSelect);
        this.onClear = z5.c_2.of(onClear);
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // onSelect runs before onClear, so the null reaches onClear after the category
                    // has been sent.
                    this.onSelect.a(this.category);
                    this.onClear.a(null);
                    return k5.m_2.a;
                }
            case 1:
                {
                    this.onSelect.a(this.category);
                    this.onClear.a(null);
                    return k5.m_2.a;
                }
            case 2:
                {
                    this.onSelect.a(this.category);
                    this.onClear.a(null);
                    return k5.m_2.a;
                }
            case 3:
                {
                    this.onSelect.a(this.category);
                    this.onClear.a(null);
                    return k5.m_2.a;
                }
            case 4:
                {
                    this.onSelect.a(this.category);
                    this.onClear.a(null);
                    return k5.m_2.a;
                }
            default:
                {
                    this.onSelect.a(this.category);
                    this.onClear.a(null);
                    return k5.m_2.a;
                }
        }
    }
}
