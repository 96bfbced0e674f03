package app.lazylist;

import java.util.List;

/**
 * A key lambda of a lazy list (same class as app.browse.IndexLambda).
 */
public final class ItemKeyLambda extends app.browse.IndexLambda {
    public ItemKeyLambda(int id, Object keyFunction, List list) {
        super(id, keyFunction, list);
    }

    public ItemKeyLambda(int id, List list) {
        super(id, list);
    }
}
