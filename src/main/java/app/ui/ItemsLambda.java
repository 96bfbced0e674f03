package app.ui;

import java.util.List;

/**
 * A content type lambda of a lazy list or grid (same class as app.browse.IndexLambda): null, the default.
 */
public final class ItemsLambda extends app.browse.IndexLambda {
    public ItemsLambda(int id, List list) {
        super(id, list);
    }
}
