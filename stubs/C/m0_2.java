// Stand-in for an R8-merged Function1 lambda group of Compose foundation's key commands under its obfuscated name
// (kinds 11-16: delete-if-selected-or-... edit commands); builds no edit command here.
package C;

public final class m0_2 implements z5.c_2 {
    private final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object selection) {
        return null;
    }
}
