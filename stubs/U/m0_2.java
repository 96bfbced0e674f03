// Stand-in for an R8-merged Function0 lambda group of Compose foundation TextFieldSelectionManager under its
// obfuscated name: tag 0 after select-all, 1 select all, 2 autofill request.
package U;

public final class m0_2 implements z5.a_2 {
    private final h0_2 manager;
    private final int tag;

    public m0_2(h0_2 manager, int tag) {
        this.manager = manager;
        this.tag = tag;
    }

    @Override
    public Object b() {
        if (tag == 1) {
            manager.r();
        }
        return k5.m_2.a;
    }
}
