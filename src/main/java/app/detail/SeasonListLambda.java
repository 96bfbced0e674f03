/*
 * Composes one cell of a lazy list of media items as a fixed-height focusable card. The card
 * reacts to keys through a remembered SeasonNavigationLambda and reports clicks through a
 * remembered ItemClickAction. The index held in listState decides which cell gets the shared
 * modifier, and a per-item modifier looked up in progress by item id is appended when one exists.
 * EpisodeListContent2 draws the content from the item, title and subtitle.
 */
package app.detail;

import C.d0_2;

import app.browse.EpisodeListContent2;
import app.browse.ItemClickAction;
import app.home.TvScreens;
import app.model.MediaItem;

import java.util.List;
import java.util.Map;

public final class SeasonListLambda implements z5.g {
    public final List items;
    public final W.c0_2 listState;
    public final List keys;
    public final p0.x_2 modifier;
    public final z5.c_2 onSelect;
    public final Map progress;
    public final String subtitle;
    public final String title;

    public SeasonListLambda(List items, Map progress, W.c0_2 listState, List keys, p0.x_2 modifier, z5.c_2 onSelect, String title, String subtitle) {
        this.items = items;
        this.progress = progress;
        this.listState = listState;
        this.keys = keys;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        F.l_2 lazyListScope = (F.l_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        W.q_2 composer = (W.q_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyListScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.U(intValue2 & 1, (intValue2 & 147) != 146)) {
            MediaItem mediaItem = (MediaItem) this.items.get(intValue);
            composer.d0(958096491);
            // This is null for items with no entry in progress, in which case that part of the
            // chain stays the bare k0.m_2.b.
            p0.x_2 itemModifier = (p0.x_2) this.progress.get(mediaItem.id);
            k0.p_2 fillMaxWidth = d0_2.c(k0.m_2.b, 1.0f);
            k0.p_2 height = d0_2.e(fillMaxWidth, 154);
            composer.d0(-1746271574);
            List list = this.keys;
            // The index counts as changed when its bits say so or the composer reports a change.
            boolean changed = composer.f(this.listState) | composer.h(list) | ((((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32);
            // Tracing the index term above: bits equal to 32 force a change; 16 alone gives 16 ^
            // 48 = 32, which is not above 32, so the index counts as unchanged; 16 plus 64 gives
            // 96 and defers to composer.d.
            Object rememberedValue = composer.R();
            W.e_2 emptyValue = W.l_2.a;
            if (changed || rememberedValue == emptyValue) {
                // The handler captures this cell's index, the keys list and listState, so arrow
                // keys update the shared index in listState rather than any per-cell state.
                rememberedValue = new SeasonNavigationLambda(intValue, list, this.listState);
                composer.n0(rememberedValue);
            }
            z5.c_2 keyHandler = (z5.c_2) rememberedValue;
            composer.p(false);
            k0.p_2 onKeyEvent = C0.c_2.e(height, keyHandler);
            k0.p_2 modifierCompanion = k0.m_2.b;
            // Only the cell whose index equals listState.g(), for example 4 in a list of 10, gets
            // this.modifier; every other cell starts from the bare base.
            k0.p_2 composeModifier = intValue == this.listState.g() ? p0.d_2.k(modifierCompanion, this.modifier) : modifierCompanion;
            if (itemModifier != null) {
                modifierCompanion = p0.d_2.k(modifierCompanion, itemModifier);
            }
            k0.p_2 then = onKeyEvent.a(composeModifier).a(modifierCompanion);
            composer.d0(-1633490746);
            z5.c_2 onSelectItem = this.onSelect;
            boolean changed2 = composer.f(onSelectItem) | composer.h(mediaItem);
            Object rememberedValue2 = composer.R();
            // The click action is rebuilt when the callback or the item reports a change, or when
            // the slot is empty; otherwise the stored one is reused.
            if (changed2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new ItemClickAction(onSelectItem, mediaItem, 1);
                composer.n0(rememberedValue2);
            }
            z5.a_2 clickAction = (z5.a_2) rememberedValue2;
            composer.p(false);
            TvScreens.focusableCard(then, clickAction, false, 0.0f, null, null, e0.l_2.c(-2134267265, new EpisodeListContent2(mediaItem, this.title, this.subtitle, 2), composer), composer, 1572864, 60);
            composer.p(false);
        } else {
            composer.X();
        }
        return k5.m_2.a;
    }
}
