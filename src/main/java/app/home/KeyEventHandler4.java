/*
 * Callback object with two roles, chosen by kind. With kind 1 it receives focus properties and
 * points them at two stored requesters. With kind 0 it handles a key event on a filter-bar tab: it
 * switches the discover source and then either sets $onBack or applies the pending filters. The
 * public long constructor sets kind 0 and leaves up and down null. The four-argument constructor
 * fills only the tab, the kind and the two requesters, so each instance uses only the fields of
 * its own kind.
 */
package app.home;

import android.view.KeyEvent;

import java.util.List;

public final class KeyEventHandler4 implements z5.c_2 {
    public final DiscoverSource $type;
    public final DiscoverSource $currentType;
    public final z5.c_2 $onTypeChange;
    public final List $movies;
    public final List $genres;
    public final W.W_2 $onSelect;
    public final W.W_2 $onBack;
    public final z5.a_2 $title;
    public final W.W_2 $onDismiss;
    public final String $favoriteIds;
    public final z5.c_2 $onChange;
    public final W.W_2 $subtitle;
    public final String $secondaryId;
    public final z5.c_2 $onSecondaryChange;
    /**
     * 1 selects the focus-property path. Any other value takes the key path, which reads fields
     * that only the long constructor fills.
     */
    public final int kind;
    public final p0.x_2 $up;
    public final p0.x_2 $down;

    public KeyEventHandler4(
            final DiscoverSource type,
            final DiscoverSource currentType,
            final z5.c_2 onTypeChange,
            final List movies,
            final List genres,
            final W.W_2 onSelect,
            final W.W_2 onBack,
            final z5.a_2 title,
            final W.W_2 onDismiss,
            final String favoriteIds,
            final z5.c_2 onChange,
            final W.W_2 subtitle,
            final String secondaryId,
            final z5.c_2 onSecondaryChange) {
        this.$type = type;
        this.$currentType = currentType;
        this.$onTypeChange = onTypeChange;
        this.$movies = movies;
        this.$genres = genres;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
        this.$title = title;
        this.$onDismiss = onDismiss;
        this.$favoriteIds = favoriteIds;
        this.$onChange = onChange;
        this.$subtitle = subtitle;
        this.$secondaryId = secondaryId;
        this.$onSecondaryChange = onSecondaryChange;
        this.kind = 0;
        this.$up = null;
        this.$down = null;
    }

    // Kind 1: the focus properties of a tab of the filter bar: up and down go to the given requesters.
    public KeyEventHandler4(final DiscoverSource tab, final p0.x_2 up, final p0.x_2 down, final int kind) {
        // Both type fields get the same tab and every callback is null. The key path would
        // dereference the null $onSelect, so an instance from this constructor works only with
        // kind 1.
        this(tab, tab, null, null, null, null, null, null, null, null, null, null, null, null, kind, up, down);
    }

    private KeyEventHandler4(DiscoverSource type, DiscoverSource currentType, z5.c_2 onTypeChange, List movies, List genres,
            W.W_2 onSelect, W.W_2 onBack, z5.a_2 title, W.W_2 onDismiss, String favoriteIds, z5.c_2 onChange,
            W.W_2 subtitle, String secondaryId, z5.c_2 onSecondaryChange, int kind, p0.x_2 up, p0.x_2 down) {
        this.$type = type;
        this.$currentType = currentType;
        this.$onTypeChange = onTypeChange;
        this.$movies = movies;
        this.$genres = genres;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
        this.$title = title;
        this.$onDismiss = onDismiss;
        this.$favoriteIds = favoriteIds;
        this.$onChange = onChange;
        this.$subtitle = subtitle;
        this.$secondaryId = secondaryId;
        this.$onSecondaryChange = onSecondaryChange;
        this.kind = kind;
        this.$up = up;
        this.$down = down;
    }

    @Override
    public final Object a(Object obj) {
        if (kind == 1) {
            p0.q_2 properties = (p0.q_2) obj;
            properties.b(this.$up);
            properties.i(this.$down);
            return k5.m_2.a;
        }
        KeyEvent keyEvent = ((C0.b_2) obj).a;
        A5.l_2.e(keyEvent, "event");
        boolean handled = false;
        // Only the key C0.a_2.e is handled here; every other key returns false.
        if (C0.a_2.a(C0.c_2.a(keyEvent.getKeyCode()), C0.a_2.e)) {
            // The actions run only for event type 2, but any event of this key is consumed because
            // handled is forced to true below.
            if (C0.c_2.c(keyEvent) == 2) {
                kotlin.text.Regex pattern = CatalogUi.datePattern;
                // $onSelect is cleared before the source changes. The holder is also handed to
                // applyPendingFilters afterwards.
                this.$onSelect.setValue(null);
                DiscoverSource discoverSource = this.$type;
                DiscoverSource discoverSource2 = this.$currentType;
                // The change callback fires only when the tab differs from the stored type, so
                // pressing the active tab does not report a change.
                if (discoverSource != discoverSource2) {
                    this.$onTypeChange.a(discoverSource2);
                }
                boolean hasMovies = this.$movies.isEmpty() ^ true;
                boolean hasGenres = this.$genres.isEmpty() ^ true;
                int ordinal = discoverSource2.ordinal();
                // Ordinal 3 needs a non-empty movie list and ordinal 4 a non-empty genre list; any
                // other ordinal gives false. For example, ordinal 4 with five genres sets $onBack
                // to true, while ordinal 4 with no genres applies the pending filters instead.
                handled = ordinal != 3 ? ordinal == 4 && hasGenres : hasMovies;
                if (handled) {
                    this.$onBack.setValue(Boolean.TRUE);
                } else {
                    CatalogUi.applyPendingFilters(this.$title, this.$onDismiss, this.$onTypeChange, this.$favoriteIds, this.$onChange, this.$subtitle, this.$secondaryId, this.$onSecondaryChange, this.$onSelect, this.$onBack);
                }
            }
            // Overwrites the branch result, so the handler returns true for every event of this
            // key whatever happened above.
            handled = true;
        }
        return handled;
    }
}
