/*
 * Draws one category section for a given position: invoke reads the k5.g entry at that index in
 * items, whose l field is the section title and m field its static items, and emits the
 * upper-cased title above a row. For four fixed titles it also asks CatalogFeed for a paged feed
 * and prefers its items once any arrive. Per-title E.D_2 objects kept in pageStates outlive each
 * call. RowRestoreEffect handles restoring the row, and the row body comes from RowLazyContent,
 * which in turn uses RowListContent for each card.
 */
package app.home;

import app.catalog2.AppState;
import app.feed.CatalogFeed;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// MARK: - Category Row Section
public final class CategoryRowSection implements Function4 {
    /**
     * Section entries read by position; each must be a k5.g with a String in l and a List in m, or
     * the casts in invoke throw ClassCastException.
     */
    public final List items;
    /**
     * Keyed by section title and shared across calls; invoke puts a new E.D_2(0, 0) the first time
     * a title is seen, so the map must accept put, and two sections with the same title share one
     * entry.
     */
    public final Map pageStates;
    public final String category;
    public final Function0 onSelect;
    /**
     * Holds a k5.g or null; a pair from it counts as selected here only when its first element
     * equals this section's title.
     */
    public final W.W_2 selectedRow;
    /**
     * Handed to RowRestoreEffect and, as the last argument, to RowLazyContent, where it lands in
     * the field named scrollIndex.
     */
    public final W.W_2 scrollState;
    /**
     * Passed to RowLazyContent in the slot its constructor calls selection.
     */
    public final W.W_2 focusState;
    public final Function1 onItemClick;
    /**
     * Passed on as RowLazyContent's counts map, which RowListContent gives to its focus tracker
     * and key handler.
     */
    public final Map rowCache;
    public final E.D_2 pageState;
    public final AppState listState;
    /**
     * Passed to RowLazyContent as itemModifier, from which RowListContent builds each card's
     * FocusPropertiesBlock.
     */
    public final p0.x_2 modifier;
    /**
     * Passed to RowLazyContent in its focusState slot.
     */
    public final W.W_2 scrollIndex;

