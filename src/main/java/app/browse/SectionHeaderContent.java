/*
 * Captures a title, two flags, a callback and a flag set. When invoked, it passes them to
 * CatalogComponents.categoryChip together with the composer.
 */
package app.browse;

// Composable lambda: re-invokes the category chip with updated change flags
public final class SectionHeaderContent implements z5.e_2 {
    public final String title;

    public final boolean enabled;

    public final boolean expanded;

    public final z5.a_2 onDismiss;

    public final int flags;

    public SectionHeaderContent(String title, boolean enabled, boolean expanded, z5.a_2 onDismiss, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object i(Object p, Object p1) {
        W.q_2 $composer = (W.q_2) p;
        int $changed = ((Number) p1).intValue();
        // Only flags feeds W.r_2.J, after being ORed with 1 (for example, 6 becomes 7). The result
        // is the only flag argument the chip receives.
        int $dirty = W.r_2.J(flags | 1);
        CatalogComponents.categoryChip(title, enabled, expanded, onDismiss, $composer, $dirty);
        return k5.m_2.a;
    }
}
