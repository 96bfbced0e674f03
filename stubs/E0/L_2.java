// Stand-in for an R8-merged Function1 lambda class under its obfuscated name: tag 1 is CoreTextField's focused-rect
// transform (no matrix here), tag 3 stores whether the focus state is focused in the captured state.
package E0;

public final class L_2 implements z5.c_2 {
    private final int tag;
    private final Object captured;

    public L_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object a(Object arg) {
        if (tag == 3) {
            ((W.W_2) captured).setValue(((p0.B_2) arg).a());
        }
        return k5.m_2.a;
    }
}
