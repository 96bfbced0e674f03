package main;

import androidx.compose.runtime.MutableState;

import app.catalog2.AppState;

import focus.FocusTarget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keyed on the session-check error text: while the error view is shown, moves focus to its retry
 * button.
 */
public final class ErrorFocusEffect extends SuspendLambda implements functions.BinaryAction {
    public final FocusTarget $retryFocus;
    public final MutableState $appState;

    public ErrorFocusEffect(FocusTarget retryFocus, MutableState appState, Continuation continuation) {
        super(2, continuation);
        this.$retryFocus = retryFocus;
        this.$appState = appState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorFocusEffect(this.$retryFocus, this.$appState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorFocusEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the error view carries the retry button, so nothing is focused without an error.
        if (((AppState) this.$appState.getValue()).sessionCheckError != null) {
            this.$retryFocus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
