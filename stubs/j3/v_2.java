// Stand-in for androidx.mediarouter's MediaRouteSelector under its obfuscated name: the control categories.
package j3;

import java.util.List;

public final class v_2 {
    public final List<String> controlCategories;

    public v_2(List<String> controlCategories) {
        this.controlCategories = controlCategories;
    }
}
