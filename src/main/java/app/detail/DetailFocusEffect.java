/*
 * Runs focusDetailHeader as a restartable coroutine body. invoke builds a fresh instance through
 * create, so each launch starts at label 0, and invokeSuspend calls the helper once, passing
 * itself as the continuation. If the helper suspends on its frame wait, COROUTINE_SUSPENDED goes
 * up to the caller. The later resume re-enters with label 1, which only checks the result for
 * failure.
 */
package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of the detail screen keyed on the item id and isActive: focuses the header (DetailFocusJobs.kt focusDetailHeader).
 */
public final class DetailFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final boolean isActive;
    public final app.model.MediaItem item;
    public final p0.x_2 headerFocus;

    public DetailFocusEffect(boolean isActive, app.model.MediaItem item, p0.x_2 headerFocus, Continuation continuation) {
        super(2, continuation);
        this.isActive = isActive;
        this.item = item;
        this.headerFocus = headerFocus;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DetailFocusEffect(this.isActive, this.item, this.headerFocus, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DetailFocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension goes to case 1 and does
                // not call the helper a second time.
                this.label = 1;
                if (DetailFocusJobsKt.focusDetailHeader(this.isActive, this.item, this.headerFocus, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means resume reached an instance that was never started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
