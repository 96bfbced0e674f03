/*
 * Content lambda that renders one row of a paged grid inside an animated container. Given a start
 * index, it emits a card for each item from that index up to rowLength items later, clipped at the
 * list end. Each card gets a modifier chain built from cached lambdas for focusability, focus
 * change, key handling and click, plus extra focus properties on the first and last cell of the
 * row. Only the row whose start equals currentStart counts as current, and only that row attaches
 * firstItemFocus, restoreFocus and selectedFocus.
 */
package app.home;

import app.model.MediaItem;
import app.browse.ItemFocusAction;
import java.util.List;

public final class AnimatedItemsContent implements z5.g {
    /**
     * Number of cards per row; the key handler also receives it together with the list and the
     * cell index.
     */
    public final int rowLength;
    public final List items;
    /**
     * Start index of the current row; it is compared with the animated start value to decide
     * isCurrent.
     */
    public final int currentStart;
    public final W.c0_2 focusedIndex;
    public final PagingState pagingState;
    public final boolean pagingEnabled;
    public final p0.x_2 retryFocus;
    public final boolean hasBelow;
    public final p0.x_2 startFocus;
    public final p0.x_2 firstItemFocus;
    public final p0.x_2 restoreFocus;
    public final String selectedId;
    public final p0.x_2 selectedFocus;
    public final W.c0_2 lastClicked;
    public final z5.c_2 onItemClick;
    public final StreamingGridLayout layout;
    public final W.W_2 focusedItemState;
    public final W.W_2 focusedRowState;
    public final p0.x_2 upFocus;
    public final p0.x_2 downFocus;
    public final W.c0_2 restoreIndex;

    public AnimatedItemsContent(int rowLength, List items, int currentStart, W.c0_2 focusedIndex, PagingState pagingState,
            boolean pagingEnabled, p0.x_2 retryFocus, boolean hasBelow, p0.x_2 startFocus, p0.x_2 firstItemFocus,
            p0.x_2 restoreFocus, String selectedId, p0.x_2 selectedFocus, W.c0_2 lastClicked, z5.c_2 onItemClick,
            StreamingGridLayout layout, W.W_2 focusedItemState, W.W_2 focusedRowState, p0.x_2 upFocus,
            p0.x_2 downFocus, W.c0_2 restoreIndex) {
        this.rowLength = rowLength;
        this.items = items;
        this.currentStart = currentStart;
        this.focusedIndex = focusedIndex;
        this.pagingState = pagingState;
        this.pagingEnabled = pagingEnabled;
        this.retryFocus = retryFocus;
        this.hasBelow = hasBelow;
        this.startFocus = startFocus;
        this.firstItemFocus = firstItemFocus;
        this.restoreFocus = restoreFocus;
        this.selectedId = selectedId;
        this.selectedFocus = selectedFocus;
        this.lastClicked = lastClicked;
        this.onItemClick = onItemClick;
        this.layout = layout;
        this.focusedItemState = focusedItemState;
        this.focusedRowState = focusedRowState;
        this.upFocus = upFocus;
        this.downFocus = downFocus;
        this.restoreIndex = restoreIndex;
    }

