/*
 * Coroutine body that asks a pager for its next page only when every precondition holds and the
 * requested page count is ahead of what has been loaded.
 */
package app.home;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PrefetchNextPage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final PagingState entry;
    public final MutableIntState gridState;

    public PrefetchNextPage(String str, PagingState pagingState, MutableIntState mutableIntState, Continuation continuation) {
        super(2, continuation);
        this.key = str;
        this.entry = pagingState;
        this.gridState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so repeated launches do not share
        // coroutine state.
        return ((PrefetchNextPage) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrefetchNextPage(this.key, this.entry, this.gridState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b6.d_2.M(obj);
        // A null key or entry, a load already running, a recorded error, or an entry not ready to
        // load ends the run without loading.
        if (this.key != null && this.entry != null && !this.entry.isLoading() && this.entry.getError() == null && this.entry.isReadyToLoad()) {
            // Loads only while the loaded page is below the requested value: page 2 with a request
            // of 3 loads, while page 3 does nothing.
            if (this.entry.page < this.gridState.getIntValue()) {
                this.entry.loadIfNeeded();
            }
        }
        return Unit.INSTANCE;
    }
}
