/*
 * A coroutine body that hands the active flag, the item, the focused episode id, the header
 * requester and the onFocusConsumed callback to DetailFocusJobsKt.restoreHeaderFocus, then
 * completes with Unit. Each start goes through invoke, which makes a new instance by create so the
 * label begins at 0, and invokeSuspend either returns the suspension marker or finishes.
 */
package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of the detail screen keyed on focusedEpisodeId, the item id and isActive: back from the player, focus returns to the header (DetailFocusJobs.kt restoreHeaderFocus).
 */
public final class RestoreEpisodeFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Counts the resume points: 0 starts the call, 1 means restoreHeaderFocus already ran and only
     * its result is checked.
     */
    public int label;
    public final boolean isActive;
    public final app.model.MediaItem item;
    public final String focusedEpisodeId;
    public final p0.x_2 headerFocus;
    public final z5.a_2 onFocusConsumed;

    public RestoreEpisodeFocusEffect(boolean isActive, app.model.MediaItem item, String focusedEpisodeId, p0.x_2 headerFocus, z5.a_2 onFocusConsumed, Continuation continuation) {
        super(2, continuation);
        this.isActive = isActive;
        this.item = item;
        this.focusedEpisodeId = focusedEpisodeId;
        this.headerFocus = headerFocus;
        this.onFocusConsumed = onFocusConsumed;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance shares the same item, requester and callback; only its continuation
        // differs.
        return new RestoreEpisodeFocusEffect(this.isActive, this.item, this.focusedEpisodeId, this.headerFocus, this.onFocusConsumed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RestoreEpisodeFocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advanced before the call, so a suspension followed by a resume does not call
                // restoreHeaderFocus again.
                this.label = 1;
                if (DetailFocusJobsKt.restoreHeaderFocus(this.isActive, this.item, this.focusedEpisodeId, this.headerFocus, this.onFocusConsumed, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If restoreHeaderFocus failed after suspending, its exception is rethrown here;
                // otherwise the body ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
