/*
 * Builds the card for one grid position on each invoke and ties that position into state the whole
 * grid shares. invoke reads the item scope, the index, the composer and a flags word, then either
 * renders or calls composer.X to skip. When it renders, it may first start a LoadMoreEffect near
 * the end of items. It then attaches, in order, a KeyEventHandler, a FocusTargetBlock for the
 * first row, a FocusPropertiesHandler for the first column and a GridKeyHandler for every cell,
 * and tags the cell with p0.x_2 targets before calling CatalogUi.MediaCard. GridKeyHandler writes
 * selectedIndex, focusState and lastState, and invokes read them back to decide which cell carries
 * currentFocus and endFocus.
 */
package app.home;

import app.browse.SelectionClickHandler;
import app.model.MediaItem;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for one grid cell. The index argument picks the entry, then focus and key-handling
 * modifiers are chained before CatalogUi.MediaCard renders it.
 */
public final class GridItemContent implements Function4 {
    /**
     * Indexed by the cell index to get the MediaItem that is drawn; the index is not
     * bounds-checked, so it must be below entries.size() or get throws.
     */
    public final List entries;
    /**
     * Drives the load threshold, the GridKeyHandler bounds and the endFocus test; it is kept
     * separate from entries.
     */
    public final List items;
    public final boolean $reverse;
    public final PagingState $scrollState;
    public final boolean $selectable;
    public final String label;
    public final Function1 onClickAction;
    public final NavTab orientation;
    public final W.c0_2 scrollIndex;
    public final int columns;
    public final List gridItems;
    public final p0.x_2 firstFocus;
    public final boolean hasDivider;
    public final boolean showDividers;
    public final boolean animated;
    public final p0.x_2 lastFocus;
    public final p0.x_2 prevFocus;
    public final DiscoverSource $selectionMode;
    public final p0.x_2 nextFocus;
    /**
     * selectedIndex, focusState and lastState are the same W.c0_2 objects that GridKeyHandler
     * receives as focusedIndexState, itemCountState and targetIndexState, so a key press on one
     * cell changes what is computed for other cells.
     */
    public final W.c0_2 selectedIndex;
    public final W.c0_2 focusState;
    public final W.c0_2 lastState;
    public final p0.x_2 startFocus;
    public final p0.x_2 currentFocus;
    public final p0.x_2 endFocus;
    public final String selectedKey;
    public final p0.x_2 selectedFocus;
    public final W.c0_2 hoverState;
    public final Function1 onFocusChanged;
    public final boolean useAlpha;
    public final StreamingGridLayout colors;
    /**
     * pressed and hovered are only handed on to KeyEventHandler.
     */
    public final W.W_2 pressed;
    public final W.W_2 hovered;
    public final p0.x_2 topFocus;
    public final p0.x_2 bottomFocus;

