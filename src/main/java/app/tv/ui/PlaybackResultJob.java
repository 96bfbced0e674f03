package app.tv.ui;

import com.dorberio.tv.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched on the activity's lifecycle scope after the player returns: once the player's result is
 * merged locally, asks the view model for a forced refresh so progress, history and favourites follow
 * the server (refreshIfStale does nothing while signed out).
 */
public final class PlaybackResultJob extends SuspendLambda implements functions.BinaryAction {
    public final MainActivity $activity;

    public PlaybackResultJob(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackResultJob(this.$activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackResultJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$activity.getHomeViewModel().refreshIfStale(true);
        return Unit.INSTANCE;
    }
}
