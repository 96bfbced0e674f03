/*
 * Composable body for the catalog screen built by CatalogComponents.mainScreen, which also
 * receives whether the device is a tablet. Each run reads the auth, section and query states, then
 * builds or reuses callbacks held in slots read via R(). A new callback is created only when its
 * slot holds W.l_2.a or its change check returns true, and it is stored with n0. Unlike
 * ContentComposable, it has no genre state, rebuilds its query setter when the query MutableState
 * changes, and adds a first-letter loader.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;

import app.browse.CatalogComponents;
import app.browse.DeviceType;
import app.catalog2.AppState;
import app.home.NavTab;
import app.ui.SetStateLambda;

import com.dorberio.tv.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabletContentComposable implements Function2 {
    public final MainActivity activity;
    public final MutableState authState;
    public final Function1 onItemSelect;
    public final Function1 onSectionChange;
    public final MutableState queryState;
    public final MutableState sectionState;

    /**
     * Constructor order: activity, section state, the two callbacks, then the query and auth
     * states.
     */
    public TabletContentComposable(MainActivity mainActivity, MutableState mutableState, Function1 function1, Function1 function12, MutableState mutableState2, MutableState mutableState3) {
        this.activity = mainActivity;
        this.sectionState = mutableState;
        this.onSectionChange = function1;
        this.onItemSelect = function12;
        this.queryState = mutableState2;
        this.authState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // Same flag test as ContentComposable: when the low two bits equal 2 and F() returns true
        // (for example flags 2), only X() runs. Any other value goes on to build the screen.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            AppState appState = (AppState) this.authState.getValue();
            MutableState mutableState = this.sectionState;
            NavTab section = (NavTab) mutableState.getValue();
            MainActivity mainActivity = this.activity;
            // The tablet flag is computed from getDeviceType() on every run; any DeviceType other
            // than TABLET gives false.
            DeviceType deviceType = mainActivity.getDeviceType();
            DeviceType deviceType2 = DeviceType.TABLET;
            composer.d0(5004770);
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.R();
            W.e_2 empty = W.l_2.a;
            if (changed || rememberedValue == empty) {
                // The section setter is rebuilt whenever f reports a different section
                // MutableState, so it always writes into the state this object holds.
                rememberedValue = new SetStateLambda(7, (W.W_2) mutableState);
                composer.n0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            boolean changedInstance = A5.j.E(composer, false, 5004770, mainActivity);
            Object rememberedValue2 = composer.R();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new ActivityActionLambda(mainActivity, 7);
                composer.n0(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composer.p(false);
            MutableState mutableState2 = this.queryState;
            String str = (String) mutableState2.getValue();
            composer.d0(5004770);
            boolean changed2 = composer.f(mutableState2);
            Object rememberedValue3 = composer.R();
            if (changed2 || rememberedValue3 == empty) {
                // The query setter is rebuilt when f reports a change in the query state, unlike
                // ContentComposable's query callback, which is built only once.
                rememberedValue3 = new SetStateLambda(8, (W.W_2) mutableState2);
                composer.n0(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            boolean changedInstance2 = A5.j.E(composer, false, 5004770, mainActivity);
            Object rememberedValue4 = composer.R();
            if (changedInstance2 || rememberedValue4 == empty) {
                rememberedValue4 = new NavigationCallback(mainActivity, 7);
                composer.n0(rememberedValue4);
            }
            Function1 function13 = (Function1) rememberedValue4;
            boolean changedInstance3 = A5.j.E(composer, false, 5004770, mainActivity);
            Object rememberedValue5 = composer.R();
            if (changedInstance3 || rememberedValue5 == empty) {
                rememberedValue5 = new ActivityActionLambda(mainActivity, 8);
                composer.n0(rememberedValue5);
            }
            Function0 function02 = (Function0) rememberedValue5;
            boolean changedInstance4 = A5.j.E(composer, false, 5004770, mainActivity);
            Object rememberedValue6 = composer.R();
            if (changedInstance4 || rememberedValue6 == empty) {
                // ScreenActionHandler selector 6 loads a provider, 7 a genre and 8 by first
                // letter, each only for NavTab ordinals 1 and 2. They reach mainScreen as
                // function2, function22 and function23, in that order.
                rememberedValue6 = new ScreenActionHandler(mainActivity, 6);
                composer.n0(rememberedValue6);
            }
            Function2 function2 = (Function2) rememberedValue6;
            boolean changedInstance5 = A5.j.E(composer, false, 5004770, mainActivity);
            Object rememberedValue7 = composer.R();
            if (changedInstance5 || rememberedValue7 == empty) {
                rememberedValue7 = new ScreenActionHandler(mainActivity, 7);
                composer.n0(rememberedValue7);
            }
            Function2 function22 = (Function2) rememberedValue7;
            boolean changedInstance6 = A5.j.E(composer, false, 5004770, mainActivity);
            Object rememberedValue8 = composer.R();
            if (changedInstance6 || rememberedValue8 == empty) {
                rememberedValue8 = new ScreenActionHandler(mainActivity, 8);
                composer.n0(rememberedValue8);
            }
            Function2 function23 = (Function2) rememberedValue8;
            boolean changedInstance7 = A5.j.E(composer, false, 5004770, mainActivity);
            Object rememberedValue9 = composer.R();
            if (changedInstance7 || rememberedValue9 == empty) {
                // NavigationCallback selectors 8, 5 and 6 become function14, function15 and
                // function16. Each is recreated only when A5.j.E returns true for this activity or
                // its slot holds W.l_2.a.
                rememberedValue9 = new NavigationCallback(mainActivity, 8);
                composer.n0(rememberedValue9);
            }
            Function1 function14 = (Function1) rememberedValue9;
            boolean changedInstance8 = A5.j.E(composer, false, 5004770, mainActivity);
            Object rememberedValue10 = composer.R();
            if (changedInstance8 || rememberedValue10 == empty) {
                rememberedValue10 = new NavigationCallback(mainActivity, 5);
                composer.n0(rememberedValue10);
            }
            Function1 function15 = (Function1) rememberedValue10;
            boolean changedInstance9 = A5.j.E(composer, false, 5004770, mainActivity);
            Object rememberedValue11 = composer.R();
            if (changedInstance9 || rememberedValue11 == empty) {
                rememberedValue11 = new NavigationCallback(mainActivity, 6);
                composer.n0(rememberedValue11);
            }
            Function1 function16 = (Function1) rememberedValue11;
            composer.p(false);
            // mainScreen takes its arguments by position. The three Function2 loaders have the
            // same type, so reordering them still compiles but sends a provider, genre or letter
            // pick to the wrong loader.
            CatalogComponents.mainScreen(appState, section, deviceType == deviceType2, function1, this.onSectionChange, this.onItemSelect, function0, str, function12, function13, function02, function2, function22, function23, function14, function15, function16, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
