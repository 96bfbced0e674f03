// Stand-in for androidx.mediarouter's MediaRouteButton under its obfuscated name: a view that keeps its route
// selector.
package androidx.mediarouter.app;

import android.content.Context;
import android.view.View;

public class b_2 extends View {
    public j3.v_2 routeSelector;

    public b_2(Context context) {
        super(context);
    }

    public void setRouteSelector(j3.v_2 selector) {
        this.routeSelector = selector;
    }
}
