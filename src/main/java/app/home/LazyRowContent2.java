/*
 * Groups a media list into rows and registers one lazy entry per row. When a grid layout is
 * present, the list is split by l5.l_2.s0 with the stored column count. Otherwise each item
 * becomes its own row through GridLayouts.singleRow. The entry count, a key function, a
 * content-type function and an ItemListContent renderer all read the same row list. The renderer
 * also receives the flat list and the layout.
 */
package app.home;

import layout.GridLayouts;
import app.model.MediaItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyRowContent2 implements z5.c_2 {
    public final StreamingGridLayout $onDismiss;
    public final List<MediaItem> $key;
    /**
     * Used for splitting only when $onDismiss is non-null, but it is passed to ItemListContent in
     * both cases.
     */
    public final int $themeManagerProvider;
    public final float $count;
    public final z5.a_2 $title;
    public final z5.c_2 $selectedIndex;
    public final Integer $tabContent;
    public final p0.x_2 $items;
    public final p0.x_2 $onSelect;
    public final z5.c_2 $onLeft;
    public final p0.x_2 $onFocus;
    public final z5.c_2 $onChange;
    public final z5.c_2 $onBack;

    public LazyRowContent2(
            final StreamingGridLayout streamingGridLayout,
            final List<MediaItem> list,
            final int columns,
            final float count,
            final z5.a_2 title,
            final z5.c_2 selectedIndex,
            final Integer tabContent,
            final p0.x_2 items,
            final p0.x_2 onSelect,
            final z5.c_2 onLeft,
            final p0.x_2 onFocus,
            final z5.c_2 onChange,
            final z5.c_2 onBack) {
        this.$onDismiss = streamingGridLayout;
        this.$key = list;
        this.$themeManagerProvider = columns;
        this.$count = count;
        this.$title = title;
        this.$selectedIndex = selectedIndex;
        this.$tabContent = tabContent;
        this.$items = items;
        this.$onSelect = onSelect;
        this.$onLeft = onLeft;
        this.$onFocus = onFocus;
        this.$onChange = onChange;
        this.$onBack = onBack;
    }

    @Override
    public final Object a(Object obj) {
        E.i_2 lazyRowScope = (E.i_2) obj;
        A5.l_2.e(lazyRowScope, "$this$LazyRow");
        StreamingGridLayout streamingGridLayout = this.$onDismiss;
        List<MediaItem> list = this.$key;
        int columns = this.$themeManagerProvider;
        ArrayList rows;
        // A null layout means no grouping. For example, 7 items give 7 one-item rows, whatever the
        // column count.
        if (streamingGridLayout != null) {
            rows = l5.l_2.s0(list, columns);
        } else {
            // The initial capacity comes from l5.n_2.n0 of the list, and the loop adds exactly one
            // row per item.
            int capacity = l5.n_2.n0(list);
            rows = new ArrayList<>(capacity);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                rows.add(GridLayouts.singleRow((MediaItem) iterator.next()));
            }
        }
        V0.y_2 keyOf = new V0.y_2(29);
        int size = rows.size();
        J.L_2 key = new J.L_2(13, keyOf, rows);
        app.browse.J_2 contentType = new app.browse.J_2(5, rows);
        ItemListContent itemListContent = new ItemListContent(rows, streamingGridLayout, this.$count, columns, this.$title, this.$selectedIndex, this.$tabContent, this.$items, this.$onSelect, list, this.$onLeft, this.$onFocus, this.$onChange, this.$onBack);
        // The count, the key function and the content-type function are all built from the same
        // rows object, so the entry count and the per-index lookups stay in step.
        lazyRowScope.p(size, key, contentType, new e0.g(2039820996, itemListContent, true));
        return k5.m_2.a;
    }
}
