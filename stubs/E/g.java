// Stand-in for an R8-merged lambda class of the lazy package; kind 1 is the app's own joinToString
// transform of CatalogParser, turning an index of a JSONArray into the text of that element.
package E;

import kotlin.jvm.functions.Function1;
import org.json.JSONArray;

public final class g implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public g(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return String.valueOf(((JSONArray) captured).opt((Integer) index));
    }
}
