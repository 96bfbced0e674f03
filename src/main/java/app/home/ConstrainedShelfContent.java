/*
 * Builds the shelf list for one composition call. h receives a scope, a composer and a change
 * mask, and reads scope.b() as maxHeight. It then builds or reuses a DiscoverListContent that
 * captures that value and all seventeen constructor fields. That object becomes the content
 * argument of y4.b_2.d, along with listState, C.d0_2.c and an all-zero C.W_2. The fields are final
 * and set only by the constructor, so every call works from the same inputs.
 */
package app.home;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConstrainedShelfContent implements z5.f_2 {
    public final E.D_2 listState;
    public final W.W_2 rowsState;
    public final LinkedHashMap pagingStates;
    public final Map rowFocusRequesters;
    public final List previewRows;
    public final p0.x_2 firstRowRequester;
    public final Map rowListStates;
    public final W.W_2 selectionState;
    public final z5.c_2 onItemClick;
    public final p0.x_2 exitRequester;
    public final z5.a_2 onRowExit;
    public final String title;
    public final z5.a_2 onClearSelection;
    public final Map loadStates;
    public final z5.c_2 onSeeAll;
    public final W.W_2 focusedItem;
    public final W.W_2 focusedRowState;

    public ConstrainedShelfContent(E.D_2 listState, W.W_2 rowsState, LinkedHashMap pagingStates,
            Map rowFocusRequesters, List previewRows, p0.x_2 firstRowRequester, Map rowListStates,
            W.W_2 selectionState, z5.c_2 onItemClick, p0.x_2 exitRequester, z5.a_2 onRowExit, String title,
            z5.a_2 onClearSelection, Map loadStates, z5.c_2 onSeeAll, W.W_2 focusedItem, W.W_2 focusedRowState) {
        this.listState = listState;
        this.rowsState = rowsState;
        this.pagingStates = pagingStates;
        this.rowFocusRequesters = rowFocusRequesters;
        this.previewRows = previewRows;
        this.firstRowRequester = firstRowRequester;
        this.rowListStates = rowListStates;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.exitRequester = exitRequester;
        this.onRowExit = onRowExit;
        this.title = title;
        this.onClearSelection = onClearSelection;
        this.loadStates = loadStates;
        this.onSeeAll = onSeeAll;
        this.focusedItem = focusedItem;
        this.focusedRowState = focusedRowState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        C.y_2 scope = (C.y_2) o;
        W.q_2 composer = (W.q_2) o1;
        int changed = ((Number) o2).intValue();
        // When bits 2 and 4 of changed are both clear, one of them is filled in from
        // composer.f(scope). Example: changed 16 with composer.f(scope) false becomes 18, and 18 &
        // 0x13 is 18. If composer.F() is also true, only composer.X() runs and no content is built
        // or passed on.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            float maxHeight = scope.b();
            C.E_2 fillMaxSize = C.d0_2.c;
            float zero = 0;
            C.W_2 padding = new C.W_2(zero, zero, zero, zero);
            composer.d0(-1224400529);
            W.W_2 rowsState = this.rowsState;
            // The checks are joined with | rather than ||, so each composer call runs on every
            // pass; maxHeight is checked through composer.c.
            boolean invalid = composer.f(rowsState) | composer.h(pagingStates) | composer.h(rowFocusRequesters)
                    | composer.h(previewRows) | composer.f(firstRowRequester) | composer.c(maxHeight)
                    | composer.h(rowListStates) | composer.f(selectionState) | composer.f(onItemClick);
            p0.x_2 exitRequester = this.exitRequester;
            invalid = invalid | composer.f(exitRequester) | composer.f(onRowExit) | composer.f(title)
                    | composer.f(onClearSelection) | composer.h(loadStates) | composer.f(listState)
                    | composer.f(onSeeAll);
            Object content = composer.R();
            // A new DiscoverListContent is stored with composer.n0 when any check set invalid or
            // composer.R returned W.l_2.a; otherwise the object from composer.R is reused as the
            // content lambda.
            if (invalid || content == W.l_2.a) {
                // The argument order differs from this class's field order: focusedItem comes
                // fourth, maxHeight seventh and listState after loadStates.
                DiscoverListContent listContent = new DiscoverListContent(rowsState, pagingStates, rowFocusRequesters,
                        focusedItem, previewRows, firstRowRequester, maxHeight, rowListStates, selectionState,
                        onItemClick, exitRequester, onRowExit, title, onClearSelection, loadStates, listState,
                        onSeeAll, focusedRowState);
                composer.n0(listContent);
                content = listContent;
            }
            z5.c_2 contentLambda = (z5.c_2) content;
            composer.p(false);
            y4.b_2.d(fillMaxSize, listState, padding, null, null, null, false, null, contentLambda, composer, 390, 504);
        }
        return k5.m_2.a;
    }
}
