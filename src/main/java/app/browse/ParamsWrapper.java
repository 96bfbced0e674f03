/*
 * Captures the arguments of one of two CatalogComponents calls, featuredRows or headerText, and
 * replays that call later against the composer it is invoked with.
 */
package app.browse;

import app.catalog2.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsWrapper implements Function2 {
    public final int kind;
    /**
     * Holds an AppState when kind is 0 and a String when kind is 1; the casts in invoke rely on
     * each constructor setting kind to match.
     */
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final int changed;

    public ParamsWrapper(AppState appState, boolean enabled, Function1 onOpen, Function1 onClose, int changed) {
        this.kind = 0;
        this.first = appState;
        this.enabled = enabled;
        this.second = onOpen;
        this.third = onClose;
        this.changed = changed;
    }

    public ParamsWrapper(String first, String second, String third, boolean enabled, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                // The stored flags get their lowest bit set before W.r_2.J, so for example changed
                // = 6 is passed as 7.
                CatalogComponents.featuredRows((AppState) this.first, this.enabled, (Function1) this.second, (Function1) this.third, (W.q_2) composer, W.r_2.J(this.changed | 1));
                return Unit.INSTANCE;
            default:
                CatalogComponents.headerText((String) this.first, (String) this.second, (String) this.third, this.enabled, (W.q_2) composer, W.r_2.J(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
