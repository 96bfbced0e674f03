// Stand-in for Compose ui.text.input TextInputSession under its obfuscated name: a the input service (b its current
// session), b the platform service; a(old, new) updates the state.
package a1;

public final class E_2 {
    public final Service a;
    public final Platform b = new Platform();
    public y_2 state;

    public E_2(Service service) {
        this.a = service;
    }

    /** updateState(old, new) */
    public void a(y_2 oldValue, y_2 newValue) {
        this.state = newValue;
    }

    public static final class Service {
        public final java.util.concurrent.atomic.AtomicReference<E_2> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static final class Platform {
        /** updateTextLayoutResult(value, mapping, layout, transform, innerRect, outerRect) */
        public void h(y_2 value, r_2 mapping, V0.K_2 layout, Object transform, q0.c_2 innerRect, q0.c_2 outerRect) {
        }
    }
}
