package J;

/**
 * Focus rules the app builds with three captured values; kind 16 is the update button's: down
 * goes to "Depois" when the update is optional, and nothing lies above.
 */
public final class s_2 implements z5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public s_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            default:
                p0.q_2 properties = (p0.q_2) obj;
                A5.l_2.e(properties, "$this$focusProperties");
                app.update.AppUpdate update = (app.update.AppUpdate) this.second;
                properties.b(p0.x_2.c);
                // A mandatory update has no "Depois" button to go down to.
                properties.i(update.mandatory ? p0.x_2.c : (p0.x_2) this.third);
                return k5.m_2.a;
        }
    }
}
