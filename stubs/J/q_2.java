// Stand-in for Compose foundation text field-value holder (EditProcessor side) under its obfuscated name: a(value)
// stores the value; m.r.b(imeAction) runs the keyboard action handler.
package J;

public final class q_2 {
    public a1.y_2 value;
    public Handlers m = new Handlers();

    /** onValueChange */
    public void a(a1.y_2 newValue) {
        this.value = newValue;
    }

    public static final class Handlers {
        public Actions r = new Actions();
    }

    public static final class Actions {
        /** runAction(imeAction): whether it was handled */
        public boolean b(int imeAction) {
            return false;
        }
    }
}
