/*
 * Action that does nothing when skipped is true. Otherwise, variant 0 passes value, cast to
 * app.catalog.Filter, to target used as a z5.c_2.
 */
package app.browse;

public final class ConditionalAction implements z5.a_2 {
    public final int variant;

    public final boolean skipped;

    public final Object target;

    public final Object value;

    public ConditionalAction(int variant, Object target, Object value, boolean skipped) {
        super();
        this.variant = variant;
        this.skipped = skipped;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                if (!skipped) {
                    ((z5.c_2) target).a((app.catalog.Filter) this.value);
                }
                return k5.m_2.a;
            default:
                // In this arm the roles swap: target is read as an i5.a_2 whose f field, when
                // true, also blocks calling b() on value.
                if (!skipped && !((i5.a_2) target).f) {
                    ((z5.a_2) this.value).b();
                }
                return k5.m_2.a;
        }
    }
}
