/*
 * Renders two filter buttons, Assistidos for NavTab.WATCHED and then Favoritos for
 * NavTab.FAVORITES, and marks the one equal to selectedTab. Each button's click action is a
 * CategorySelectAction built from the tab, onSelect and onDismiss, and the composer keeps it until
 * one of those inputs changes. The two kind branches run the same steps and differ only in the
 * code given to CategorySelectAction: 4 for kind 0, 5 for any other kind.
 */
package app.browse;

import app.home.NavTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class FilterDropdownItems implements Function3 {
    /**
     * Chooses the CategorySelectAction code: 0 gives 4 and every other value gives 5.
     */
    public final int kind;
    public final NavTab selectedTab;
    public final Function1 onSelect;
    public final Function1 onDismiss;

    public FilterDropdownItems(int kind, NavTab selectedTab, Function1 onSelect, Function1 onDismiss) {
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        W.e_2 empty = W.l_2.a;
        Function1 dismiss = this.onDismiss;
        Function1 select = this.onSelect;
        NavTab current = this.selectedTab;
        NavTab favorites = NavTab.FAVORITES;
        NavTab watched = NavTab.WATCHED;
        switch (this.kind) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        for (k5.g entry : (List<k5.g>) l5.m_2.i0(new k5.g[]{new k5.g("Assistidos", watched),
                                new k5.g("Favoritos", favorites)})) {
                            String label = (String) entry.l;
                            NavTab tab = (NavTab) entry.m;
                            // Identity comparison is enough here because NavTab values are enum
                            // constants.
                            boolean isSelected = current == tab;
                            composer.d0(-1746271574);
                            // Non-short-circuit | makes all three composer calls run on every pass
                            // whatever the earlier results, and the tab ordinal ties each button's
                            // cached action to its own tab.
                            boolean invalid = composer.f(select) | composer.d(tab.ordinal()) | composer.f(dismiss);
                            // Reuse the remembered click action unless its inputs changed
                            Object action = composer.R();
                            if (invalid || action == empty) {
                                action = new CategorySelectAction(4, tab, select, dismiss);
                                composer.n0(action);
                            }
                            Function0 onClick = (Function0) action;
                            // Called once per button after the action is settled, matching the
                            // composer.d0 call made at the start of the same loop pass.
                            composer.p(false);
                            CatalogComponents.actionButton(label, isSelected, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        for (k5.g entry : (List<k5.g>) l5.m_2.i0(new k5.g[]{new k5.g("Assistidos", watched),
                                new k5.g("Favoritos", favorites)})) {
                            String label = (String) entry.l;
                            NavTab tab = (NavTab) entry.m;
                            boolean isSelected = current == tab;
                            composer.d0(-1746271574);
                            boolean invalid = composer.f(select) | composer.d(tab.ordinal()) | composer.f(dismiss);
                            Object action = composer.R();
                            if (invalid || action == empty) {
                                // Same flow as kind 0; only the action code differs.
                                action = new CategorySelectAction(5, tab, select, dismiss);
                                composer.n0(action);
                            }
                            Function0 onClick = (Function0) action;
                            composer.p(false);
                            CatalogComponents.actionButton(label, isSelected, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
