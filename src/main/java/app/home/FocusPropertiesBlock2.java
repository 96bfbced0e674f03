/*
 * Focus-properties lambda that always passes upFocus to b and, only when blockDown is set, also
 * passes p0.x_2.c to i.
 */
package app.home;

public final class FocusPropertiesBlock2 implements z5.c_2 {
    public final p0.x_2 upFocus;
    public final boolean blockDown;

    public FocusPropertiesBlock2(p0.x_2 upFocus, boolean blockDown) {
        this.upFocus = upFocus;
        this.blockDown = blockDown;
    }

    @Override
    public final Object a(Object o) {
        p0.q_2 focusProperties = (p0.q_2) o;
        A5.l_2.e(focusProperties, "$this$focusProperties");
        focusProperties.b(upFocus);
        if (blockDown) {
            focusProperties.i(p0.x_2.c);
        }
        return k5.m_2.a;
    }
}
