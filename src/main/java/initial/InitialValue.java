package initial;

import app.home.NavTab;

/**
 * Producers for the main screen's rememberSaveable states: kind 16 the selected item (none), 17 the
 * search query (empty), 18 the selected tab (HOME).
 */
public final class InitialValue implements functions.Action {
    public final int kind;

    public InitialValue(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                return W.r_2.z(null);
            case 17:
                return W.r_2.z("");
            default:
                return W.r_2.z(NavTab.HOME);
        }
    }
}
