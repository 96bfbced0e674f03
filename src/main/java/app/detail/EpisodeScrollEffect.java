/*
 * Runs scrollToFocusedEpisode as a coroutine body with the episode list, grid state, focused-index
 * holder and grid requester captured. invokeSuspend calls the helper once; the helper reads the
 * index, passes it to gridState, waits one frame and requests gridFocus. invoke builds a fresh
 * instance through create for each launch, so every run starts at label 0.
 */
package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of the episodes section keyed on the focused index: scrolls to the card and focuses it (DetailFocusJobs.kt scrollToFocusedEpisode).
 */
public final class EpisodeScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Used only for its size. An index outside 0 until size, such as 5 with five episodes or -1,
     * stops the helper before gridState is called or focus is requested.
     */
    public final java.util.List episodes;
    public final F.C_2 gridState;
    public final W.c0_2 focusedIndex;
    public final p0.x_2 gridFocus;

    public EpisodeScrollEffect(java.util.List episodes, F.C_2 gridState, W.c0_2 focusedIndex, p0.x_2 gridFocus, Continuation continuation) {
        super(2, continuation);
        this.episodes = episodes;
        this.gridState = gridState;
        this.focusedIndex = focusedIndex;
        this.gridFocus = gridFocus;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EpisodeScrollEffect(this.episodes, this.gridState, this.focusedIndex, this.gridFocus, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EpisodeScrollEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set first so that the resume after the frame wait runs case 1 instead of calling
                // the helper again.
                this.label = 1;
                if (DetailFocusJobsKt.scrollToFocusedEpisode(this.episodes, this.gridState, this.focusedIndex, this.gridFocus, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
