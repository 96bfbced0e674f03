package actions;

import java.util.List;

/**
 * A content type lambda of a lazy row (same class as app.browse.IndexLambda): null, the default.
 */
public final class IndexedListLambda extends app.browse.IndexLambda {
    public IndexedListLambda(int id, List list) {
        super(id, list);
    }
}
