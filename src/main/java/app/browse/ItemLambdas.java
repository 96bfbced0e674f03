/*
 * Wraps the two shared PlaceholderItem instances in e0.g holders with fixed keys. endLambda
 * carries the end item and loadingLambda the loading item.
 */
package app.browse;

public abstract class ItemLambdas {
    public static final e0.g endLambda;
    public static final e0.g loadingLambda;

    static {
        PlaceholderItem endItem = PlaceholderItem.endItem;
        endLambda = new e0.g(2072952733, endItem, false);
        PlaceholderItem loadingItem = PlaceholderItem.loadingItem;
        loadingLambda = new e0.g(1628831154, loadingItem, false);
    }
}
