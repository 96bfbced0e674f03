/*
 * Function2 that calls TvScreens.homeScreen with the stored values, the composer from its first
 * argument, and flags derived from changedFlags.
 */
package app.home;

import app.catalog2.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionSlotContent implements Function2 {
    public final AppState catalogState;
    public final z5.c_2 onClick;
    public final z5.c_2 onDismiss;
    public final String label;
    public final z5.a_2 onBack;
    public final p0.x_2 leadingValue;
    public final p0.x_2 trailingValue;
    public final int position;
    public final int changedFlags;

    public SectionSlotContent(AppState catalogState, z5.c_2 onClick, z5.c_2 onDismiss, String label,
            z5.a_2 onBack, p0.x_2 leadingValue, p0.x_2 trailingValue, int position, int changedFlags) {
        this.catalogState = catalogState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.label = label;
        this.onBack = onBack;
        this.leadingValue = leadingValue;
        this.trailingValue = trailingValue;
        this.position = position;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and checked via getClass, so a null or
        // non-Integer value throws before the screen call.
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before W.r_2.J sees the flags; for example, changedFlags 6 becomes 7, and 7
        // stays 7.
        int flags = W.r_2.J(this.changedFlags | 1);
        TvScreens.homeScreen(this.catalogState, this.onClick, this.onDismiss, this.label, this.onBack, this.leadingValue,
                this.trailingValue, this.position, composer, flags);
        return Unit.INSTANCE;
    }

}
