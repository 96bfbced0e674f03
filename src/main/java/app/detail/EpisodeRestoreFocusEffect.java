/*
 * Runs restoreEpisodeFocus as a coroutine body over the values captured at construction: the
 * active flag, the episode's grid index, the grid state, the id-to-requester map, the id to
 * restore and the callback that consumes the request. invoke makes a fresh copy through create.
 * invokeSuspend calls the helper once and parks at label 1 while the helper waits a frame.
 */
package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of the episodes section: back from the player, focus returns to the episode played (DetailFocusJobs.kt restoreEpisodeFocus).
 */
public final class EpisodeRestoreFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final boolean isActive;
    /**
     * A negative index makes the helper return at once, and so does an inactive screen or a null
     * focusedEpisodeId. In all three cases the request stays unconsumed.
     */
    public final int targetIndex;
    public final F.C_2 gridState;
    /**
     * Looked up by focusedEpisodeId. An id with no requester skips the focus request but still
     * calls onFocusConsumed.
     */
    public final java.util.Map requesters;
    public final String focusedEpisodeId;
    public final z5.a_2 onFocusConsumed;

    public EpisodeRestoreFocusEffect(boolean isActive, int targetIndex, F.C_2 gridState, java.util.Map requesters, String focusedEpisodeId, z5.a_2 onFocusConsumed, Continuation continuation) {
        super(2, continuation);
        this.isActive = isActive;
        this.targetIndex = targetIndex;
        this.gridState = gridState;
        this.requesters = requesters;
        this.focusedEpisodeId = focusedEpisodeId;
        this.onFocusConsumed = onFocusConsumed;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EpisodeRestoreFocusEffect(this.isActive, this.targetIndex, this.gridState, this.requesters, this.focusedEpisodeId, this.onFocusConsumed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EpisodeRestoreFocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advanced before the call so that the resume after the frame wait lands in case 1
                // and does not repeat the call.
                this.label = 1;
                if (DetailFocusJobsKt.restoreEpisodeFocus(this.isActive, this.targetIndex, this.gridState, this.requesters, this.focusedEpisodeId, this.onFocusConsumed, this) == suspended) {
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
