/*
 * Function2 that calls TvScreens.sectionRow with the stored values, the composer from its first
 * argument, and flags derived from changedFlags. The mode switch has two branches with identical
 * bodies, so every mode value leads to the same call.
 */
package app.home;

import app.catalog2.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlotRenderer implements Function2 {

    public final NavTab section;
    public final AppState style;
    public final z5.c_2 onClick;
    public final z5.c_2 onLongClick;
    public final p0.x_2 modifier;
    public final String label;
    public final z5.a_2 onDismiss;
    public final int changedFlags;
    public final int mode;

    /**
     * Parameters follow sectionRow's order, with changedFlags as i and mode as the last argument
     * n. Swapping the two ints changes the flags passed on, but not which call is made.
     */
    public SlotRenderer(NavTab navTab, AppState catalogState, z5.c_2 function1, z5.c_2 function12, p0.x_2 modifier, String str, z5.a_2 function, int i, int n) {
        this.mode = n;
        this.section = navTab;
        this.style = catalogState;
        this.onClick = function1;
        this.onLongClick = function12;
        this.modifier = modifier;
        this.label = str;
        this.onDismiss = function;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) object;
                    ((Integer) object2).intValue();
                    // Bit 0 is forced on before W.r_2.J, so changedFlags 4 is passed as 5.
                    int flags = W.r_2.J(this.changedFlags | 1);
                    TvScreens.sectionRow(this.section, this.style, this.onClick, this.onLongClick, this.modifier, this.label, this.onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) object;
                    ((Integer) object2).intValue();
                    int flags = W.r_2.J(this.changedFlags | 1);
                    TvScreens.sectionRow(this.section, this.style, this.onClick, this.onLongClick, this.modifier, this.label, this.onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
