// Stand-in for an R8-merged Function0 lambda class under its obfuscated name, holding the app's lambdas of that
// class: tag 5 (appState, onLoadMore, section) loads more of a special list unless it is loading already; tag 9
// (loadingFilters, filter, onLoadMore) loads more search results of a filter unless that filter is loading.
// The top menu's profile and submenu items: 10: the profile item got focus: the submenu closes and PROFILE becomes
// the pending section (it opens after the focus delay unless it is current); 11: a submenu item was clicked: it
// opens at once; 12: a submenu item got focus: it becomes the pending section.
package E;

import app.catalog2.AppState;
import app.home.NavTab;
import java.util.Set;

public class n_2 implements z5.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int tag;

    public n_2(Object first, Object second, Object third, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object b() {
        switch (tag) {
            case 5:
                if (!((AppState) first).specialLoading) {
                    ((z5.c_2) second).a(third);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                if (!((Set) first).contains(second)) {
                    ((z5.c_2) third).a(second);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                ((W.W_2) second).setValue(null);
                if ((NavTab) first != NavTab.PROFILE) {
                    ((W.W_2) third).setValue(NavTab.PROFILE);
                }
                return k5.m_2.a;
            case 11:
                ((W.W_2) third).setValue(null);
                ((z5.c_2) first).a(second);
                return k5.m_2.a;
            case 12:
                ((W.W_2) third).setValue(second);
                return k5.m_2.a;
            default:
                throw new IllegalStateException("E.n_2 tag " + tag);
        }
    }
}
