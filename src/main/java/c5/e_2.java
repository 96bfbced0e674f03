package c5;

/**
 * Focus rules of the update dialog; kind 3 is the "Depois" button's: up goes back to the update
 * button and nothing lies below it.
 */
public final class e_2 implements z5.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public e_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            default:
                p0.q_2 properties = (p0.q_2) obj;
                A5.l_2.e(properties, "$this$focusProperties");
                properties.b((p0.x_2) this.second);
                properties.i(p0.x_2.c);
                return k5.m_2.a;
        }
    }
}