    public GridItemContent(List list, List list2, DiscoverSource discoverSource, PagingState pagingState, boolean z, boolean z2, String str, Function1 function1, NavTab navTab, W.c0_2 mutableIntState, int i, List list3, p0.x_2 focusRequester, boolean z3, boolean z4, p0.x_2 focusRequester2, boolean z5, p0.x_2 focusRequester3, p0.x_2 focusRequester4, W.c0_2 mutableIntState2, W.c0_2 mutableIntState3, W.c0_2 mutableIntState4, p0.x_2 focusRequester5, p0.x_2 focusRequester6, p0.x_2 focusRequester7, String str2, p0.x_2 focusRequester8, W.c0_2 mutableIntState5, Function1 function12, boolean z6, StreamingGridLayout streamingGridLayout, W.W_2 mutableState, W.W_2 mutableState2, p0.x_2 focusRequester9, p0.x_2 focusRequester10) {
        this.entries = list;
        this.items = list2;
        this.$selectionMode = discoverSource;
        this.$scrollState = pagingState;
        this.$reverse = z;
        this.$selectable = z2;
        this.label = str;
        this.onClickAction = function1;
        this.orientation = navTab;
        this.scrollIndex = mutableIntState;
        this.columns = i;
        this.gridItems = list3;
        this.firstFocus = focusRequester;
        this.showDividers = z3;
        this.hasDivider = z4;
        this.lastFocus = focusRequester2;
        this.animated = z5;
        this.prevFocus = focusRequester3;
        this.nextFocus = focusRequester4;
        this.selectedIndex = mutableIntState2;
        this.focusState = mutableIntState3;
        this.lastState = mutableIntState4;
        this.startFocus = focusRequester5;
        this.currentFocus = focusRequester6;
        this.endFocus = focusRequester7;
        this.selectedKey = str2;
        this.selectedFocus = focusRequester8;
        this.hoverState = mutableIntState5;
        this.onFocusChanged = function12;
        this.useAlpha = z6;
        this.colors = streamingGridLayout;
        this.pressed = mutableState;
        this.hovered = mutableState2;
        this.topFocus = focusRequester9;
        this.bottomFocus = focusRequester10;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        F.l_2 itemScope = (F.l_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        W.q_2 composer = (W.q_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The bit pair under mask 6 describes itemScope and the pair under mask 48 describes the
        // index. An empty pair is filled from composer.f or composer.d: 4 or 32 when the call
        // returns true, 2 or 16 otherwise.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // With both pairs seeded to 2 and 16 the flags are 18, and 18 & 147 is 18, not 146, so U
        // gets true as its second argument; when U returns false nothing is built.
        if (composer.U(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            MediaItem mediaItem = (MediaItem) this.entries.get(iIntValue);
            // Each d0 below is closed by a later p(false) on the same path, including inside the
            // if branches, so the calls stay nested.
            composer.d0(1301849838);
            composer.d0(1150368779);
            List list = this.items;
            // Threshold is ten below the last index of items. With 50 items the last index is 49,
            // so cells 39 and beyond qualify; with eleven or fewer items every cell qualifies.
            int lastIndex = CollectionsKt.getLastIndex(list) - 10;
            W.e_2 empty = W.l_2.a;
            int i = iIntValue;
            NavTab navTab = this.orientation;
            boolean z = this.$reverse;
            PagingState pagingState = this.$scrollState;
            // Near the end of the list the load-more effect is started
            if (i >= lastIndex && (this.$selectionMode == DiscoverSource.ALL || pagingState != null)) {
                Integer numValueOf = Integer.valueOf(list.size());
                Integer numValueOf2 = Integer.valueOf(i);
                Boolean boolValueOf = Boolean.valueOf(z);
                composer.d0(-1224400529);
                boolean changed = composer.h(pagingState) | composer.g(this.$selectable);
                boolean changed2 = composer.f(this.label) | changed | composer.f(this.onClickAction) | composer.d(navTab.ordinal());
                Object objRememberedValue = composer.R();
                // The effect is rebuilt only when a checked input changed or R returns the W.l_2.a
                // marker; otherwise the stored one is reused. Every handler below is guarded the
                // same way.
                if (changed2 || objRememberedValue == empty) {
                    objRememberedValue = new LoadMoreEffect(this.$scrollState, this.$selectable, this.label, (z5.c_2) this.onClickAction, this.orientation, null);
                    composer.n0(objRememberedValue);
                }
                Function2 function2 = (Function2) objRememberedValue;
                composer.p(false);
                // List size, cell index and $reverse are passed together with the effect to
                // W.r_2.f.
                W.r_2.f(numValueOf, numValueOf2, boolValueOf, function2, composer);
            }
            composer.p(false);
            k0.m_2 companion = k0.m_2.b;
            composer.d0(-1224400529);
            W.c0_2 mutableIntState = this.scrollIndex;
            boolean changed3 = composer.f(mutableIntState);
            // With the index bits seeded to 16, i3 is 32 and the index counts as unchanged. Seeded
            // to 32, the second test marks it changed. Only bit patterns that make i3 exceed 32
            // fall back to asking composer.d(i).
            int i3 = (iIntValue2 & 112) ^ 48;
            boolean changed4 = changed3 | ((i3 > 32 && composer.d(i)) || (iIntValue2 & 48) == 32);
            Object objRememberedValue2 = composer.R();
            if (changed4 || objRememberedValue2 == empty) {
                objRememberedValue2 = new KeyEventHandler(i, 1, this.pressed, this.hovered, mutableIntState);
                composer.n0(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            composer.p(false);
            // The KeyEventHandler goes on first, through p0.d_2.t on the base k0.m_2.b, and each
            // later step extends this chain.
            k0.p_2 composeModifierFocusProperties = p0.d_2.t(companion, function1);
            composer.d0(1150396238);
            int i2 = this.columns;
            // Only the first row gets the FocusTargetBlock; with 4 columns that is cells 0 to 3.
            if (i < i2) {
                composer.d0(-1224400529);
                boolean changed5 = composer.d(navTab.ordinal()) | composer.h(this.gridItems) | composer.f(this.firstFocus) | composer.g(this.showDividers) | composer.h(pagingState) | composer.g(this.hasDivider) | composer.f(this.lastFocus) | composer.g(this.animated) | composer.f(this.prevFocus);
                Object objRememberedValue3 = composer.R();
                if (changed5 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new FocusTargetBlock(this.orientation, this.gridItems, this.firstFocus, this.showDividers, this.$scrollState, this.topFocus, this.hasDivider, this.lastFocus, this.animated, this.bottomFocus, this.prevFocus);
                    composer.n0(objRememberedValue3);
                }
                Function1 function12 = (Function1) objRememberedValue3;
                composer.p(false);
                composeModifierFocusProperties = p0.d_2.i(composeModifierFocusProperties, function12);
            }
            composer.p(false);
            composer.d0(1150412571);
            // First-column cells, such as 0, 4 and 8 with 4 columns, get FocusPropertiesHandler id
            // 1 with nextFocus; columns must be non-zero, because the remainder throws
            // ArithmeticException for zero.
            if (i % i2 == 0) {
                composer.d0(5004770);
                p0.x_2 focusRequester6 = this.nextFocus;
                boolean changed6 = composer.f(focusRequester6);
                Object objRememberedValue4 = composer.R();
                if (changed6 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new FocusPropertiesHandler(1, focusRequester6);
                    composer.n0(objRememberedValue4);
                }
                Function1 function13 = (Function1) objRememberedValue4;
                composer.p(false);
                composeModifierFocusProperties = p0.d_2.i(composeModifierFocusProperties, function13);
            }
            composer.p(false);
            composer.d0(-1224400529);
            W.c0_2 mutableIntState2 = this.selectedIndex;
            boolean changed7 = composer.f(mutableIntState2) | composer.h(list) | ((i3 > 32 && composer.d(i)) || (iIntValue2 & 48) == 32);
            boolean changed8 = composer.d(i2) | changed7 | composer.h(pagingState) | composer.g(z);
            W.c0_2 mutableIntState3 = this.focusState;
            boolean changed9 = changed8 | composer.f(mutableIntState3);
            W.c0_2 mutableIntState4 = this.lastState;
            boolean changed10 = changed9 | composer.f(mutableIntState4);
            Object objRememberedValue5 = composer.R();
            if (changed10 || objRememberedValue5 == empty) {
                // $reverse is what GridKeyHandler stores as blocked, which stops it from starting
                // a load on DOWN or RIGHT.
                GridKeyHandler gridKeyHandler = new GridKeyHandler(i, this.columns, this.$scrollState, list, this.$reverse, this.selectedIndex, this.focusState, this.lastState);
                composer.n0(gridKeyHandler);
                objRememberedValue5 = gridKeyHandler;
            }
            Function1 function14 = (Function1) objRememberedValue5;
            composer.p(false);
            // The key handler is added after the conditional row and column steps, so every cell
            // carries it whatever its position.
            k0.p_2 composeModifierOnKeyEvent = C0.c_2.e(composeModifierFocusProperties, function14);
            // startFocus, currentFocus, endFocus and selectedFocus are each added through p0.d_2.k
            // when their test holds, so one cell can carry several of them.
            if (i == 0) {
                composeModifierOnKeyEvent = p0.d_2.k(composeModifierOnKeyEvent, this.startFocus);
            }
            // Compares against the index GridKeyHandler last stored, so the cell that arrow keys
            // moved to is the one tagged with currentFocus.
            if (i == mutableIntState2.g()) {
                composeModifierOnKeyEvent = p0.d_2.k(composeModifierOnKeyEvent, this.currentFocus);
            }
            // endFocus goes to the cell at the stored target. It can also go to the last loaded
            // cell when the target lies past the loaded items, paging has reached the end and the
            // list has grown past the count recorded before loading.
            if (i == mutableIntState4.g() || (mutableIntState4.g() >= list.size() && pagingState != null && pagingState.isEndReached() && list.size() > mutableIntState3.g() && i == CollectionsKt.getLastIndex(list))) {
                composeModifierOnKeyEvent = p0.d_2.k(composeModifierOnKeyEvent, this.endFocus);
            }
            // Intrinsics.areEqual is null-safe, so a null selectedKey matches an item whose id is
            // also null.
            k0.p_2 composeModifierItem = Intrinsics.areEqual(mediaItem.id, this.selectedKey) ? p0.d_2.k(composeModifierOnKeyEvent, this.selectedFocus) : composeModifierOnKeyEvent;
            composer.d0(-1746271574);
            W.c0_2 mutableIntState5 = this.hoverState;
            boolean changed11 = composer.f(mutableIntState5) | composer.h(pagingState);
            Function1 function15 = this.onFocusChanged;
            boolean changed12 = changed11 | composer.f(function15);
            Object objRememberedValue6 = composer.R();
            if (changed12 || objRememberedValue6 == empty) {
                // Rebuilt when hoverState, pagingState or onFocusChanged changes, and passed as
                // MediaCard's second argument.
                objRememberedValue6 = new SelectionClickHandler(pagingState, (z5.c_2) function15, mutableIntState5, 1);
                composer.n0(objRememberedValue6);
            }
            Function1 function16 = (Function1) objRememberedValue6;
            composer.p(false);
            // With useAlpha set, the result of C.d0_2.c is also passed through C.d0_2.e with
            // colors.cardHeightDp; the focus and key chain is passed separately as the fourth
            // argument.
            CatalogUi.MediaCard(mediaItem, function16, this.useAlpha ? C.d0_2.e(C.d0_2.c(companion, 1.0F), this.colors.cardHeightDp) : C.d0_2.c(companion, 1.0F), composeModifierItem, composer, 0);
            composer.p(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
