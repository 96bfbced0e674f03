/*
 * Builds zero-argument click actions in two forms, set by which constructor is used. The List
 * constructor sets variant 0, which turns a row label and its items into a NavTab for onSelect.
 * The callback constructor sets variant 1, which sends DiscoverSource.STREAMING to onSelect and
 * then the label to a second callback. The payload field holds whichever of the two the
 * constructor received.
 */
package app.browse;

import app.home.DiscoverSource;
import app.home.NavTab;
import app.model.MediaItem;
import app.model.MediaType;
import java.util.List;

public final class CategoryClickAction implements z5.a_2 {
    public final int variant;
    public final z5.c_2 onSelect;
    public final String label;
    public final Object payload;

    public CategoryClickAction(z5.c_2 onSelect, String label, List payload) {
        this.variant = 0;
        this.onSelect = onSelect;
        this.label = label;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    String label = this.label;
                    NavTab category;
                    // The two fixed labels go straight to CONTINUE and FAVORITES. Any other label
                    // is judged by its first item: a SERIES item opens SERIES, and anything else,
                    // including a null item or mediaType, opens MOVIES.
                    if (A5.l_2.a(label, "Continuar assistindo")) {
                        category = NavTab.CONTINUE;
                    } else if (A5.l_2.a(label, "Seus favoritos")) {
                        category = NavTab.FAVORITES;
                    } else {
                        MediaItem first = (MediaItem) l5.l_2.y0((List) this.payload);
                        category = (first != null ? first.mediaType : null) == MediaType.SERIES ? NavTab.SERIES : NavTab.MOVIES;
                    }
                    this.onSelect.a(category);
                    return k5.m_2.a;
                }
            default:
                {
                    // onSelect gets the source before the label reaches the payload callback.
                    // Payload must be a callback in this variant, because it is cast here.
                    DiscoverSource source = DiscoverSource.STREAMING;
                    this.onSelect.a(source);
                    ((z5.c_2) this.payload).a(this.label);
                    return k5.m_2.a;
                }
        }
    }

    public CategoryClickAction(z5.c_2 onSelect, z5.c_2 payload, String label) {
        this.variant = 1;
        this.onSelect = onSelect;
        this.payload = payload;
        this.label = label;
    }
}
