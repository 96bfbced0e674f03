/*
 * Draws one catalog section inside a constrained box, as either a single streaming row or a
 * scrollable grid. h first derives a layout config from scope2.c() and scope2.b() through
 * GridLayouts.computeGrid, then derives the column count. It then remembers four W.c0_2 holders,
 * which are recreated whenever the section, source, title or subtitle changes. Those holders, the
 * shared gridState and two once-created p0.x_2 objects feed ChunkedPrefetchWindow,
 * PagingFocusEffect and PageIndexEffect, all set up before either view. A streaming row then shows
 * a window of columns items under a status label; every other case hands the whole list to
 * RowsGridContent.
 */
package app.home;

import java.util.List;
import layout.GridLayouts;

public final class SectionRowContent implements z5.f_2 {
    /**
     * Selects the streaming layout only when source is also DiscoverSource.STREAMING. Either
     * condition alone falls through to the grid.
     */
    public final boolean streaming;
    public final DiscoverSource source;
    public final NavTab section;
    public final String title;
    public final String subtitle;
    public final List items;
    public final F.C_2 gridState;
    public final boolean loadingMore;
    public final PagingState pagingState;
    public final boolean enabled;
    public final String label;
    public final z5.c_2 onItemClick;
    public final List markedItems;
    public final p0.x_2 gridFocus;
    public final p0.x_2 headerFocus;
    public final boolean focusEnabled;
    public final p0.x_2 firstItemFocus;
    public final p0.x_2 rowFocus;
    public final String focusedKey;
    /**
     * focusedIndex, focusedKey and onFocusChange are never read here; they are only forwarded to
     * whichever child content gets built.
     */
    public final W.c0_2 focusedIndex;
    public final z5.c_2 onFocusChange;
    /**
     * Must hold a non-null Boolean, because h unboxes it on every pass. A change in its value
     * recreates lastRequestedHolder at -1.
     */
    public final W.W_2 loadingState;
    /**
     * streamingIndex positions the visible streaming window. streamingFocusIndex is read as an
     * effect value and also handed to StreamingFocusEffect.
     */
    public final W.c0_2 streamingIndex;
    public final W.c0_2 streamingFocusIndex;
    public final p0.x_2 itemFocus;
    public final p0.x_2 startFocus;
    public final p0.x_2 endFocus;
    public final W.W_2 selectedState;
    public final W.W_2 pendingState;
    public final p0.x_2 menuFocus;
    public final p0.x_2 backFocus;

