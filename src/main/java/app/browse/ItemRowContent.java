/*
 * Captures a media item, its callback, a selection flag and two integer flag sets. When invoked,
 * it calls CatalogComponents.posterCard with them.
 */
package app.browse;

import app.model.MediaItem;

// Composable lambda: re-invokes the poster card with updated change flags
public final class ItemRowContent implements z5.e_2 {
    public final MediaItem item;

    public final z5.c_2 callback;

    public final boolean selected;

    public final int changed;

    public final int flags;

    public ItemRowContent(MediaItem item, z5.c_2 callback, boolean selected, int changed, int flags) {
        this.item = item;
        this.callback = callback;
        this.selected = selected;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object i(Object p, Object p1) {
        W.q_2 $composer = (W.q_2) p;
        int $changed = ((Number) p1).intValue();
        // changed is ORed with 1 before W.r_2.J (for example, 4 becomes 5), while flags is passed
        // on untouched as the last argument.
        int $dirty = W.r_2.J(this.changed | 1);
        CatalogComponents.posterCard(item, callback, selected, $composer, $dirty, flags);
        return k5.m_2.a;
    }
}
