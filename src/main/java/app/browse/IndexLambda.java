package app.browse;

import java.util.List;

/**
 * The content-type lambda of items(list): the kind names the list it was made for, and every item has the
 * same (null) content type.
 */
public final class IndexLambda implements z5.c_2 {
    public final int kind;
    public final List list;

    public IndexLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
