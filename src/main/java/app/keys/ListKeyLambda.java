package app.keys;

import java.util.List;

/**
 * A key lambda of a lazy grid (same class as app.browse.IndexLambda).
 */
public final class ListKeyLambda extends app.browse.IndexLambda {
    public ListKeyLambda(int id, Object keyFunction, List list) {
        super(id, keyFunction, list);
    }
}
