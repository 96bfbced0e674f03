/*
 * Resets the browse state once the captured auth state shows a settled logged-out session: not
 * authenticated, not checking, and no sessionCheckError. In that case it calls b on the h0.e_2
 * holder with "tv-browser" and then "touch-browser", and cancels the Job held in $currentJob. It
 * then sets items to l5.t_2.l, section to HOME, genre and letter to null, and query to "". In any
 * other auth state it does nothing.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;

import app.catalog2.AppState;
import app.home.NavTab;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class HomeResetCoroutine extends SuspendLambda implements functions.BinaryAction {
    public final h0.e_2 $stateHolder;
    public final MutableState $authState;
    public final MutableState $currentJob;
    public final MutableState $genreState;
    public final MutableState $itemsState;
    public final MutableState $letterState;
    public final MutableState $queryState;
    public final MutableState $sectionState;

    /**
     * The MutableStates are taken by position: auth, current job, items, section, genre, letter,
     * then query; create passes them back in the same order.
     */
    public HomeResetCoroutine(h0.e_2 stateHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = stateHolder;
        this.$authState = mutableState;
        this.$currentJob = mutableState2;
        this.$itemsState = mutableState3;
        this.$sectionState = mutableState4;
        this.$genreState = mutableState5;
        this.$letterState = mutableState6;
        this.$queryState = mutableState7;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeResetCoroutine(this.$stateHolder, this.$authState, this.$currentJob, this.$itemsState, this.$sectionState, this.$genreState, this.$letterState, this.$queryState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        // Example: authenticated false but checking true, or any non-null sessionCheckError,
        // leaves every state untouched. The reset runs only when all three conditions hold.
        if (!((AppState) this.$authState.getValue()).authenticated && !((AppState) this.$authState.getValue()).checking && ((AppState) this.$authState.getValue()).sessionCheckError == null) {
            h0.e_2 stateHolder = this.$stateHolder;
            stateHolder.b("tv-browser");
            stateHolder.b("touch-browser");
            Job job = (Job) this.$currentJob.getValue();
            // The Job is cancelled before the states are overwritten, and its reference stays in
            // $currentJob. A null value means there is nothing to cancel.
            if (job != null) {
                job.cancel(null);
            }
            this.$itemsState.setValue(l5.t_2.l);
            this.$sectionState.setValue(NavTab.HOME);
            this.$genreState.setValue(null);
            this.$letterState.setValue(null);
            this.$queryState.setValue("");
        }
        return unit;
    }
}
