/*
 * Builds eight ComposableLambda wrappers in the static initializer around the ContentLambda
 * singletons for indices 7 to 14, each with a fixed integer key and false as the third argument.
 * Together with ContentLambdas, every ContentLambda constant gets exactly one wrapper.
 */
package app.home;

public abstract class TvContentLambdas {   public static final lambdas.ComposableLambda profileAction;
   public static final lambdas.ComposableLambda liveBrazilAction;
   public static final lambdas.ComposableLambda retryAction;
   public static final lambdas.ComposableLambda updatingCatalogAction;
   public static final lambdas.ComposableLambda loadMoreAction;
   public static final lambdas.ComposableLambda loadingAction;
   public static final lambdas.ComposableLambda emptySelectionAction;
   public static final lambdas.ComposableLambda loadMoreAltAction;

   static {
      ContentLambda lambda = ContentLambda.profileControl;
      profileAction = new lambdas.ComposableLambda(420492300, lambda, false);
      lambda = ContentLambda.liveBrazilControl;
      liveBrazilAction = new lambdas.ComposableLambda(-788894639, lambda, false);
      lambda = ContentLambda.retryControl;
      retryAction = new lambdas.ComposableLambda(-623813007, lambda, false);
      lambda = ContentLambda.updatingCatalogItem;
      updatingCatalogAction = new lambdas.ComposableLambda(524674364, lambda, false);
      // loadMoreAction wraps loadMoreControlAlt (index 12), and loadMoreAltAction below wraps
      // loadMoreControl (index 11). Both cases draw the same "Carregar mais" label, so the pairing
      // does not change what is shown.
      lambda = ContentLambda.loadMoreControlAlt;
      loadMoreAction = new lambdas.ComposableLambda(1592153795, lambda, false);
      lambda = ContentLambda.loadingItem;
      loadingAction = new lambdas.ComposableLambda(-258845411, lambda, false);
      lambda = ContentLambda.emptySelectionItem;
      emptySelectionAction = new lambdas.ComposableLambda(-2066370810, lambda, false);
      lambda = ContentLambda.loadMoreControl;
      loadMoreAltAction = new lambdas.ComposableLambda(1374918636, lambda, false);
   }
}
