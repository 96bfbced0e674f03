/*
 * Renders one carousel row from the items list, limited to a single media type: kind 0 keeps
 * SERIES items and any other kind keeps MOVIE items. Both branches filter in list order into a new
 * ArrayList. They pass that list and 12 through l5.l_2.J0, then hand the result, the stored
 * expanded flag and the navigator to CatalogComponents.carouselRow under a fixed title.
 */
package app.browse;

import app.model.MediaItem;
import app.model.MediaType;
import java.util.ArrayList;
import java.util.List;

// Composable lambda: renders filtered series/movie list items
public final class CatalogSectionContent implements z5.f_2 {
    public final List items;

    public final boolean expanded;

    public final z5.c_2 navigator;

    /**
     * 0 selects the series row; every other value selects the movie row.
     */
    public final int kind;

    public CatalogSectionContent(List items, boolean expanded, z5.c_2 navigator, int kind) {
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
        this.navigator = navigator;
    }

    @Override
    public Object h(Object p, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                E.c_2 $this$item = (E.c_2) p;
                W.q_2 $composer = (W.q_2) p1;
                int $changed = ((Number) p2).intValue();
                A5.l_2.e($this$item, "$this$item");
                // When $changed masked with 0x11 equals 16 and $composer.F() is true, only
                // $composer.X() runs and no list is built.
                if ((($changed & 0x11) == 16) && ($composer.F())) {
                    $composer.X();
                } else {
                    // A fresh list is built on each call, so the stored items list is left as it
                    // is. If no item matches, the row still receives an empty list.
                    ArrayList destination = new ArrayList();
                    for (Object element : items) {
                        MediaItem it = (MediaItem) element;
                        // Items of any other media type are dropped; for example, a MOVIE item
                        // never reaches the series row.
                        if (it.mediaType == MediaType.SERIES) {
                            destination.add(element);
                        }
                    }
                    // Both branches pass 6 and 16 as the last two arguments. null fills the slot
                    // where SectionListContent passes its onAction callback.
                    CatalogComponents.carouselRow("ANIMAÇÃO & ANIME · SÉRIES", l5.l_2.J0(destination, 12), expanded, navigator, null, $composer, 6, 16);
                }
                break;
            }
            default: {
                E.c_2 $this$item = (E.c_2) p;
                W.q_2 $composer = (W.q_2) p1;
                int $changed = ((Number) p2).intValue();
                A5.l_2.e($this$item, "$this$item");
                if ((($changed & 0x11) == 16) && ($composer.F())) {
                    $composer.X();
                } else {
                    ArrayList destination = new ArrayList();
                    for (Object element : items) {
                        MediaItem it = (MediaItem) element;
                        if (it.mediaType == MediaType.MOVIE) {
                            destination.add(element);
                        }
                    }
                    CatalogComponents.carouselRow("ANIMAÇÃO & ANIME · FILMES", l5.l_2.J0(destination, 12), expanded, navigator, null, $composer, 6, 16);
                }
                break;
            }
        }
        return k5.m_2.a;
    }
}
