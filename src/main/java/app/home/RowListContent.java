/*
 * Draws one MediaItem of a section row as a CatalogUi.MediaCard for the given index. It attaches,
 * in order, a ClickHandlerLambda over category, onItemClick and selection, a
 * SeasonNavigationLambda given counts, category and the index, focus properties from
 * FocusPropertiesBlock, and an ArrowKeyHandler built from columns, scrollIndex, focusState and
 * counts. The card whose position matches the second element of selectedItem also gets modifier.
 */
package app.home;

import app.model.MediaItem;
import app.detail.SeasonNavigationLambda;
import app.catalog2.AppState;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// MARK: - Row List Content
public final class RowListContent implements Function4 {
    public final List items;
    public final W.W_2 selection;
    public final String category;
    public final Function1 onItemClick;
    /**
     * Only its second element is read here, as an Integer compared with the index; null means no
     * card gets modifier.
     */
    public final Pair selectedItem;
    public final p0.x_2 modifier;
    /**
     * Handed to both SeasonNavigationLambda and ArrowKeyHandler, so both work on the same map.
     */
    public final Map counts;
    public final E.D_2 pageState;
    public final AppState listState;
    public final p0.x_2 itemModifier;
    public final W.W_2 focusState;
    /**
     * Set by CategoryRowSection to the section's index and passed to ArrowKeyHandler as its first
     * argument.
     */
    public final int columns;
    public final W.W_2 scrollIndex;

    public RowListContent(final List items, final W.W_2 selection, final String category, final Function1 onItemClick, final Pair selectedItem, final p0.x_2 modifier, final Map counts, final E.D_2 pageState, final AppState listState, final p0.x_2 itemModifier, final W.W_2 focusState, final int columns, final W.W_2 scrollIndex) {
        this.items = items;
        this.selection = selection;
        this.category = category;
        this.onItemClick = onItemClick;
        this.selectedItem = selectedItem;
        this.modifier = modifier;
        this.counts = counts;
        this.pageState = pageState;
        this.listState = listState;
        this.itemModifier = itemModifier;
        this.focusState = focusState;
        this.columns = columns;
        this.scrollIndex = scrollIndex;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        E.c_2 itemScope = (E.c_2) scope;
        int it = ((Number) indexValue).intValue();
        W.q_2 composer = (W.q_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.d(it) ? 32 : 16;
        }

        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            MediaItem item = (MediaItem) this.items.get(it);
            composer.d0(1158910841);
            composer.d0(-1746271574);
            W.W_2 selectionState = this.selection;
            boolean invalid = composer.f(selectionState);
            String categoryName = this.category;
            invalid = invalid | composer.f(categoryName);
            Function1 clickCallback = this.onItemClick;
            invalid = invalid | composer.f(clickCallback);
            Object remembered = composer.R();
            W.e_2 empty = W.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new ClickHandlerLambda(categoryName, clickCallback, selectionState, 2);
                composer.n0(remembered);
            }

            Function1 clickAction = (Function1) remembered;
            composer.p(false);
            k0.p_2 base = k0.m_2.b;
            // Derived from the plain base before base may gain modifier, so the 234 modifier and
            // the configured chain stay separate values.
            k0.p_2 cardModifier = C.d0_2.l(base, 234);
            Pair selected = this.selectedItem;
            // Example: a second element of 3 adds modifier only to the card at index 3; a value
            // such as -1 matches no index, so no card gets it.
            if (selected != null && ((Number) selected.getSecond()).intValue() == it) {
                base = p0.d_2.k(base, this.modifier);
            }

            composer.d0(-1224400529);
            Map countMap = this.counts;
            boolean invalidFocus = composer.h(countMap) | composer.f(categoryName);
            // The left test is true only when dirty has bit 0x40 and composer.d(it) is true,
            // because bits 0x30 are never both clear after the setup above; the right test is true
            // when they equal 32, as for changed = 0 with composer.d(it) true.
            int indexBits = (dirty & 0x70) ^ 0x30;
            // A change to pageState or listState also rebuilds the tracker, even though neither is
            // passed to SeasonNavigationLambda.
            invalidFocus = (indexBits > 32 && composer.d(it) || (dirty & 0x30) == 32) | invalidFocus | composer.f(this.pageState) | composer.h(this.listState);
            Object rememberedFocus = composer.R();
            if (invalidFocus || rememberedFocus == empty) {
                rememberedFocus = new SeasonNavigationLambda(countMap, categoryName, it, 2);
                composer.n0(rememberedFocus);
            }

            Function1 focusTracker = (Function1) rememberedFocus;
            composer.p(false);
            k0.p_2 configuredModifier = p0.d_2.t(base, focusTracker);
            composer.d0(-1633490746);
            // Same test as in invalidFocus, evaluated again so that this block is rebuilt when
            // either it or the itemModifier check is true.
            boolean indexChanged = indexBits > 32 && composer.d(it) || (dirty & 0x30) == 32;
            p0.x_2 requester = this.itemModifier;
            boolean invalidateGrid = composer.f(requester) | indexChanged;
            Object rememberedProps = composer.R();
            if (invalidateGrid || rememberedProps == empty) {
                rememberedProps = new FocusPropertiesBlock(it, requester);
                composer.n0(rememberedProps);
            }

            Function1 focusProps = (Function1) rememberedProps;
            composer.p(false);
            configuredModifier = p0.d_2.i(configuredModifier, focusProps);
            composer.d0(-1224400529);
            W.W_2 focus = this.focusState;
            boolean invalidKeys = composer.f(focus) | composer.h(countMap);
            int columnCount = this.columns;
            invalidKeys = invalidKeys | composer.d(columnCount);
            Object rememberedKeys = composer.R();
            // ArrowKeyHandler receives columns, scrollIndex, focusState and counts in that order;
            // a new one is built when the focus, counts or columns check is true.
            if (invalidKeys || rememberedKeys == empty) {
                rememberedKeys = new ArrowKeyHandler(columnCount, this.scrollIndex, focus, countMap);
                composer.n0(rememberedKeys);
            }

            Function1 keyHandler = (Function1) rememberedKeys;
            composer.p(false);
            // The 234 modifier goes in as the card's own modifier, while the chain with modifier,
            // focus tracking, focus properties and key handling goes through C0.c_2.e as a
            // separate argument.
            CatalogUi.MediaCard(item, clickAction, cardModifier, C0.c_2.e(configuredModifier, keyHandler), composer, 384);
            composer.p(false);
        } else {
            composer.X();
        }

        return Unit.INSTANCE;
    }
}
