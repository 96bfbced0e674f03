/*
 * Coroutine body that, on a TV with a focused window, takes the view reached through the captured
 * A0.b_2 holder and calls requestFocusFromTouch on it if it is in touch mode. It runs straight
 * through without suspending.
 */
package app.tv.ui;

import android.view.View;

import app.browse.DeviceType;

import com.dorberio.tv.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusRestoreCoroutine extends SuspendLambda implements functions.BinaryAction {
    public final MainActivity $activity;
    public final A0.b_2 $viewHolder;

    public FocusRestoreCoroutine(MainActivity mainActivity, A0.b_2 viewHolder, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$viewHolder = viewHolder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusRestoreCoroutine(this.$activity, this.$viewHolder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusRestoreCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        // Both checks happen when the body runs. With an unfocused window, or with any DeviceType
        // other than TV, the view is not touched.
        if (this.$activity.isWindowFocused() && this.$activity.getDeviceType() == DeviceType.TV) {
            // The holder must actually be an A0.c_2, otherwise this cast throws
            // ClassCastException.
            View view = ((A0.c_2) this.$viewHolder).a.n;
            // Leaving touch mode lets the focused view show on TV
            if (view.isInTouchMode()) {
                view.requestFocusFromTouch();
            }
        }
        return unit;
    }
}