    public SectionRowContent(boolean streaming, DiscoverSource source, NavTab section, String title, String subtitle,
            List items, F.C_2 gridState, boolean loadingMore, PagingState pagingState, boolean enabled, String label,
            z5.c_2 onItemClick, List markedItems, p0.x_2 gridFocus, p0.x_2 headerFocus, boolean focusEnabled,
            p0.x_2 firstItemFocus, p0.x_2 rowFocus, String focusedKey, W.c0_2 focusedIndex, z5.c_2 onFocusChange,
            W.W_2 loadingState, W.c0_2 streamingIndex, W.c0_2 streamingFocusIndex, p0.x_2 itemFocus,
            p0.x_2 startFocus, p0.x_2 endFocus, W.W_2 selectedState, W.W_2 pendingState, p0.x_2 menuFocus,
            p0.x_2 backFocus) {
        this.streaming = streaming;
        this.source = source;
        this.section = section;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.gridState = gridState;
        this.loadingMore = loadingMore;
        this.pagingState = pagingState;
        this.enabled = enabled;
        this.label = label;
        this.onItemClick = onItemClick;
        this.markedItems = markedItems;
        this.gridFocus = gridFocus;
        this.headerFocus = headerFocus;
        this.focusEnabled = focusEnabled;
        this.firstItemFocus = firstItemFocus;
        this.rowFocus = rowFocus;
        this.focusedKey = focusedKey;
        this.focusedIndex = focusedIndex;
        this.onFocusChange = onFocusChange;
        this.loadingState = loadingState;
        this.streamingIndex = streamingIndex;
        this.streamingFocusIndex = streamingFocusIndex;
        this.itemFocus = itemFocus;
        this.startFocus = startFocus;
        this.endFocus = endFocus;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.menuFocus = menuFocus;
        this.backFocus = backFocus;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        C.y_2 scope2 = (C.y_2) scope;
        W.q_2 composer2 = (W.q_2) composer;
        int changed = ((Number) flags).intValue();
        A5.l_2.e(scope2, "$this$BoxWithConstraints");
        // If changed has neither bit of mask 6 set, they are filled from composer2.f(scope2): 4
        // when it is true, 2 otherwise. When the result masked with 19 equals 18 and composer2.F()
        // is true, only composer2.X() runs. For example, changed 16 with f false becomes 18, and
        // 18 & 19 is 18, so the body is skipped.
        if ((((changed & 6) == 0 ? changed | (composer2.f(scope2) ? 4 : 2) : changed) & 19) == 18 && composer2.F()) {
            composer2.X();
        } else {
            boolean streaming = this.streaming;
            DiscoverSource currentSource = this.source;
            boolean isStreamingRow = streaming && currentSource == DiscoverSource.STREAMING;
            StreamingGridLayout config = GridLayouts.computeGrid(scope2.c(), scope2.b());
            NavTab navSection = this.section;
            A5.l_2.e(navSection, "section");
            // MOVIES, SERIES, WATCHED, FAVORITES and ANIMES count as poster sections. Like
            // streaming rows, they take config.columns; in the grid branch they also get centred
            // padding and stretched vertical spacing.
            boolean isPosterSection = l5.y_2.o0(new NavTab[]{NavTab.MOVIES, NavTab.SERIES, NavTab.WATCHED, NavTab.FAVORITES, NavTab.ANIMES}).contains(navSection);
            // Outside those cases the count is fixed and config.columns is ignored: 4 when
            // h1.f_2.a(scope2.c(), 1250) is negative, otherwise 5.
            int columns = (isStreamingRow || isPosterSection) ? config.columns : h1.f_2.a(scope2.c(), 1250) < 0 ? 4 : 5;
            composer2.d0(-1224400529);
            // The next four holders share the keys section ordinal, source ordinal, title and
            // subtitle. A change in any key replaces the holder, so a new section starts with page
            // index -1, page count -1, loading 0 and last request -1, instead of the previous
            // section's values.
            boolean changedKey1 = composer2.d(navSection.ordinal());
            boolean changedKey2 = composer2.d(currentSource.ordinal()) | changedKey1;
            String titleText = this.title;
            changedKey2 |= composer2.f(titleText);
            String subtitleText = this.subtitle;
            changedKey2 |= composer2.f(subtitleText);
            Object local = composer2.R();
            W.e_2 composerRt = W.l_2.a;
            if (changedKey2 || local == composerRt) {
                local = new W.c0_2(-1);
                composer2.n0(local);
            }
            W.c0_2 pageIndexHolder = (W.c0_2) local;
            composer2.p(false);
            composer2.d0(-1224400529);
            boolean changedKey3 = composer2.d(navSection.ordinal());
            changedKey3 = composer2.d(currentSource.ordinal()) | changedKey3 | composer2.f(titleText) | composer2.f(subtitleText);
            Object rememberedLocal = composer2.R();
            if (changedKey3 || rememberedLocal == composerRt) {
                rememberedLocal = new W.c0_2(-1);
                composer2.n0(rememberedLocal);
            }
            W.c0_2 pageCountHolder = (W.c0_2) rememberedLocal;
            composer2.p(false);
            composer2.d0(-1224400529);
            boolean changedKey4 = composer2.d(navSection.ordinal());
            changedKey4 = composer2.d(currentSource.ordinal()) | changedKey4 | composer2.f(titleText) | composer2.f(subtitleText);
            Object local1 = composer2.R();
            if (changedKey4 || local1 == composerRt) {
                local1 = new W.c0_2(0);
                composer2.n0(local1);
            }
            W.c0_2 loadingHolder = (W.c0_2) local1;
            // onPageChangeUpdater, and requestEnqueuer further down, have no keys. A5.j.w creates
            // each one only when the read slot equals W.l_2.a, so later passes reuse the same
            // objects, even after a section change.
            Object v = A5.j.s(composer2, false, 1849434622);
            if (v == composerRt) {
                v = A5.j.w(composer2);
            }
            p0.x_2 onPageChangeUpdater = (p0.x_2) v;
            composer2.p(false);
            boolean loading = (Boolean) this.loadingState.getValue();

            composer2.d0(-1224400529);
            boolean changedKey15 = composer2.d(navSection.ordinal());
            // lastRequestedHolder is also keyed on loading, so every flip of loadingState resets
            // it to -1.
            boolean changedKey5 = composer2.d(currentSource.ordinal()) | changedKey15 | composer2.f(titleText) | composer2.f(subtitleText) | composer2.g(loading);
            Object targetHolder = composer2.R();
            if (changedKey5 || targetHolder == composerRt) {
                targetHolder = new W.c0_2(-1);
                composer2.n0(targetHolder);
            }
            W.c0_2 lastRequestedHolder = (W.c0_2) targetHolder;
            Object requestWorklist = A5.j.s(composer2, false, 1849434622);
            if (requestWorklist == composerRt) {
                requestWorklist = A5.j.w(composer2);
            }
            p0.x_2 requestEnqueuer = (p0.x_2) requestWorklist;
            composer2.p(false);
            // The value is read before the effect is built, so W.r_2.f receives the last request
            // as it stood on this pass, along with the item count and columns.
            Integer lastRequested = lastRequestedHolder.g();
            List items = this.items;
            Integer itemsSizeSectionObject = items.size();
            Integer columnsKey = columns;
            composer2.d0(-1224400529);
            boolean setupKey0 = composer2.f(lastRequestedHolder) | composer2.h(items) | composer2.g(isStreamingRow);
            F.C_2 loader = this.gridState;
            boolean setupKey6 = setupKey0 | composer2.f(loader) | composer2.d(columns);
            Object setupLambda = composer2.R();
            if (setupKey6 || setupLambda == composerRt) {
                // Rebuilt when the list, the streaming flag, gridState, columns or the holder
                // changes. The same lastRequestedHolder and requestEnqueuer also go to
                // RowsGridContent in the grid branch, so both use one request record.
                setupLambda = new ChunkedPrefetchWindow(items, isStreamingRow, this.gridState, columns, lastRequestedHolder, requestEnqueuer, null);
                composer2.n0(setupLambda);
            }
            z5.e_2 setupEffect = (z5.e_2) setupLambda;
            composer2.p(false);
            W.r_2.f(lastRequested, itemsSizeSectionObject, columnsKey, setupEffect, composer2);

            Integer pageCount = pageCountHolder.g();
            Integer target = items.size();
            boolean loadingMore = this.loadingMore;
            Boolean hasMore = loadingMore;

            PagingState pagingState = this.pagingState;

            // Five values go to W.r_2.h with PagingFocusEffect: page count, item count,
            // loadingMore, and pagingState's page and isLoading(). The last two are null when
            // pagingState is null, so isLoading() is never called on a missing state.
            Object[] eventKeys = {pageCount, target, hasMore, pagingState != null ? pagingState.page : null,
                    pagingState != null ? Boolean.valueOf(pagingState.isLoading()) : null};

            composer2.d0(-1224400529);
            boolean invKey0 = composer2.g(isStreamingRow) | composer2.f(pageCountHolder) | composer2.h(pagingState) | composer2.h(items) | composer2.f(loadingHolder) | composer2.f(loader) | composer2.d(columns);
            Object invLambda = composer2.R();
            if (invKey0 || invLambda == composerRt) {
                // PagingFocusEffect receives pageCountHolder, loadingHolder and
                // onPageChangeUpdater. It is rebuilt when the streaming flag, either holder,
                // pagingState, the list, gridState or columns changes.
                invLambda = new PagingFocusEffect(isStreamingRow, this.pagingState, items, this.gridState, columns, onPageChangeUpdater, pageCountHolder, loadingHolder, null);
                composer2.n0(invLambda);
            }
            z5.e_2 pagingEffect = (z5.e_2) invLambda;
            composer2.p(false);
            W.r_2.h(eventKeys, pagingEffect, composer2);

            Integer validIdx = pageIndexHolder.g();
            Integer columnsKey2 = columns;
            Integer totalCount = items.size();

            composer2.d0(-1224400529);
            boolean guardKey0 = composer2.g(isStreamingRow) | composer2.g(isPosterSection) | composer2.h(items) | composer2.f(pageIndexHolder);
            boolean guardKey1 = composer2.f(loader) | guardKey0 | composer2.d(columns);
            Object guardLambda = composer2.R();
            if (guardKey1 || guardLambda == composerRt) {
                // PageIndexEffect works on pageIndexHolder and is the only effect given
                // isPosterSection. W.r_2.f receives it with the current page index, columns and
                // item count.
                guardLambda = new PageIndexEffect(isStreamingRow, isPosterSection, items, this.gridState, columns, pageIndexHolder, null);
                composer2.n0(guardLambda);
            }
            z5.e_2 guardEffect = (z5.e_2) guardLambda;
            composer2.p(false);
            W.r_2.f(validIdx, columnsKey2, totalCount, guardEffect, composer2);

            k0.m_2 m = k0.m_2.b;
            p0.x_2 rowFocus = this.rowFocus;

            if (isStreamingRow) {
                // Streaming rows show one row of items at a time, starting at a multiple of the column count.
                composer2.d0(561140638);
                // b6.l_2.t is applied to streamingIndex with 0 and l5.m_2.h0(items); integer
                // division then multiplication rounds the result down to a multiple of columns.
                // With index 13 and 5 columns the window starts at 10. The end is start plus
                // columns, capped at items.size(), so with 12 items the window is 10 to 12.
                int clamped2 = b6.l_2.t(this.streamingIndex.g(), 0, l5.m_2.h0(items)) / columns * columns;
                int clampedEnd2 = clamped2 + columns;
                int size = items.size();
                if (clampedEnd2 > size) {
                    clampedEnd2 = size;
                }

                Integer cursorPage = clamped2;
                Integer total = items.size();
                Boolean more = loadingMore;

                composer2.d0(-1224400529);
                // Rebuilt when the window end, list, columns, pagingState or loadingMore changes.
                // W.r_2.f, however, receives the window start, item count and loadingMore.
                boolean invKey2 = composer2.d(clampedEnd2) | composer2.h(items) | composer2.d(columns);
                boolean invKey3 = composer2.h(pagingState) | invKey2 | composer2.g(loadingMore);
                Object invBlock = composer2.R();
                if (invKey3 || invBlock == composerRt) {
                    invBlock = new LoadMoreCoroutine(clampedEnd2, items, columns, this.pagingState, this.loadingMore, null);
                    composer2.n0(invBlock);
                }
                z5.e_2 loadEffect = (z5.e_2) invBlock;
                composer2.p(false);
                W.r_2.f(cursorPage, total, more, loadEffect, composer2);

                Integer pageIdx2 = this.streamingFocusIndex.g();
                Integer rowStart = clamped2;
                Integer totalCount4 = items.size();
                composer2.d0(-1224400529);
                boolean changedStart = composer2.d(clamped2) | composer2.d(clampedEnd2);
                Object indexBlock = composer2.R();
                if (changedStart || indexBlock == composerRt) {
                    // Rebuilt only when the window start or end moves. It receives itemFocus and
                    // streamingFocusIndex, and its W.r_2.f values are the focus index, window
                    // start and item count.
                    indexBlock = new StreamingFocusEffect(clamped2, clampedEnd2, this.itemFocus, this.streamingFocusIndex, null);
                    composer2.n0(indexBlock);
                }
                z5.e_2 focusEffect = (z5.e_2) indexBlock;
                composer2.p(false);
                W.r_2.f(pageIdx2, rowStart, totalCount4, focusEffect, composer2);

                k0.p_2 rowModifierLocal = o0.g.c(C.d0_2.c);
                C.B_2 rowPolicy = C.z.a(C.i_2.d, k0.c_2.y, composer2, 54);
                long compositeKey = composer2.T;
                // Folds the 64-bit composer2.T into an int by XOR-ing its high and low halves:
                // 0x100000002 gives 1 ^ 2 = 3.
                int scopeSelector = (int) (compositeKey ^ (compositeKey >>> 32));

                W.k0_2 locals = composer2.l();

                k0.p_2 modsCombined = k0.a_2.c(composer2, rowModifierLocal);

                K0.A_2 nodeFactory = K0.f_2.b;

                composer2.g0();

                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.q0();
                }

                W.r_2.H(composer2, rowPolicy, K0.f_2.e);
                W.r_2.H(composer2, locals, K0.f_2.d);
                W.r_2.v(composer2, scopeSelector, K0.f_2.f);
                W.r_2.D(composer2, K0.f_2.g);
                W.r_2.H(composer2, modsCombined, K0.f_2.c);

                Integer storeFeed = clamped2;
                // Created once with V0.D_2(19) and never keyed, so every window reuses the same
                // function.
                composer2.d0(1849434622);
                Object cardList = composer2.R();
                if (cardList == composerRt) {
                    cardList = new V0.D_2(19);
                    composer2.n0(cardList);
                }
                z5.c_2 styleFn = (z5.c_2) cardList;
                composer2.p(false);

                String sourceList = "streaming-row";
                // The window start is the value given to t.j.a under the label streaming-row.
                // AnimatedItemsContent gets that same start along with columns and items, so
                // moving streamingIndex to another multiple of columns changes what t.j.a
                // receives.
                t.j.a(storeFeed, null, styleFn, null, sourceList, null, e0.l_2.c(-1926101667, new AnimatedItemsContent(columns,
                        items, clamped2, this.streamingIndex, pagingState, this.focusEnabled, this.firstItemFocus, loadingMore, rowFocus, this.startFocus, this.itemFocus, this.focusedKey, this.endFocus, this.focusedIndex, this.onFocusChange, config, this.selectedState, this.pendingState, this.menuFocus, this.backFocus, this.streamingFocusIndex), composer2), composer2, 1597824);

                // loadingMore takes priority over the other labels. The end text appears only when
                // pagingState reports the end and the window reaches the last item. Otherwise the
                // row number is start / columns + 1, so start 10 with 5 columns shows Fileira 3.
                String rowLabel = loadingMore
                        ? "Carregando mais\u2026"
                        : pagingState != null && pagingState.isEndReached() && clampedEnd2 == items.size()
                        ? "Fim do cat\u00e1logo"
                        : "Fileira " + ((clamped2 / columns) + 1);

                k0.p_2 labelMods = C.d_2.o(m,
                        0.0F, 10, 0.0F, 0.0F, 13);

                t3.n_2.b(rowLabel, labelMods, h5.a_2.f, a.a_2.I(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.d0(566499236);
                // F.b_2 gets the same columns value that every effect above received.
                F.b_2 b_2Var = new F.b_2(columns);
                k0.p_2 n2_2 = o0.g.c(C.d0_2.c);
                float baseY = config.cardHeightDp;
                float minSpacing = 18.0F;
                C.W_2 paddingInsets;
                if (isPosterSection) {
                    // Centers the grid inside the available space.
                    float innerX = (scope2.c() - config.cardWidthDp * columns - (columns - 1) * 18.0F) / 2.0F;
                    // Poster padding centres the cards. With scope2.c() at 1000, 5 cards of width
                    // 150 and four gaps of 18, innerX is (1000 - 750 - 72) / 2 = 89. v2 is half of
                    // scope2.b() minus the card height, floored at 0, so 600 and 240 give 180.
                    float v2 = (scope2.b() - baseY) / 2.0F;
                    if (v2 < 0.0F) {
                        v2 = 0.0F;
                    }
                    paddingInsets = new C.W_2(innerX, v2, innerX, v2);
                } else {
                    // Non-poster sections get fixed insets of 24 through C.d_2.c instead of
                    // computed centring.
                    float paddingLimit = 24;
                    paddingInsets = C.d_2.c(paddingLimit, paddingLimit, paddingLimit, 2);
                }
                float spacing = 18;
                C.g horizontalArrangement = C.i_2.g(spacing);
                if (isPosterSection) {
                    float freeHeight = scope2.b() - baseY;
                    // For poster sections, vertical spacing becomes scope2.b() minus the card
                    // height when that is at least 18, and 18 otherwise: 600 and 240 give 360,
                    // while 250 and 240 give 18. Horizontal spacing stays 18, because it was built
                    // before this reassignment.
                    spacing = !(freeHeight < 18.0F) ? freeHeight : minSpacing;
                }
                C.g verticalArrangement = C.i_2.g(spacing);

                composer2.d0(-1224400529);
                boolean arrangeKey0 = composer2.h(items);
                boolean arrangeKey1 = composer2.d(currentSource.ordinal()) | arrangeKey0;
                // startFocus, endFocus, selectedState, pendingState, menuFocus, backFocus,
                // requestEnqueuer and onPageChangeUpdater are passed to RowsGridContent but are
                // not part of these keys. Replacing only those values keeps the earlier
                // RowsGridContent.
                boolean arrangeKey2 = composer2.h(pagingState) | arrangeKey1 | composer2.g(loadingMore) | composer2.g(this.enabled)
                        | composer2.f(this.label) | composer2.f(this.onItemClick) | composer2.d(navSection.ordinal()) | composer2.f(pageIndexHolder)
                        | composer2.d(columns) | composer2.h(this.markedItems) | composer2.f(this.gridFocus) | composer2.g(isStreamingRow) | composer2.g(streaming)
                        | composer2.f(this.headerFocus) | composer2.g(this.focusEnabled) | composer2.f(this.firstItemFocus) | composer2.f(rowFocus)
                        | composer2.f(lastRequestedHolder) | composer2.f(loadingHolder) | composer2.f(pageCountHolder) | composer2.f(this.focusedKey)
                        | composer2.f(this.focusedIndex) | composer2.f(this.onFocusChange) | composer2.g(isPosterSection)
                        | composer2.f(config);

                Object m2 = composer2.R();
                if (arrangeKey2 || m2 == composerRt) {
                    m2 = new RowsGridContent(items, this.pagingState, this.source, this.label, this.streaming, this.loadingMore, isStreamingRow, this.enabled, this.onItemClick,
                            this.section, pageIndexHolder, columns, this.markedItems, this.gridFocus, this.headerFocus, this.focusEnabled,
                            this.firstItemFocus, rowFocus, lastRequestedHolder, loadingHolder, pageCountHolder,
                            this.startFocus, requestEnqueuer, onPageChangeUpdater, this.focusedKey, this.endFocus,
                            this.focusedIndex, this.onFocusChange, isPosterSection, config,
                            this.selectedState, this.pendingState, this.menuFocus, this.backFocus);
                    composer2.n0(m2);
                }
                z5.c_2 gridContent = (z5.c_2) m2;
                composer2.p(false);
                // The grid scrolls with this.gridState, the same object given to
                // ChunkedPrefetchWindow, PagingFocusEffect and PageIndexEffect, and draws its
                // cells through gridContent.
                b6.l_2.b(b_2Var, n2_2, this.gridState, paddingInsets, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composer2, 1572912, 912);
                composer2.p(false);
            }
        }
        return k5.m_2.a;
    }
}
