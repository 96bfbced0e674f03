/*
 * a(v) casts its argument according to kind. Kind 0 expects an item scope and returns an F.d_2
 * built from y4.b_2.c, given 4 when focusable is true and 2 when it is false. Any other kind
 * expects a focus-properties object, applies e(focusable) to it and returns k5.m_2.a. An argument
 * of the wrong type fails at the cast.
 */
package app.browse;

// Grid span (kind 0) or focus properties (other kinds) chosen by the flag
public final class ItemFocusAction implements z5.c_2 {
    public ItemFocusAction(int kind, boolean focusable) {
        this.kind = kind;
        this.focusable = focusable;
    }

    @Override
    public final Object a(Object v) {
        switch (this.kind) {
            case 0: {
                F.v_2 spanScope = (F.v_2) v;
                A5.l_2.e(spanScope, "$this$item");
                return new F.d_2(y4.b_2.c(this.focusable ? 4 : 2));
            }
            default: {
                p0.q_2 focusProperties = (p0.q_2) v;
                A5.l_2.e(focusProperties, "$this$focusProperties");
                focusProperties.e(this.focusable);
                return k5.m_2.a;
            }
        }
    }

    public final int kind;
    public final boolean focusable;
}
