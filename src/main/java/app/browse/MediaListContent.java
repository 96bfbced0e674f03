/*
 * Holds a media item, an item list, three flags, four callbacks and a title. On each call to i, it
 * passes all of them, with the composer cast from obj, to CatalogComponents.BackButtonCallback.
 */
package app.browse;

import java.util.ArrayList;

public final class MediaListContent implements z5.e_2 {
    public final java.util.ArrayList items;

    public final boolean expanded;

    public final boolean loading;

    public final z5.a_2 onDismiss;

    public final z5.a_2 onItemClick;

    public final z5.a_2 onQueryClear;

    public final z5.c_2 onQuery;

    public final String title;

    public final app.model.MediaItem state;

    public final boolean searching;

    public MediaListContent(app.model.MediaItem state, java.util.ArrayList items, boolean expanded, boolean loading, boolean searching, z5.a_2 onItemClick, z5.c_2 onQuery, z5.a_2 onQueryClear, java.lang.String title, z5.a_2 onDismiss, int defaultComposeConditionChanges) {
        super();
        this.state = state;
        this.items = items;
        this.expanded = expanded;
        this.loading = loading;
        this.searching = searching;
        this.onItemClick = onItemClick;
        this.onQuery = onQuery;
        this.onQueryClear = onQueryClear;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // The flag word passed on comes from a fixed constant, so it is the same on every call and
        // does not depend on obj2.
        int updatedChanged = W.r_2.J(805306369);
        app.model.MediaItem state = this.state;
        ArrayList items = this.items;
        String title = this.title;
        z5.a_2 onDismiss = this.onDismiss;
        // Some fields are read through locals and some directly; since every field is final, both
        // give the same values.
        CatalogComponents.BackButtonCallback(state, items, expanded, this.loading, searching, onItemClick, onQuery, onQueryClear, title, onDismiss, composer, updatedChanged);
        return k5.m_2.a;
    }
}
