/*
 * Calls CatalogUi.SearchScreen again with the arguments captured at construction, passing the
 * fields in the order the constructor received them. The composer is the only input that changes
 * per call. The second argument is unboxed and discarded, so anything other than an Integer throws
 * ClassCastException.
 */
package app.home;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GridItemWrapper implements Function2 {
    public final List $shape;
    public final Function1 leading;
    public final String $label;
    public final Function1 trailing;
    public final String $key;
    public final p0.x_2 itemContent;
    public final Function1 $leading;
    public final p0.x_2 $modifier;
    public final String $contentDescription;
    public final z5.a_2 onBack;
    public final Map definition;
    public final Set maxWidth;
    public final Function1 onSubmit;
    public final boolean $enabled;
    /**
     * Int passed through W.r_2.J, with its lowest bit set, as SearchScreen's first trailing int;
     * $imeAction goes through J unchanged as the second.
     */
    public final int focusRequester;
    public final int $imeAction;

    /**
     * Parameters are stored by position, not by name: str goes into $key, str2 into $label, and
     * the two p0.x_2 values into $modifier and itemContent.
     */
    public GridItemWrapper(List list, Function1 function1, String str, Function1 function12, String str2, z5.a_2 function0, boolean z, String str3, Function1 function13, p0.x_2 focusRequester, Map map, Set set, Function1 function14, p0.x_2 focusRequester2, int i, int i2) {
        this.$shape = list;
        this.leading = function1;
        this.$key = str;
        this.onSubmit = function12;
        this.$label = str2;
        this.onBack = function0;
        this.$enabled = z;
        this.$contentDescription = str3;
        this.trailing = function13;
        this.$modifier = focusRequester;
        this.definition = map;
        this.maxWidth = set;
        this.$leading = function14;
        this.itemContent = focusRequester2;
        this.focusRequester = i;
        this.$imeAction = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // OR with 1 sets the lowest bit whatever the stored value, so 4 becomes 5 and 5 stays 5.
        int iUpdateChangedFlags = W.r_2.J(this.focusRequester | 1);
        int iUpdateChangedFlags2 = W.r_2.J(this.$imeAction);
        CatalogUi.SearchScreen(this.$shape, this.leading, this.$key, this.onSubmit, this.$label, this.onBack, this.$enabled, this.$contentDescription, this.trailing, this.$modifier, this.definition, this.maxWidth, this.$leading, this.itemContent, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
