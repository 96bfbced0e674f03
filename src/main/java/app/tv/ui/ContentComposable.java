/*
 * Composable body for the main catalog screen. On each run it reads the current auth state,
 * section, search query and genre, builds or reuses the callbacks the screen needs, and passes
 * them to CatalogUi.CatalogScreen together with the two callbacks given to the constructor. Each
 * callback is kept in a slot read via R(). It is rebuilt only when that slot holds W.l_2.a or when
 * the change check on its captured state or activity returns true, so repeated runs with the same
 * MutableState and MainActivity pass the same callback objects to the screen.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;

import app.catalog2.AppState;
import actions.StateAction;
import app.home.CatalogUi;
import app.home.NavTab;
import app.ui.SetStateLambda;

import com.dorberio.tv.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final MainActivity activity;
    public final MutableState authState;
    public final MutableState genreState;
    public final Function1 onItemSelect;
    public final Function1 onSectionChange;
    public final MutableState queryState;
    public final MutableState sectionState;

    /**
     * The arguments come in a different order from the fields: the first MutableState is the
     * section, then the two callbacks, the activity, and then the genre, auth and query states.
     */
    public ContentComposable(MutableState mutableState, Function1 function1, Function1 function12, MainActivity mainActivity, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.sectionState = mutableState;
        this.onSectionChange = function1;
        this.onItemSelect = function12;
        this.activity = mainActivity;
        this.genreState = mutableState2;
        this.authState = mutableState3;
        this.queryState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // When the low two bits of the flags equal 2 (for example flags 6: 6 & 3 = 2) and F()
        // returns true, only X() runs and CatalogScreen is not called. Any other flag value, such
        // as 1 or 3, takes the else branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            AppState appState = (AppState) this.authState.getValue();
            MutableState mutableState = this.sectionState;
            NavTab section = (NavTab) mutableState.getValue();
            MainActivity mainActivity = this.activity;
            composer.d0(5004770);
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.R();
            W.e_2 empty = W.l_2.a;
            // The section setter is rebuilt whenever f reports a different section MutableState,
            // so it always writes into the state this object currently holds.
            if (changed || rememberedValue == empty) {
                rememberedValue = new SetStateLambda(5, (W.W_2) mutableState);
                composer.n0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.p(false);
            composer.d0(5004770);
            boolean changed2 = composer.h(mainActivity);
            Object rememberedValue2 = composer.R();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActivityActionLambda(mainActivity, 5);
                composer.n0(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composer.p(false);
            MutableState mutableState2 = this.queryState;
            String str = (String) mutableState2.getValue();
            composer.d0(5004770);
            // Unlike the other slots, the query callback has no change check. It is built once,
            // while the slot still holds W.l_2.a, and keeps the query MutableState it first
            // captured even if a later run holds a different one.
            Object rememberedValue3 = composer.R();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateAction(8, mutableState2);
                composer.n0(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            composer.p(false);
            MutableState mutableState3 = this.genreState;
            String str2 = (String) mutableState3.getValue();
            composer.d0(5004770);
            boolean changed3 = composer.f(mutableState3);
            Object rememberedValue4 = composer.R();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new SetStateLambda(6, (W.W_2) mutableState3);
                composer.n0(rememberedValue4);
            }
            Function1 function12 = (Function1) rememberedValue4;
            boolean changedInstance = A5.j.E(composer, false, 5004770, mainActivity);
            Object rememberedValue5 = composer.R();
            if (changedInstance || rememberedValue5 == empty) {
                rememberedValue5 = new NavigationCallback(mainActivity, 4);
                composer.n0(rememberedValue5);
            }
            Function1 function13 = (Function1) rememberedValue5;
            composer.p(false);
            // Focus is read on every run rather than remembered, so the value passed to
            // CatalogScreen matches the window at the time of this run.
            boolean isWindowFocused = mainActivity.isWindowFocused();
            composer.d0(5004770);
            boolean changed4 = composer.h(mainActivity);
            Object rememberedValue6 = composer.R();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new ActivityActionLambda(mainActivity, 6);
                composer.n0(rememberedValue6);
            }
            Function0 function03 = (Function0) rememberedValue6;
            boolean changedInstance2 = A5.j.E(composer, false, 5004770, mainActivity);
            Object rememberedValue7 = composer.R();
            if (changedInstance2 || rememberedValue7 == empty) {
                // ScreenActionHandler selector 4 loads a provider and selector 5 loads a genre for
                // the given NavTab. Both act only for NavTab ordinals 1 and 2.
                rememberedValue7 = new ScreenActionHandler(mainActivity, 4);
                composer.n0(rememberedValue7);
            }
            Function2 function2 = (Function2) rememberedValue7;
            boolean changedInstance3 = A5.j.E(composer, false, 5004770, mainActivity);
            Object rememberedValue8 = composer.R();
            if (changedInstance3 || rememberedValue8 == empty) {
                rememberedValue8 = new ScreenActionHandler(mainActivity, 5);
                composer.n0(rememberedValue8);
            }
            Function2 function22 = (Function2) rememberedValue8;
            boolean changedInstance4 = A5.j.E(composer, false, 5004770, mainActivity);
            Object rememberedValue9 = composer.R();
            if (changedInstance4 || rememberedValue9 == empty) {
                // NavigationCallback selectors 1, 2 and 3 are each recreated only when A5.j.E
                // returns true for this activity or the slot holds W.l_2.a.
                rememberedValue9 = new NavigationCallback(mainActivity, 1);
                composer.n0(rememberedValue9);
            }
            Function1 function14 = (Function1) rememberedValue9;
            boolean changedInstance5 = A5.j.E(composer, false, 5004770, mainActivity);
            Object rememberedValue10 = composer.R();
            if (changedInstance5 || rememberedValue10 == empty) {
                rememberedValue10 = new NavigationCallback(mainActivity, 2);
                composer.n0(rememberedValue10);
            }
            Function1 function15 = (Function1) rememberedValue10;
            boolean changedInstance6 = A5.j.E(composer, false, 5004770, mainActivity);
            Object rememberedValue11 = composer.R();
            if (changedInstance6 || rememberedValue11 == empty) {
                rememberedValue11 = new NavigationCallback(mainActivity, 3);
                composer.n0(rememberedValue11);
            }
            Function1 function16 = (Function1) rememberedValue11;
            composer.p(false);
            // CatalogScreen takes its arguments by position. The provider loader function2 comes
            // before the genre loader function22, and each state value is followed by its callback
            // (str then function02, str2 then function12). Swapping two callbacks of the same type
            // still compiles but sends events to the wrong handler.
            CatalogUi.CatalogScreen(appState, section, function1, this.onSectionChange, this.onItemSelect, function0, str, function02, str2, function12, function13, isWindowFocused, function03, function2, function22, function14, function15, function16, composer, 12582912, 0);
        }
        return Unit.INSTANCE;
    }
}
