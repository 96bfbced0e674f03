package app.home;

/**
 * Re-invokes ChipButton with the captured arguments. The low bit of changed is set to 1 before
 * W.r_2.J, and defaults passes through unchanged.
 */
public final class ContentWrapper implements z5.e_2 {
    public final String label;
    public final boolean selected;
    public final z5.a_2 onClick;
    public final k0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ContentWrapper(String label, boolean selected, z5.a_2 onClick, k0.p_2 modifier, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = W.r_2.J(changed | 1);
        k0.p_2 modifier = this.modifier;
        int defaults = this.defaults;
        CatalogUi.ChipButton(label, selected, onClick, modifier, composer, updatedChanged, defaults);
        return k5.m_2.a;
    }
}
