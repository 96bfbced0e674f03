/*
 * Coroutine body that starts loading series content when the selected item is a series with no
 * items yet. If no earlier load Job is still active, it marks loading, clears the pending state
 * and hands a SeriesFetchCoroutine to K5.w_2.t in the captured scope. It stores the returned Job
 * in $loadJob so the next run can check it.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;

import app.catalog2.AppState;
import app.model.MediaItem;
import app.model.MediaType;

import com.dorberio.tv.MainActivity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SeriesLoadCoroutine extends SuspendLambda implements functions.BinaryAction {
    public final MutableState $authState;
    public final MainActivity $activity;
    public final MutableState $itemState;
    public final MutableState $itemsState;
    public final MutableState $loadJob;
    public final MutableState $loadingState;
    public final MutableState $pendingState;
    public final CoroutineScope $scope;

    /**
     * The arguments come by position: the scope, then the item, auth, items, load-job, loading and
     * pending states, then the activity; create passes them in the same order.
     */
    public SeriesLoadCoroutine(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$itemState = mutableState;
        this.$authState = mutableState2;
        this.$itemsState = mutableState3;
        this.$loadJob = mutableState4;
        this.$loadingState = mutableState5;
        this.$pendingState = mutableState6;
        this.$activity = mainActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeriesLoadCoroutine(this.$scope, this.$itemState, this.$authState, this.$itemsState, this.$loadJob, this.$loadingState, this.$pendingState, this.$activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SeriesLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        MediaItem mediaItem = (MediaItem) this.$itemState.getValue();
        // All three conditions must hold: authenticated, a non-null item whose mediaType is
        // SERIES, and an empty items list. A null item yields null here and fails the check, and
        // once items are filled, later runs do nothing.
        if (((AppState) this.$authState.getValue()).authenticated && (mediaItem != null ? mediaItem.mediaType : null) == MediaType.SERIES && ((List) this.$itemsState.getValue()).isEmpty()) {
            MutableState mutableState = this.$loadJob;
            Job job = (Job) mutableState.getValue();
            // A run while the stored Job is active does nothing. If the previous Job has finished
            // or been cancelled and the list is still empty, a new fetch starts; for example,
            // job.isActive() false with empty items gives a fresh load.
            if (job == null || !job.isActive()) {
                MainActivity.setBooleanState(this.$loadingState, true);
                this.$pendingState.setValue(null);
                MutableState mutableState2 = this.$itemsState;
                MutableState mutableState3 = this.$pendingState;
                MainActivity mainActivity = this.$activity;
                MutableState mutableState4 = this.$loadingState;
                MutableState mutableState5 = this.$itemState;
                // SeriesFetchCoroutine takes its arguments in a different order from this class's
                // fields: activity, item, item state, items, pending, then loading.
                mutableState.setValue(K5.w_2.t(this.$scope, null, new SeriesFetchCoroutine(mainActivity, mediaItem, mutableState5, mutableState2, mutableState3, mutableState4, null), 3));
            }
        }
        return unit;
    }
}
