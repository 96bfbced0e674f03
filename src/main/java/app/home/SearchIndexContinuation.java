package app.home;

import app.model.MediaItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that stores the position of the first item whose id equals key in indexState.
 */
public final class SearchIndexContinuation extends SuspendLambda implements z5.e_2 {
    public final String key;
    public final List items;
    public final W.W_2 indexState;

    public SearchIndexContinuation(String str, List list, W.W_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.key = str;
        this.items = list;
        this.indexState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchIndexContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.key;
        List list = this.items;
        W.W_2 mutableState = this.indexState;
        return new SearchIndexContinuation(str, list, mutableState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        b6.d_2.M(obj);
        String str = this.key;
        int i = -1;
        // A null key leaves i at -1. The first match wins, so later items with the same id are
        // ignored.
        if (str != null) {
            Iterator it = this.items.iterator();
            int index = 0;
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((MediaItem) it.next()).id, str)) {
                    i = index;
                    break;
                }
                index++;
            }
        }
        // With no match the state is not written and keeps its previous value.
        if (i >= 0) {
            this.indexState.setValue(new Integer(i));
        }
        return Unit.INSTANCE;
    }
}
