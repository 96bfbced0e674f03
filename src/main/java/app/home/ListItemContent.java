/*
 * Composes one card of an item grid for the index it is given. It reads the MediaItem at that
 * index and caches a DpadKeyHandler and a C.K_2 focus value across calls. It then passes the item,
 * with a modifier chain built from them, to CatalogUi.MediaCard. The focusedIndex state is shared
 * with the DpadKeyHandler, which reads it and hands it next indices, and it also decides which
 * card takes focusedRequester.
 */
package app.home;

import java.util.List;

import app.catalog2.AppState;
import app.model.MediaItem;

public final class ListItemContent implements z5.g {
    public final List items;
    public final z5.c_2 onItemClick;
    public final W.c0_2 focusedIndex;
    public final int columns;
    public final AppState appState;
    public final String rowKey;
    public final p0.x_2 focusedRequester;
    public final String selectedId;
    public final p0.x_2 selectedRequester;
    public final p0.x_2 neighborRequester;

    public ListItemContent(List items, z5.c_2 onItemClick, W.c0_2 focusedIndex, int columns, AppState appState,
            String rowKey, p0.x_2 focusedRequester, String selectedId, p0.x_2 selectedRequester,
            p0.x_2 neighborRequester) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.focusedIndex = focusedIndex;
        this.columns = columns;
        this.appState = appState;
        this.rowKey = rowKey;
        this.focusedRequester = focusedRequester;
        this.selectedId = selectedId;
        this.selectedRequester = selectedRequester;
        this.neighborRequester = neighborRequester;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        int index = ((Number) o1).intValue();
        W.q_2 composer = (W.q_2) o2;
        int changed = ((Number) o3).intValue();
        // When the caller left bits 16 and 32 clear, bit 32 is set if composer.d(index) is true
        // and bit 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Example: changed 128 with composer.d(index) false becomes 144, and 144 & 0x91 is 144, so
        // if composer.F() holds only composer.X() runs.
        if ((changed & 0x91) == 144 && composer.F()) {
            composer.X();
        } else {
            List items = this.items;
            MediaItem item = (MediaItem) items.get(index);
            k0.p_2 base = k0.m_2.b;
            k0.p_2 fillWidth = C.d0_2.c(base, 1.0F);
            composer.d0(-1224400529);
            W.c0_2 focusedIndex = this.focusedIndex;
            boolean keyInvalid = composer.f(focusedIndex) | composer.h(items);
            int indexBits = changed & 0x70;
            // indexBits equal to 32 means the index was flagged by the step above, which forces a
            // new DpadKeyHandler since it captures index.
            keyInvalid = keyInvalid | (indexBits == 32);
            int columns = this.columns;
            keyInvalid = keyInvalid | composer.d(columns) | composer.h(appState);
            String rowKey = this.rowKey;
            keyInvalid = keyInvalid | composer.f(rowKey);
            Object keyValue = composer.R();
            W.e_2 empty = W.l_2.a;
            if (keyInvalid || keyValue == empty) {
                DpadKeyHandler dpadKeyHandler = new DpadKeyHandler(index, columns, items, appState, rowKey,
                        focusedIndex);
                composer.n0(dpadKeyHandler);
                keyValue = dpadKeyHandler;
            }
            z5.c_2 keyHandler = (z5.c_2) keyValue;
            composer.p(false);
            // focusedRequester is added only to the card whose index matches focusedIndex.g(), and
            // selectedRequester only to the card whose id matches selectedId under A5.l_2.a; other
            // cards add base in their place.
            k0.p_2 cardModifier = C0.c_2.e(base, keyHandler)
                    .a(index == focusedIndex.g() ? p0.d_2.k(base, focusedRequester) : base)
                    .a(A5.l_2.a(item.id, selectedId) ? p0.d_2.k(base, selectedRequester) : base);
            composer.d0(-1746271574);
            // The C.K_2 value depends only on index, columns and neighborRequester, so it is
            // rebuilt only when one of those is flagged or composer.R returns W.l_2.a.
            boolean focusInvalid = (indexBits == 32) | composer.d(columns);
            p0.x_2 neighborRequester = this.neighborRequester;
            focusInvalid = focusInvalid | composer.f(neighborRequester);
            Object focusValue = composer.R();
            if (focusInvalid || focusValue == empty) {
                focusValue = new C.K_2(index, columns, neighborRequester, 5);
                composer.n0(focusValue);
            }
            z5.c_2 focusProperties = (z5.c_2) focusValue;
            composer.p(false);
            k0.p_2 itemModifier = p0.d_2.i(cardModifier, focusProperties);
            CatalogUi.MediaCard(item, onItemClick, fillWidth, itemModifier, composer, 384);
        }
        return k5.m_2.a;
    }
}
