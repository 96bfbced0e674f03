/*
 * Acts only on the ANIMES and ADULT tabs. It checks whether AppState.specialItems holds a
 * non-empty collection under the matching key and passes that key to $onMissing when the entry is
 * absent or empty. i builds a fresh copy through p with the given continuation and runs r on it;
 * other tabs do nothing.
 */
package app.home;

import java.util.Collection;

import app.catalog2.AppState;

public final class EmptyCategoryCheck extends q5.i_2 implements z5.e_2 {
    public final NavTab $tab;
    public final AppState $appState;
    public final z5.c_2 $onMissing;

    public EmptyCategoryCheck(NavTab navTab, AppState appState, z5.c_2 onMissing, o5.c_2 continuation) {
        super(2, continuation);
        this.$tab = navTab;
        this.$appState = appState;
        this.$onMissing = onMissing;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        EmptyCategoryCheck check = (EmptyCategoryCheck) p((K5.t_2) p0, (o5.c_2) p1);
        k5.m_2 unit = k5.m_2.a;
        // The value returned by r is dropped and unit is returned instead.
        check.r(unit);
        return unit;
    }

    @Override
    public final o5.c_2 p(Object obj, o5.c_2 continuation) {
        return new EmptyCategoryCheck($tab, $appState, $onMissing, continuation);
    }

    @Override
    public final Object r(Object p0) {
        b6.d_2.M(p0);
        if ($tab == NavTab.ANIMES) {
            // The keys "animes" and "adulto" must match the keys in specialItems. They are also
            // the values that onMissing receives.
            Collection list = (Collection) $appState.specialItems.get("animes");
            if (list == null || list.isEmpty()) {
                $onMissing.a("animes");
            }
        }
        if ($tab == NavTab.ADULT) {
            Collection list = (Collection) $appState.specialItems.get("adulto");
            if (list == null || list.isEmpty()) {
                $onMissing.a("adulto");
            }
        }
        return k5.m_2.a;
    }
}