    @Override
    public final Object l(Object scope, Object start, Object composerArg, Object changed) {
        t.m_2 animatedScope = (t.m_2) scope;
        int startIndex = ((Number) start).intValue();
        W.q_2 composer = (W.q_2) composerArg;
        ((Number) changed).intValue();
        A5.l_2.e(animatedScope, "$this$AnimatedContent");
        // The row ends after rowLength items or at the end of the list
        int end = this.rowLength + startIndex;
        List items = this.items;
        int size = items.size();
        // Example: with rowLength 6, 14 items and start 12, end becomes 18 and is clipped to 14,
        // so the row holds indices 12 and 13.
        if (end > size) {
            end = size;
        }
        boolean isCurrent;
        // Any row whose start differs from currentStart gets isCurrent false. Its focusability
        // lambda is then built with false, and its cells skip the three focus targets attached
        // further down.
        if (startIndex == currentStart) {
            isCurrent = true;
        } else {
            isCurrent = false;
        }
        k0.m_2 modifier = k0.m_2.b;
        k0.p_2 rowModifier = C.d_2.m(C.d0_2.c(modifier, 1.0F), 28, 0.0F, 2);
        C.b0_2 rowPolicy = C.Z_2.a(new C.g(18, new C.b_2(1)), k0.c_2.u, composer, 6);
        long key = composer.T;
        // Folds the 64-bit key into an int by xoring its high half onto its low half.
        int compositeKey = (int) (key ^ key >>> 32);
        W.k0_2 locals = composer.l();
        k0.p_2 materialized = k0.a_2.c(composer, rowModifier);
        K0.A_2 factory = K0.f_2.b;
        composer.g0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.q0();
        }
        W.r_2.H(composer, rowPolicy, K0.f_2.e);
        W.r_2.H(composer, locals, K0.f_2.d);
        W.r_2.v(composer, compositeKey, K0.f_2.f);
        W.r_2.D(composer, K0.f_2.g);
        W.r_2.H(composer, materialized, K0.f_2.c);
        // Each composer.d0 call here is closed by a composer.p(false) further down, placed outside
        // any if, so the pairs stay balanced whether or not a branch runs. The loop's own d0 is
        // closed after the loop.
        composer.d0(-1236689791);
        for (int index = startIndex; index < end; index++) {
            MediaItem item = (MediaItem) items.get(index);
            composer.d0(5004770);
            boolean currentChanged = composer.g(isCurrent);
            Object canFocusCached = composer.R();
            W.e_2 empty = W.l_2.a;
            // Every cached lambda follows one pattern. The value from composer.R is replaced with
            // a new object, stored through composer.n0, when a key check reports a change or the
            // value equals W.l_2.a; otherwise the earlier instance is reused.
            if (currentChanged || canFocusCached == empty) {
                canFocusCached = new ItemFocusAction(1, isCurrent);
                composer.n0(canFocusCached);
            }
            z5.c_2 canFocus = (z5.c_2) canFocusCached;
            composer.p(false);
            k0.p_2 itemModifier = p0.d_2.i(modifier, canFocus);
            composer.d0(-1224400529);
            W.c0_2 focusedIndex = this.focusedIndex;
            // The focus lambda is keyed on focusedIndex and the cell index, and it carries both
            // focus states along with them.
            boolean focusChanged = composer.f(focusedIndex) | composer.d(index);
            Object onFocusCached = composer.R();
            if (focusChanged || onFocusCached == empty) {
                onFocusCached = new C.a0_2(index, focusedItemState, focusedRowState, focusedIndex);
                composer.n0(onFocusCached);
            }
            z5.c_2 onFocus = (z5.c_2) onFocusCached;
            composer.p(false);
            k0.p_2 focusModifier = p0.d_2.t(itemModifier, onFocus);
            composer.d0(-1224400529);
            boolean keysChanged = composer.d(index);
            int rowLength = this.rowLength;
            // The key handler uses the row geometry and paging context, so its cache key combines
            // index, rowLength, items, focusedIndex, pagingState, pagingEnabled, retryFocus and
            // hasBelow.
            keysChanged = keysChanged | composer.d(rowLength) | composer.h(items) | composer.f(focusedIndex);
            PagingState pagingState = this.pagingState;
            keysChanged = keysChanged | composer.h(pagingState);
            boolean pagingEnabled = this.pagingEnabled;
            keysChanged = keysChanged | composer.g(pagingEnabled);
            p0.x_2 retryFocus = this.retryFocus;
            keysChanged = keysChanged | composer.f(retryFocus);
            boolean hasBelow = this.hasBelow;
            keysChanged = keysChanged | composer.g(hasBelow);
            Object onKeyCached = composer.R();
            W.c0_2 restoreIndex = this.restoreIndex;
            if (keysChanged || onKeyCached == empty) {
                onKeyCached = new KeyEventHandler3(index, rowLength, items, pagingState, upFocus, pagingEnabled, downFocus,
                        retryFocus, hasBelow, focusedIndex, restoreIndex);
                composer.n0(onKeyCached);
            }
            z5.c_2 onKey = (z5.c_2) onKeyCached;
            composer.p(false);
            k0.p_2 cellModifier = C0.c_2.e(focusModifier, onKey);
            composer.d0(-1236630240);
            // The first cell of the row gets the startFocus properties. In a one-item row the same
            // cell is also the last cell, so it gets both sets.
            if (index == startIndex) {
                composer.d0(5004770);
                p0.x_2 startFocus = this.startFocus;
                boolean startChanged = composer.f(startFocus);
                Object startCached = composer.R();
                if (startChanged || startCached == empty) {
                    startCached = new FocusPropertiesHandler2(1, startFocus);
                    composer.n0(startCached);
                }
                z5.c_2 startProperties = (z5.c_2) startCached;
                composer.p(false);
                cellModifier = p0.d_2.i(cellModifier, startProperties);
            }
            composer.p(false);
            composer.d0(-1236626132);
            // The last-cell properties take no keys, so the V0.D_2 instance is created once and
            // then reused.
            if (index == end - 1) {
                composer.d0(1849434622);
                Object endCached = composer.R();
                if (endCached == empty) {
                    endCached = new V0.D_2(25);
                    composer.n0(endCached);
                }
                z5.c_2 endProperties = (z5.c_2) endCached;
                composer.p(false);
                cellModifier = p0.d_2.i(cellModifier, endProperties);
            }
            composer.p(false);
            // Index 0 is the first item of the whole list, not the first of the row, so only a
            // current row that starts at 0 attaches firstItemFocus.
            if (isCurrent && index == 0) {
                cellModifier = p0.d_2.k(cellModifier, firstItemFocus);
            }
            if (isCurrent) {
                // restoreIndex is read on every run, so a cell gains restoreFocus when its index
                // equals the stored value. A single cell can carry firstItemFocus, restoreFocus
                // and selectedFocus together.
                if (index == restoreIndex.g()) {
                    cellModifier = p0.d_2.k(cellModifier, restoreFocus);
                }
            }
            if (isCurrent && A5.l_2.a(item.id, selectedId)) {
                cellModifier = p0.d_2.k(cellModifier, selectedFocus);
            }
            composer.d0(-1746271574);
            W.c0_2 lastClicked = this.lastClicked;
            // The click lambda is keyed on lastClicked, pagingState and onItemClick, and it
            // receives all three.
            boolean clickChanged = composer.f(lastClicked) | composer.h(pagingState);
            z5.c_2 onItemClick = this.onItemClick;
            clickChanged = clickChanged | composer.f(onItemClick);
            Object onClickCached = composer.R();
            if (clickChanged || onClickCached == empty) {
                onClickCached = new J.s_2(pagingState, onItemClick, lastClicked, 11);
                composer.n0(onClickCached);
            }
            z5.c_2 onClick = (z5.c_2) onClickCached;
            composer.p(false);
            StreamingGridLayout layout = this.layout;
            // Card size comes from layout on both axes, while focus and key behaviour travel
            // separately in cellModifier.
            CatalogUi.MediaCard(item, onClick, C.d0_2.e(C.d0_2.l(modifier, layout.cardWidthDp), layout.cardHeightDp),
                    cellModifier, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return k5.m_2.a;
    }
}
