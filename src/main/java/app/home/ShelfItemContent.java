/*
 * Composes one shelf row of the home list for a given index. It takes the key and items from rows
 * and looks up or creates that row's focus requester and list state in the shared maps. It lays
 * out a column with CatalogUi.ItemRowSection followed by a footer. The footer shows a retry chip
 * when the row's PagingState has an error, a loading text while it loads, and nothing otherwise.
 * Click, clear, scroll and see-all callbacks are cached across calls and rebuilt only when their
 * inputs are flagged.
 */
package app.home;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ShelfItemContent implements z5.g {
    public final List rows;
    public final LinkedHashMap pagingStates;
    public final Map rowFocusRequesters;
    public final W.W_2 focusedItem;
    public final List previewRows;
    public final p0.x_2 firstRowRequester;
    public final float rowHeight;
    public final Map rowListStates;
    public final W.W_2 selectionState;
    public final z5.c_2 onItemClick;
    public final p0.x_2 exitRequester;
    public final z5.a_2 onRowExit;
    public final String title;
    public final z5.a_2 onClearSelection;
    public final Map loadStates;
    public final E.D_2 listState;
    public final W.W_2 rowEndState;
    public final z5.c_2 onSeeAll;
    public final W.W_2 focusedRowState;

    public ShelfItemContent(List rows, LinkedHashMap pagingStates, Map rowFocusRequesters, W.W_2 focusedItem,
            List previewRows, p0.x_2 firstRowRequester, float rowHeight, Map rowListStates, W.W_2 selectionState,
            z5.c_2 onItemClick, p0.x_2 exitRequester, z5.a_2 onRowExit, String title, z5.a_2 onClearSelection,
            Map loadStates, E.D_2 listState, W.W_2 rowEndState, z5.c_2 onSeeAll, W.W_2 focusedRowState) {
        this.rows = rows;
        this.pagingStates = pagingStates;
        this.rowFocusRequesters = rowFocusRequesters;
        this.focusedItem = focusedItem;
        this.previewRows = previewRows;
        this.firstRowRequester = firstRowRequester;
        this.rowHeight = rowHeight;
        this.rowListStates = rowListStates;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.exitRequester = exitRequester;
        this.onRowExit = onRowExit;
        this.title = title;
        this.onClearSelection = onClearSelection;
        this.loadStates = loadStates;
        this.listState = listState;
        this.rowEndState = rowEndState;
        this.onSeeAll = onSeeAll;
        this.focusedRowState = focusedRowState;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        E.c_2 scope = (E.c_2) o;
        int index = ((Number) o1).intValue();
        W.q_2 composer = (W.q_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // dirty takes bit 4 or 2 from composer.f(scope) and bit 32 or 16 from composer.d(index),
        // each only when the caller left that pair clear. composer.U then chooses between building
        // the row and the composer.X branch.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            kotlin.Pair row = (kotlin.Pair) rows.get(index);
            composer.d0(-128982531);
            kotlin.text.Regex spec = CatalogUi.datePattern;
            // A focused position from focusedItem is kept only when its first value names this
            // row, so other rows get null for focusedPosition.
            kotlin.Pair focused = (kotlin.Pair) focusedItem.getValue();
            if (focused != null && !A5.l_2.a(focused.getFirst(), row.getFirst())) {
                focused = null;
            }
            Object key = row.getFirst();
            PagingState paging = (PagingState) pagingStates.get(key);
            // rowFocusRequesters and rowListStates are filled lazily, so each row key keeps the
            // same requester and list state on later calls; the maps passed to the constructor are
            // changed in place.
            Object requester = rowFocusRequesters.get(key);
            if (requester == null) {
                requester = new p0.x_2();
                rowFocusRequesters.put(key, requester);
            }
            p0.x_2 rowRequester = (p0.x_2) requester;
            // Room for the footer while a page is loading or has failed
            float footerHeight = (paging != null ? paging.getError() : null) == null
                    && (paging == null || !paging.isLoading()) ? 0.0F : 52.0F;
            k0.m_2 modifier = k0.m_2.b;
            C.B_2 columnPolicy = C.z.a(C.i_2.c, k0.c_2.x, composer, 0);
            long compoundKey = composer.T;
            W.k0_2 localMap = composer.l();
            k0.p_2 materialized = k0.a_2.c(composer, modifier);
            K0.A_2 nodeFactory = K0.f_2.b;
            // From composer.g0 the code branches on composer.S, then applies columnPolicy,
            // localMap, keyHash and materialized through W.r_2 with the K0.f_2 keys. This sequence
            // and the matching composer.p(true) after the footer must stay together, with the
            // label row and footer between them.
            composer.g0();
            // keyHash folds the 64-bit compoundKey into an int by XOR of its halves; for
            // 0x0000000100000002 it is 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            W.r_2.H(composer, columnPolicy, K0.f_2.e);
            W.r_2.H(composer, localMap, K0.f_2.d);
            W.r_2.v(composer, keyHash, K0.f_2.f);
            W.r_2.D(composer, K0.f_2.g);
            W.r_2.H(composer, materialized, K0.f_2.c);
            List previewRows = this.previewRows;
            String rowLabel;
            // Preview rows get a suffix that marks them as a preview with a see-all hint; other
            // rows use the key itself as the label.
            if (previewRows.contains(key)) {
                rowLabel = key + "  ·  prévia  ·  → ao final: ver todos";
            } else {
                rowLabel = (String) key;
            }
            List items = (List) row.getSecond();
            p0.x_2 firstRequester = index == 0 ? firstRowRequester : null;
            // Example: rowHeight 300 while loading gives 300 - 52 = 248; rowHeight 150 gives 98,
            // which is raised to the 120 floor.
            float available = rowHeight - footerHeight;
            float height = available < 120.0F ? 120.0F : available;
            Object state = rowListStates.get(key);
            if (state == null) {
                state = new E.D_2(0, 0);
                rowListStates.put(key, state);
            }
            E.D_2 rowListState = (E.D_2) state;
            Integer focusedPosition = focused != null ? (Integer) focused.getSecond() : null;
            composer.d0(-1746271574);
            W.W_2 selectionState = this.selectionState;
            boolean clickInvalid = composer.f(selectionState) | composer.h(row);
            z5.c_2 onItemClick = this.onItemClick;
            clickInvalid = clickInvalid | composer.f(onItemClick);
            Object clickValue = composer.R();
            W.e_2 empty = W.l_2.a;
            if (clickInvalid || clickValue == empty) {
                // The click handler captures the whole row pair, so a changed row rebuilds it.
                clickValue = new ClickHandlerLambda(row, onItemClick, selectionState, 0);
                composer.n0(clickValue);
            }
            z5.c_2 clickHandler = (z5.c_2) clickValue;
            composer.p(false);
            Integer preloadLimit = 210;
            composer.d0(-1224400529);
            boolean clearInvalid = composer.f(focused) | composer.f(title) | composer.f(onClearSelection);
            Object clearValue = composer.R();
            W.W_2 focusedRowState = this.focusedRowState;
            if (clearInvalid || clearValue == empty) {
                // ClearSelectionAction gets focused as filtered above, so it only sees a position
                // that belongs to this row.
                ClearSelectionAction action = new ClearSelectionAction(focused, title, onClearSelection,
                        focusedRowState, focusedItem);
                composer.n0(action);
                clearValue = action;
            }
            z5.a_2 clearAction = (z5.a_2) clearValue;
            composer.p(false);
            composer.d0(-1224400529);
            Map loadStates = this.loadStates;
            boolean scrollInvalid = composer.h(loadStates) | composer.h(row) | composer.h(paging)
                    | composer.h(previewRows) | composer.f(listState);
            Object scrollValue = composer.R();
            if (scrollInvalid || scrollValue == empty) {
                scrollValue = new ScrollStateCallback(loadStates, row, paging, previewRows);
                composer.n0(scrollValue);
            }
            z5.c_2 scrollCallback = (z5.c_2) scrollValue;
            composer.p(false);
            composer.d0(-1224400529);
            boolean changeInvalid = composer.h(paging) | composer.f(rowRequester);
            W.W_2 rowEndState = this.rowEndState;
            changeInvalid = changeInvalid | composer.f(rowEndState) | composer.h(loadStates);
            // Examples: dirty & 0x70 of 32 gives indexBits 16, and the (dirty & 0x30) == 32 test
            // flags the index. A value of 16 gives 32 and nothing is flagged. A value of 0x50
            // gives 96, so composer.d(index) is asked.
            int indexBits = dirty & 0x70 ^ 0x30;
            changeInvalid = (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32) | changeInvalid;
            Object changeValue = composer.R();
            if (changeInvalid || changeValue == empty) {
                ScrollChangeHandler handler = new ScrollChangeHandler(paging, rowRequester, index, focusedRowState,
                        rowEndState, this.loadStates);
                composer.n0(handler);
                changeValue = handler;
            }
            z5.c_2 scrollChangeHandler = (z5.c_2) changeValue;
            composer.p(false);
            Float rowHeightValue = height;
            composer.d0(-1224400529);
            boolean seeAllInvalid = composer.h(previewRows) | composer.h(row);
            z5.c_2 onSeeAll = this.onSeeAll;
            seeAllInvalid = seeAllInvalid | composer.f(onSeeAll);
            Object seeAllValue = composer.R();
            if (seeAllInvalid || seeAllValue == empty) {
                // ScrollStateCallback is built here with previewRows, row, onSeeAll and
                // focusedRowState, a different argument set from the scroll callback above; the
                // two instances live in separate cache slots.
                seeAllValue = new ScrollStateCallback(previewRows, row, onSeeAll, focusedRowState);
                composer.n0(seeAllValue);
            }
            z5.c_2 seeAllCallback = (z5.c_2) seeAllValue;
            composer.p(false);
            CatalogUi.ItemRowSection(rowLabel, items, clickHandler, null, exitRequester, firstRequester, onRowExit,
                    preloadLimit, rowListState, focusedPosition, clearAction, scrollCallback, scrollChangeHandler,
                    rowHeightValue, seeAllCallback, composer, 0, 0, 8);
            // An error takes precedence over loading: the retry chip shows whenever getError() is
            // non-null, even if isLoading() is also true.
            if ((paging != null ? paging.getError() : null) != null) {
                composer.d0(299661267);
                composer.d0(5004770);
                boolean retryInvalid = composer.h(paging);
                Object retryValue = composer.R();
                if (retryInvalid || retryValue == empty) {
                    retryValue = new GroupBuilder(0, paging);
                    composer.n0(retryValue);
                }
                z5.a_2 onRetry = (z5.a_2) retryValue;
                composer.p(false);
                // The chip's modifier carries rowRequester through p0.d_2.k, the same call used
                // for this row's item requesters.
                k0.p_2 buttonModifier = p0.d_2.k(C.d_2.m(modifier, 28, 0.0F, 2), rowRequester);
                composer.d0(-1224400529);
                // The key handler captures index, so it reuses the same indexBits test as the
                // scroll change handler to decide when to rebuild.
                boolean keyInvalid = composer.f(rowEndState) | composer.h(loadStates)
                        | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
                Object keyValue = composer.R();
                if (keyInvalid || keyValue == empty) {
                    keyValue = new ArrowKeyHandler(index, loadStates, rowEndState, focusedRowState);
                    composer.n0(keyValue);
                }
                z5.c_2 arrowKeyHandler = (z5.c_2) keyValue;
                composer.p(false);
                CatalogUi.ChipButton("Tentar carregar mais", false, onRetry,
                        C0.c_2.e(buttonModifier, arrowKeyHandler), composer, 54, 0);
                composer.p(false);
            } else {
                // Each footer branch calls composer.d0 once, even the empty one, so the single
                // composer.p(false) after the branch balances all three cases alike.
                if (paging != null && paging.isLoading()) {
                    composer.d0(299678245);
                    t3.n_2.b("Carregando mais\u2026", C.d_2.m(modifier, 28, 0.0F, 2), h5.a_2.e, a.a_2.I(13), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                } else {
                    composer.d0(700186144);
                }
                composer.p(false);
            }
            // composer.p(true) closes the block opened at composer.g0, and the final
            // composer.p(false) matches the composer.d0 at the top of the row.
            composer.p(true);
            composer.p(false);
        } else {
            composer.X();
        }
        return k5.m_2.a;
    }
}
