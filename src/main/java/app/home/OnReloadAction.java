/*
 * Runs a reload for a navigation tab: it clears one state, refreshes when the home tab is reloaded
 * from home, stores the given value as the selection, and notifies onSelect of the tab unless the
 * action came from home.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnReloadAction implements z5.a_2 {
    public final NavTab type;
    public final boolean fromHome;
    public final Function0 onRefresh;
    public final String value;
    public final Function1 onSelect;
    public final MutableState valueState;
    public final MutableState selectedState;

    public OnReloadAction(NavTab navTab, boolean z, Function0 function0, String str, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.type = navTab;
        this.fromHome = z;
        this.onRefresh = function0;
        this.value = str;
        this.onSelect = function1;
        this.valueState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Clearing valueState comes first, so it is null before any refresh or select callback
        // runs.
        this.valueState.setValue(null);
        NavTab navTab = NavTab.HOME;
        NavTab navTab2 = this.type;
        // A refresh happens only for the HOME tab and only when fromHome is set.
        if (navTab2 == navTab && this.fromHome) {
            this.onRefresh.invoke();
        }
        String str = this.value;
        Function1 function1 = this.onSelect;
        // Both branches write value into selectedState, null or not, and both skip onSelect when
        // fromHome is true.
        if (str == null) {
            this.selectedState.setValue(null);
            if (!this.fromHome) {
                function1.invoke(this.type);
            }
        } else {
            this.selectedState.setValue(this.value);
            if (!this.fromHome) {
                function1.invoke(this.type);
            }
        }
        return Unit.INSTANCE;
    }
}
