/*
 * Shared, stateless key and focus lambdas chosen by id through four static instances. Id 0 sets
 * property i of a p0.q_2 to p0.x_2.c. Ids 1 and 2 return whether a key event's code matches
 * C0.a_2.g. Any other id returns Unit and does nothing.
 */
package app.home;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusKeyLambda implements z5.c_2 {
    public static final FocusKeyLambda FOCUS_PROPERTIES = new FocusKeyLambda(0);
    public static final FocusKeyLambda IS_RIGHT_KEY = new FocusKeyLambda(1);
    public static final FocusKeyLambda IS_RIGHT_KEY_ALT = new FocusKeyLambda(2);
    public static final FocusKeyLambda NO_OP = new FocusKeyLambda(3);
    public final int id;

    public FocusKeyLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (id) {
            case 0:
                {
                    p0.q_2 properties = (p0.q_2) arg;
                    properties.i(p0.x_2.c);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    KeyEvent event = ((C0.b_2) arg).a;
                    // Ids 1 and 2 run identical code, so IS_RIGHT_KEY and IS_RIGHT_KEY_ALT always
                    // give the same answer for the same event.
                    return C0.a_2.a(C0.c_2.a(event.getKeyCode()), C0.a_2.g);
                }
            case 2:
                {
                    KeyEvent event = ((C0.b_2) arg).a;
                    return C0.a_2.a(C0.c_2.a(event.getKeyCode()), C0.a_2.g);
                }
            default:
                {
                    return Unit.INSTANCE;
                }
        }
    }
}
