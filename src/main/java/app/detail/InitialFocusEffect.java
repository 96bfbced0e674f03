/*
 * A coroutine body that calls DetailFocusJobsKt.initialDetailFocus once with the values captured
 * at construction: the active flag, the item, the loading flag, the season's episodes, the focused
 * episode id, the header requester and the initialFocusDone state. invoke builds a fresh copy
 * through create and starts it with Unit, and invokeSuspend is a state machine that either
 * finishes at once or suspends and is resumed later.
 */
package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of the detail screen: the first focus on the header once per item (DetailFocusJobs.kt initialDetailFocus).
 */
public final class InitialFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point is 0 before the first run and 1 after initialDetailFocus was called; any
     * other value ends in the default case.
     */
    public int label;
    public final boolean isActive;
    public final app.model.MediaItem item;
    public final boolean isLoading;
    public final java.util.List seasonEpisodes;
    public final String focusedEpisodeId;
    public final p0.x_2 headerFocus;
    public final W.W_2 initialFocusDone;

    public InitialFocusEffect(boolean isActive, app.model.MediaItem item, boolean isLoading, java.util.List seasonEpisodes, String focusedEpisodeId, p0.x_2 headerFocus, W.W_2 initialFocusDone, Continuation continuation) {
        // Arity 2 matches Function2, the (scope, continuation) pair that invoke takes.
        super(2, continuation);
        this.isActive = isActive;
        this.item = item;
        this.isLoading = isLoading;
        this.seasonEpisodes = seasonEpisodes;
        this.focusedEpisodeId = focusedEpisodeId;
        this.headerFocus = headerFocus;
        this.initialFocusDone = initialFocusDone;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every captured value is passed on unchanged and only the continuation is new, so each
        // start has its own label beginning at 0.
        return new InitialFocusEffect(this.isActive, this.item, this.isLoading, this.seasonEpisodes, this.focusedEpisodeId, this.headerFocus, this.initialFocusDone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitialFocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the call suspends, the resume goes to case 1 and
                // does not run initialDetailFocus a second time.
                this.label = 1;
                if (DetailFocusJobsKt.initialDetailFocus(this.isActive, this.item, this.isLoading, this.seasonEpisodes, this.focusedEpisodeId, this.headerFocus, this.initialFocusDone, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result carries the outcome of initialDetailFocus, and throwOnFailure
                // rethrows its exception if it failed.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
