package J;

/**
 * Lambdas the app builds with three captured values. Kind 16 is the update button's focus rules:
 * down goes to "Depois" when the update is optional, and nothing lies above. Kind 13 is a card's
 * focus change: it keeps the focused state and calls the focus or the blur handler; kind 12 is a
 * menu item's focus rules: down goes to the open submenu's first item, or else to the categories;
 * kind 11 is a grid card's click, which opens the item.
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
            case 11:
                ((z5.c_2) this.second).a(obj);
                return k5.m_2.a;
            case 12:
                p0.q_2 menuProperties = (p0.q_2) obj;
                menuProperties.i((p0.x_2) (this.first != null ? this.second : this.third));
                return k5.m_2.a;
            case 13:
                boolean nowFocused = ((p0.B_2) obj).isFocused;
                W.W_2 focused = (W.W_2) this.third;
                if (!Boolean.valueOf(nowFocused).equals(focused.getValue())) {
                    focused.setValue(nowFocused);
                    Object handler = nowFocused ? this.first : this.second;
                    if (handler != null) {
                        ((z5.a_2) handler).b();
                    }
                }
                return k5.m_2.a;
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
