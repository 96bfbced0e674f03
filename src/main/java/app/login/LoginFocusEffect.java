/*
 * Coroutine state machine that runs focusUsername once per launch, with the captured isActive
 * flag, username focus target and focus-requested marker. invoke builds a fresh copy through
 * create and starts it. invokeSuspend then steps from label 0 to 1 across the single suspension
 * point, and returns the suspend marker while focusUsername waits for a frame.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of the login screen keyed on isActive: focuses the username field once (LoginFocusJob.kt focusUsername).
 */
public final class LoginFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final boolean isActive;
    public final p0.x_2 usernameFocus;
    public final W.W_2 focusRequested;

    public LoginFocusEffect(boolean isActive, p0.x_2 usernameFocus, W.W_2 focusRequested, Continuation continuation) {
        super(2, continuation);
        this.isActive = isActive;
        this.usernameFocus = usernameFocus;
        this.focusRequested = focusRequested;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoginFocusEffect(this.isActive, this.usernameFocus, this.focusRequested, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoginFocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // calling focusUsername again.
                this.label = 1;
                if (LoginFocusJobKt.focusUsername(this.isActive, this.usernameFocus, this.focusRequested, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the coroutine was resumed without first being started
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
