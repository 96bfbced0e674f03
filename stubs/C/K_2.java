// The app's own R8-merged Function1 lambdas that R8 put in package C, under their obfuscated name; a is the row (or
// item) index, b the column count. 3: a card of row a got focus at column n: the focused index becomes a * b + n;
// 4: row a asks for column n: the target index becomes a * b + n; 5: focus properties of item a: items of the first
// row move Up to the neighbour requester.
package C;

public final class K_2 implements z5.c_2 {
    private final Object a;
    private final int b;
    private final Object c;
    private final int kind;

    public K_2(Object a, int b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        int index = ((Number) a).intValue();
        switch (kind) {
            case 3:
                ((W.c0_2) c).h(index * b + ((Number) arg).intValue());
                break;
            case 4:
                ((W.W_2) c).setValue(index * b + ((Number) arg).intValue());
                break;
            case 5:
                if (index < b) {
                    ((p0.q_2) arg).b((p0.x_2) c);
                }
                break;
            default:
                throw new IllegalStateException("C.K_2 kind " + kind);
        }
        return k5.m_2.a;
    }
}
