package app.browse;

import java.util.List;

/**
 * A content type lambda of a lazy row (same class as IndexLambda): null, the default content type.
 */
public final class J_2 extends IndexLambda {
    public J_2(int id, List list) {
        super(id, list);
    }
}
