// The app's own R8-merged Function0 lambdas under their obfuscated name: the top menu's profile and submenu items.
// 10: the profile item got focus: the submenu closes and PROFILE becomes the pending section (it opens after the
// focus delay unless it is current); 11: a submenu item was clicked: it opens at once; 12: a submenu item got
// focus: it becomes the pending section.
package E;

import app.home.NavTab;

public final class n_2 implements z5.a_2 {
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
        W.W_2 pending = (W.W_2) third;
        switch (tag) {
            case 10:
                ((W.W_2) second).setValue(null);
                if ((NavTab) first != NavTab.PROFILE) {
                    pending.setValue(NavTab.PROFILE);
                }
                break;
            case 11:
                pending.setValue(null);
                ((z5.c_2) first).a(second);
                break;
            case 12:
                pending.setValue(second);
                break;
            default:
                throw new IllegalStateException("E.n_2 tag " + tag);
        }
        return k5.m_2.a;
    }
}
