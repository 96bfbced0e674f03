package app.browse;

import java.util.ArrayList;

/**
 * The content-type lambda of items(arrayList): every chip has the same (null) content type.
 */
public final class ArrayIndexLambda implements z5.c_2 {
    public final int kind;
    public final ArrayList list;

    public ArrayIndexLambda(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