    public CategoryRowSection(final List items, final Map pageStates, final String category, final Function0 onSelect, final W.W_2 selectedRow, final W.W_2 scrollState, final W.W_2 focusState, final Function1 onItemClick, final Map rowCache, final E.D_2 pageState, final AppState listState, final p0.x_2 modifier, final W.W_2 scrollIndex) {
        this.items = items;
        this.pageStates = pageStates;
        this.category = category;
        this.onSelect = onSelect;
        this.selectedRow = selectedRow;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.onItemClick = onItemClick;
        this.rowCache = rowCache;
        this.pageState = pageState;
        this.listState = listState;
        this.modifier = modifier;
        this.scrollIndex = scrollIndex;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        E.c_2 itemScope = (E.c_2) scope;
        int index = ((Number) indexValue).intValue();
        W.q_2 composer = (W.q_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        // When bits 0x6 of changed are clear, 4 or 2 is added depending on composer.f(itemScope);
        // bits 0x30 get 32 or 16 from composer.d(index) in the same way below.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // Worked example: changed = 0 with both checks false gives dirty = 2 | 16 = 18, and 18 &
        // 0x93 = 18, not 146, so the second argument is true; it is false only when changed
        // carries bit 0x80 and dirty ends with 0x10 and 0x02 set and 0x01 clear.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            k5.g rowData = (k5.g) this.items.get(index);
            composer.d0(292044488);
            String categoryTitle = (String) rowData.l;
            List rowItems = (List) rowData.m;
            PagingState apiPage;
            // Each hash case rechecks with equals, so any other title with a matching hash gets
            // the same null result as default; every branch calls d0 and then p(false) once,
            // whichever title matches.
            switch (categoryTitle.hashCode()) {
                case -911555230:
                    if (!categoryTitle.equals("Estreias \u00b7 S\u00e9ries")) {
                        composer.d0(292314868);
                        composer.p(false);
                        apiPage = null;
                        break;
                    }

                    composer.d0(1256347001);
                    apiPage = CatalogFeed.rememberCatalogFeed(NavTab.SERIES, "releases", null, null, null, null, composer, 54, 60);
                    composer.p(false);
                    break;
                case -227538042:
                    if (!categoryTitle.equals("Lan\u00e7amentos \u00b7 Filmes")) {
                        composer.d0(292314868);
                        composer.p(false);
                        apiPage = null;
                        break;
                    }

                    composer.d0(1256344185);
                    apiPage = CatalogFeed.rememberCatalogFeed(NavTab.MOVIES, "releases", null, null, null, null, composer, 54, 60);
                    composer.p(false);
                    break;
                case 554865203:
                    if (!categoryTitle.equals("Novidades no acervo \u00b7 Filmes")) {
                        composer.d0(292314868);
                        composer.p(false);
                        apiPage = null;
                        break;
                    }

                    composer.d0(1256350167);
                    apiPage = CatalogFeed.rememberCatalogFeed(NavTab.MOVIES, "recent", null, null, null, null, composer, 54, 60);
                    composer.p(false);
                    break;
                case 1045429756:
                    if (!categoryTitle.equals("Novidades no acervo \u00b7 S\u00e9ries")) {
                        composer.d0(292314868);
                        composer.p(false);
                        apiPage = null;
                        break;
                    }

                    composer.d0(1256353271);
                    apiPage = CatalogFeed.rememberCatalogFeed(NavTab.SERIES, "recent", null, null, null, null, composer, 54, 60);
                    composer.p(false);
                    break;
                default:
                    composer.d0(292314868);
                    composer.p(false);
                    apiPage = null;
                    break;
            }

            // Paged results replace the static row once they have items
            List list = apiPage != null && !apiPage.getItems().isEmpty() ? CatalogUi.dedupeItems(apiPage.getItems()) : rowItems;
            Map states = this.pageStates;
            // Looked up by title rather than by index, so a section keeps its E.D_2 when its
            // position in items changes.
            Object storedState = states.get(categoryTitle);
            if (storedState == null) {
                storedState = new E.D_2(0, 0);
                states.put(categoryTitle, storedState);
            }

            E.D_2 rowState = (E.D_2) storedState;
            // A selection for another section becomes null, so RowRestoreEffect and the row only
            // ever see a selection belonging to this title.
            Pair selected = this.selectedRow.getValue() == null ? null : ((k5.g) this.selectedRow.getValue()).toPair();
            if (selected == null || !Intrinsics.areEqual(selected.getFirst(), categoryTitle)) {
                selected = null;
            }

            composer.d0(1849434622);
            Object rememberedRequester = composer.R();
            W.e_2 empty = W.l_2.a;
            // rowFocusRequester is created through A5.j.w only when R returns the W.l_2.a marker;
            // afterwards the stored object is reused, and it is not among the checks for the
            // effect below.
            p0.x_2 rowFocusRequester = (p0.x_2) (rememberedRequester == empty ? A5.j.w(composer) : rememberedRequester);
            composer.p(false);
            composer.d0(-1224400529);
            // Joined with | rather than ||, so every check runs on each call; a new
            // RowRestoreEffect replaces the stored one when any check is true or nothing was
            // stored yet.
            boolean invalidEffect = composer.f(selected) | composer.f(rowState) | composer.h(list) | composer.f(this.category) | composer.f(this.onSelect);
            Object rememberedEffect = composer.R();
            W.W_2 scroll = this.scrollState;
            if (invalidEffect || rememberedEffect == empty) {
                rememberedEffect = new RowRestoreEffect(selected, rowState, list, rowFocusRequester, this.category, this.onSelect, scroll, null);
                composer.n0(rememberedEffect);
            }

            Function2 restoreEffect = (Function2) rememberedEffect;
            composer.p(false);
            W.r_2.e(composer, selected, restoreEffect);

            // Column node holding the section title and its row
            k0.m_2 base = k0.m_2.b;
            k0.p_2 columnModifier = C.d_2.o(base, 0.0F, 0.0F, 0.0F, 22, 7);
            C.B_2 measurePolicy = C.z.a(C.i_2.c, k0.c_2.x, composer, 0);
            long keyHash = composer.T;
            // Folds the long into an int by XORing its high 32 bits onto the low ones; for example
            // 0x0000000100000002 becomes 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            W.k0_2 localMap = composer.l();
            k0.p_2 materialized = k0.a_2.c(composer, columnModifier);
            K0.A_2 factory = K0.f_2.b;
            composer.g0();
            // k receives the factory when composer.S is set, otherwise q0 is called; both paths
            // then hand the same values to W.r_2.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }

            W.r_2.H(composer, measurePolicy, K0.f_2.e);
            W.r_2.H(composer, localMap, K0.f_2.d);
            W.r_2.v(composer, compoundKeyHash, K0.f_2.f);
            W.r_2.D(composer, K0.f_2.g);
            W.r_2.H(composer, materialized, K0.f_2.c);
            String heading = categoryTitle.toUpperCase(Locale.ROOT);
            // Used both for the heading modifier and for the content padding below, so changing it
            // moves both.
            float startPadding = 42;
            t3.n_2.b(heading, C.d_2.o(base, startPadding, 0.0F, 0.0F, 14, 6), TvScreens.TEXT_COLOR, a.a_2.I(18), Z0.k_2.q, null, a.a_2.H(0.8), null, 0L, 0,
                    false, 0, 0, null, null, composer, 12783024, 0, 130896);
            C.W_2 contentPadding = C.d_2.b(2, startPadding);
            C.g arrangement = C.i_2.g(17);
            composer.d0(-1224400529);
            // Any true check rebuilds RowLazyContent; the index passes through indexChanged and
            // apiPage is added below.
            boolean invalidRow = composer.h(list) | composer.f(this.focusState) | composer.f(categoryTitle) | composer.f(this.onItemClick) | composer.f(selected) | composer.h(this.rowCache) | composer.f(this.pageState)
                    | composer.h(this.listState);
            p0.x_2 requester = this.modifier;
            invalidRow = invalidRow | composer.f(requester) | composer.f(this.scrollIndex);
            boolean indexChanged;
            // indexChanged is true when dirty has bit 0x40 and composer.d(index) is true, or when
            // bits 0x30 equal exactly 32; with changed = 0 and composer.d(index) true, dirty holds
            // 32, giving true, while 16 gives false.
            if ((((dirty & 0x70) ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32) {
                indexChanged = false;
            } else {
                indexChanged = true;
            }

            invalidRow = invalidRow | indexChanged | composer.h(apiPage);
            Object rememberedContent = composer.R();
            if (invalidRow || rememberedContent == empty) {
                RowLazyContent rowContent = new RowLazyContent(list, apiPage, this.focusState, categoryTitle, this.onItemClick, selected, rowFocusRequester, this.rowCache, this.pageState, this.listState, requester, this.scrollIndex, index, scroll);
                composer.n0(rowContent);
                rememberedContent = rowContent;
            }

            Function1 rowContentProvider = (Function1) rememberedContent;
            composer.p(false);
            // The row receives the per-title E.D_2 from pageStates and the stored RowLazyContent
            // as its content.
            y4.b_2.e(null, rowState, contentPadding, arrangement, null, null, false, null, rowContentProvider, composer, 24960, 489);
            // These two calls balance the g0 and the d0(292044488) made above.
            composer.p(true);
            composer.p(false);
        } else {
            composer.X();
        }

        return Unit.INSTANCE;
    }
}
