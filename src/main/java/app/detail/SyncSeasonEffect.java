/*
 * A coroutine body that hands the focused episode and the selectedSeason state to
 * DetailFocusJobsKt.syncSeason and ends with Unit. invoke creates a fresh instance for each start
 * and runs it with Unit as the first result.
 */
package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of the detail screen keyed on the focused episode and its season: selects that season (DetailFocusJobs.kt syncSeason).
 */
public final class SyncSeasonEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final app.model.MediaItem focusedEpisode;
    /**
     * The state holder that syncSeason receives; this class only passes it along and never reads
     * it.
     */
    public final W.W_2 selectedSeason;

    public SyncSeasonEffect(app.model.MediaItem focusedEpisode, W.W_2 selectedSeason, Continuation continuation) {
        super(2, continuation);
        this.focusedEpisode = focusedEpisode;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the continuation changes between instances; the episode and the state holder are
        // shared by reference.
        return new SyncSeasonEffect(this.focusedEpisode, this.selectedSeason, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncSeasonEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moving to 1 first means a suspended syncSeason resumes at case 1, where a
                // failure is rethrown and a success falls through to Unit.
                this.label = 1;
                if (DetailFocusJobsKt.syncSeason(this.focusedEpisode, this.selectedSeason, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only when label is neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
