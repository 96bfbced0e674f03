/*
 * Click handler for a MediaItem: it writes the current page of state into selectedState, using
 * page 1 when state is null, and then passes the item to onSelect. Both kinds do the same.
 */
package app.browse;

import app.home.CatalogUi;
import app.home.PagingState;
import app.model.MediaItem;

public final class SelectionClickHandler implements z5.c_2 {
    public final int kind;
    public final PagingState state;
    public final z5.c_2 onSelect;
    public final W.c0_2 selectedState;

    public SelectionClickHandler(PagingState state, z5.c_2 onSelect, W.c0_2 selectedState, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a(Object item) {
        k5.m_2 unit = k5.m_2.a;
        z5.c_2 onSelectFn = this.onSelect;
        W.c0_2 selected = this.selectedState;
        int defaultPage = 1;
        PagingState pagingState = this.state;

        switch (this.kind) {
            case 0: {
                MediaItem mediaItem = (MediaItem) item;
                A5.l_2.e(mediaItem, "it");

                // Example: a PagingState on page 3 stores 3; with no PagingState, 1 is stored.
                int page = pagingState != null ? pagingState.page : defaultPage;


                // The page is written before onSelect is invoked.
                selected.h(page);
                onSelectFn.a(mediaItem);

                return unit;
            }
            default: {
                MediaItem mediaItem = (MediaItem) item;
                A5.l_2.e(mediaItem, "it");

                int page = pagingState != null ? pagingState.page : defaultPage;

                kotlin.text.Regex datePattern = CatalogUi.datePattern;

                selected.h(page);
                onSelectFn.a(mediaItem);

                return unit;
            }
        }
    }
}
