/*
 * Coroutine state machine that wraps one call to loadContentTask with the activity, the content
 * id, and the position and duration in seconds captured at launch. invoke makes a fresh copy
 * through create and starts it. invokeSuspend moves from label 0 to 1 around the single suspension
 * point.
 */
package app.player;

import com.dorberio.tv.ui.player.PlayerActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched when an item ends: runs loadContentTask (save the finished item's
 * progress, then switch to the next episode).
 */
public final class LoadContentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerActivity activity;
    public final String contentId;
    public final int positionSeconds;
    public final int durationSeconds;
    /**
     * Step counter: 0 before the first step, 1 once loadContentTask has been called; any other
     * value makes invokeSuspend throw.
     */
    public int label;

    public LoadContentTask(PlayerActivity activity, String contentId, int positionSeconds, int durationSeconds, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.contentId = contentId;
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadContentTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadContentTask(this.activity, this.contentId, this.positionSeconds, this.durationSeconds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                b6.d_2.M(result);
                // Set before the call, so a resume after suspension lands in case 1 and does not
                // repeat the save and the episode switch.
                this.label = 1;
                Object done = LoadContentTaskKt.loadContentTask(this.activity, this.contentId, this.positionSeconds, this.durationSeconds, this);
                // The suspend marker is passed up unchanged, so the caller waits for the resume.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                b6.d_2.M(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
