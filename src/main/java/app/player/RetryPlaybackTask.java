/*
 * Coroutine state machine that captures the retry button's state holders, the player and the
 * activity, then runs retryPlaybackTask once per launch. create copies every captured value with a
 * new continuation, and invoke starts that copy. invokeSuspend steps from label 0 to 1 around the
 * one suspension point and returns the suspend marker while the retry is pending.
 */
package app.player;

import W.W_2;
import W.c0_2;
import W.d0_2;

import androidx.media3.exoplayer.ExoPlayer;

import com.dorberio.tv.ui.player.PlayerActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the retry button: runs retryPlaybackTask. The generation counter is the
 * retry count it raises (a new generation builds a new player); retryAttempt is the failure count
 * it clears.
 */
public final class RetryPlaybackTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W_2 readyToPlay;
    public final W_2 errorMessage;
    public final c0_2 generation;
    public final c0_2 retryAttempt;
    public final d0_2 positionMs;
    public final ExoPlayer player;
    public final PlayerActivity activity;
    /**
     * Step counter of the state machine: 0 before the first step, 1 after retryPlaybackTask has
     * been called.
     */
    public int label;

    public RetryPlaybackTask(W_2 readyToPlay, W_2 errorMessage, c0_2 generation, c0_2 retryAttempt, d0_2 positionMs, ExoPlayer player, PlayerActivity activity, Continuation continuation) {
        super(2, continuation);
        this.readyToPlay = readyToPlay;
        this.errorMessage = errorMessage;
        this.generation = generation;
        this.retryAttempt = retryAttempt;
        this.positionMs = positionMs;
        this.player = player;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RetryPlaybackTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RetryPlaybackTask(this.readyToPlay, this.errorMessage, this.generation, this.retryAttempt, this.positionMs, this.player, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                b6.d_2.M(result);
                // Set first, so a resume after suspension goes to case 1 and does not start a
                // second retry.
                this.label = 1;
                // readyToPlay and errorMessage are cast to MutableState, so the objects passed in
                // must implement it or this throws ClassCastException. The argument order differs
                // from the field order: retryAttempt comes second, before errorMessage.
                Object done = RetryPlaybackTaskKt.retryPlaybackTask((androidx.compose.runtime.MutableState) this.readyToPlay, this.retryAttempt, (androidx.compose.runtime.MutableState) this.errorMessage, this.generation, this.positionMs, this.player, this.activity, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                b6.d_2.M(result);
                break;
            default:
                // Reached when the coroutine is resumed before invoke has started it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
