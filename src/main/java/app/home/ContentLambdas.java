/*
 * Builds seven ComposableLambda wrappers once, in the static initializer. Each wraps one of the
 * ContentLambda singletons for indices 0 to 6, with a fixed integer key and false as the third
 * argument. Callers read these fields rather than building their own wrappers, so every use shares
 * the same wrapper instance.
 */
package app.home;

public abstract class ContentLambdas {   public static final lambdas.ComposableLambda clearHistoryAction;
   public static final lambdas.ComposableLambda cancelAction;
   public static final lambdas.ComposableLambda deleteAction;
   public static final lambdas.ComposableLambda endOfCatalogAction;
   public static final lambdas.ComposableLambda loadingMoreAction;
   public static final lambdas.ComposableLambda loadingMoreAltAction;
   public static final lambdas.ComposableLambda signOutAction;

   static {
      ContentLambda lambda = ContentLambda.clearHistoryButton;
      // One local variable is reassigned for each wrapper. Each field receives the singleton
      // assigned just before it, and the order does not follow the index order.
      clearHistoryAction = new lambdas.ComposableLambda(-807324126, lambda, false);
      lambda = ContentLambda.cancelButton;
      cancelAction = new lambdas.ComposableLambda(-407641360, lambda, false);
      lambda = ContentLambda.deleteButton;
      deleteAction = new lambdas.ComposableLambda(-1321029799, lambda, false);
      lambda = ContentLambda.endOfCatalogItem;
      endOfCatalogAction = new lambdas.ComposableLambda(1951966714, lambda, false);
      lambda = ContentLambda.loadingMoreItem;
      loadingMoreAction = new lambdas.ComposableLambda(1389963030, lambda, false);
      lambda = ContentLambda.loadingMoreItemAlt;
      loadingMoreAltAction = new lambdas.ComposableLambda(547647775, lambda, false);
      lambda = ContentLambda.signOutButton;
      signOutAction = new lambdas.ComposableLambda(2119735887, lambda, false);
   }
}
