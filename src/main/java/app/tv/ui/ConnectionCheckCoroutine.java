/*
 * Coroutine body that asks MainActivity's home view model to refreshIfStale(false), but only if
 * the captured auth state is authenticated and the activity window has focus. It has no suspension
 * points, so it finishes in one pass and returns Unit.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;

import app.catalog2.AppState;
import app.catalog2.BrowseViewModel;

import com.dorberio.tv.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectionCheckCoroutine extends SuspendLambda implements functions.BinaryAction {
    public final MutableState $authState;
    public final MainActivity $activity;

    public ConnectionCheckCoroutine(MainActivity mainActivity, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$authState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectionCheckCoroutine(this.$activity, this.$authState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectionCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        // Both conditions are read when the body runs, not when the object is created, so an auth
        // or focus change made after launch is taken into account. If either condition is false,
        // nothing happens.
        if (((AppState) this.$authState.getValue()).authenticated && this.$activity.isWindowFocused()) {
            this.$activity.getHomeViewModel().refreshIfStale(false);
        }
        return unit;
    }
}
