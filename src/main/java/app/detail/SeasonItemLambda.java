/*
 * Composes one season cell of a lazy list. The index picks a season number from seasons, and the
 * cell becomes a focusable card marked selected when that number equals selectedSeason. Two
 * actions are built and remembered for each cell: one reports the season unconditionally, and one
 * reports it only when it differs from the selection. SeasonLabelLambda supplies the card's text.
 */
package app.detail;

import C.d0_2;

import app.home.TvScreens;

import java.util.List;

public final class SeasonItemLambda implements z5.g {
    public final z5.c_2 onSelect;
    public final List seasons;
    public final int selectedSeason;

    public SeasonItemLambda(List seasons, int selectedSeason, z5.c_2 onSelect) {
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        E.c_2 lazyItemScope = (E.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        W.q_2 composer = (W.q_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Fills in the change bits the caller left unset: 4 or 2 for the scope and 32 or 16 for
        // the index, depending on composer.f and composer.d.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.U(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The list holds season numbers, not positions, so a list [1, 2, 3] at index 0 yields
            // season 1, and that number is what gets compared and reported.
            int intValue3 = ((Number) this.seasons.get(intValue)).intValue();
            composer.d0(-1893362817);
            k0.p_2 height = d0_2.e(d0_2.m(k0.m_2.b, 112, 0.0f, 2), 50);
            int selected = this.selectedSeason;
            boolean isSelected = intValue3 == selected;
            composer.d0(-1633490746);
            z5.c_2 onSelectSeason = this.onSelect;
            boolean changed = composer.f(onSelectSeason) | composer.d(intValue3);
            Object rememberedValue = composer.R();
            W.e_2 emptyValue = W.l_2.a;
            // The action is rebuilt and stored with n0 when the callback or the season number
            // changed, or when the slot still holds W.l_2.a. Otherwise the stored instance is
            // reused.
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new SelectIndexAction(onSelectSeason, intValue3);
                composer.n0(rememberedValue);
            }
            z5.a_2 selectAction = (z5.a_2) rememberedValue;
            composer.p(false);
            composer.d0(-1746271574);
            boolean changed2 = composer.d(intValue3) | composer.d(selected) | composer.f(onSelectSeason);
            Object rememberedValue2 = composer.R();
            if (changed2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new SelectIfChangedAction(intValue3, selected, onSelectSeason);
                composer.n0(rememberedValue2);
            }
            z5.a_2 selectIfChangedAction = (z5.a_2) rememberedValue2;
            composer.p(false);
            TvScreens.focusableCard(height, selectAction, isSelected, 1.025f, selectIfChangedAction, null, e0.l_2.c(-2080221623, new SeasonLabelLambda(intValue3, selected), composer), composer, 1575942, 32);
            composer.p(false);
        } else {
            composer.X();
        }
        return k5.m_2.a;
    }
}
