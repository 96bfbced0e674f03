/*
 * Suspend body that checks, once per run, whether page is close enough to the end of items to
 * request more from the PagingState loader. It calls loadIfNeeded only when the loader exists, it
 * is ready, isLastPage is false and no error is set. The body calls no suspending function.
 */
package app.home;

import java.util.List;

import coroutines.Continuation;
import lang.Unit;
import platform.tls.ResultUtils;
import suspend.SuspendLambda;

public final class LoadMoreCoroutine extends SuspendLambda implements functions.Function2 { // Coroutine state
   public final int page;
   public final List items;
   public final int pageSize;
   public final PagingState loader;
   public final boolean isLastPage;

   public LoadMoreCoroutine(int page, List items, int pageSize, PagingState loader, boolean isLastPage, Continuation continuation) {
      super(2, continuation);
      this.page = page;
      this.items = items;
      this.pageSize = pageSize;
      this.loader = loader;
      this.isLastPage = isLastPage;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a fresh copy through create and runs its body with Unit, returning Unit whatever
      // invokeSuspend returned.
      LoadMoreCoroutine coroutine = (LoadMoreCoroutine) this.create((async.CoroutineScope) scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      PagingState loader = this.loader;
      boolean isLastPage = this.isLastPage;
      return new LoadMoreCoroutine(this.page, this.items, this.pageSize, loader, isLastPage, continuation);
   }

   // Requests more items once the position is within pageSize of the end of the list.
   @Override
   public final Object invokeSuspend(Object value) {
      ResultUtils.throwOnFailure(value);
      // With 40 items and pageSize 20, the threshold is 20, so page 25 requests more and page 10
      // does not. With an empty list the threshold is negative, so any page of at least -pageSize
      // qualifies.
      int threshold = this.items.size() - this.pageSize;
      if (this.page >= threshold) {
         PagingState loader = this.loader;
         if (loader != null && loader.isReadyToLoad()) {
            boolean isLastPage = this.isLastPage;
            if (!isLastPage && loader.getError() == null) {
               loader.loadIfNeeded();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
