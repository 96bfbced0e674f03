/*
 * Builds a row of navigation entries from the tabs list, then an Arquivo entry and a Mais entry,
 * each with an overlay; the second layout also adds a Busca chip. h picks one of two layouts by
 * the sign of widthCompare. It then works out each entry's highlight from query, filter and
 * selected, and wraps each click in an action object that sends values to onCategorySelect or
 * onQueryChange. The composer calls must stay paired: each d0 is closed by a later p(false) and
 * each g0 by a later p(true), nested inside one another.
 */
package app.browse;

import app.home.NavTab;

import java.util.List;

public final class CategoryLayout implements z5.f_2 {

    /**
     * Checked with A5.l_2.a against "arquivo" and "mais". For each of those two entries, one
     * result decides both its highlight and whether its overlay is open. A null filter is also
     * required before any regular tab or the Busca chip can show as selected.
     */
    public final String filter;

    /**
     * Receives the clicked NavTab from each regular tab, and NavTab.SEARCH from the Busca chip in
     * the second layout; it is also handed to FilterDropdownItems.
     */
    public final z5.c_2 onCategorySelect;

    /**
     * Compared by identity with each tab's NavTab; when filter is null, WATCHED or FAVORITES also
     * light the Arquivo entry.
     */
    public final NavTab selected;

    /**
     * Iterated in order in both layouts; each element's l is cast to the String label and its m to
     * the NavTab, so any other element type throws ClassCastException.
     */
    public final List tabs;

    /**
     * Passed only to TypeDropdownItems, under the Mais entry.
     */
    public final z5.c_2 onItemSelect;

    /**
     * Receives null after every regular tab click and every Busca click, and from each overlay's
     * dismiss action through TabSelectAction variants 5 to 8, all of which pass null.
     */
    public final z5.c_2 onQueryChange;

    /**
     * Any non-null value takes the highlight off every regular tab and puts it on Mais, whatever
     * filter holds.
     */
    public final String query;

    /**
     * Stores every argument as given, with no checks; a null tabs list fails only later, when h
     * iterates it.
     */
    public CategoryLayout(java.util.List tabs, java.lang.String query, java.lang.String filter, NavTab selected, z5.c_2 onCategorySelect, z5.c_2 onQueryChange, z5.c_2 onItemSelect) {
        super();
        this.tabs = tabs;
        this.query = query;
        this.filter = filter;
        this.selected = selected;
        this.onCategorySelect = onCategorySelect;
        this.onQueryChange = onQueryChange;
        this.onItemSelect = onItemSelect;
    }

    /**
     * h receives the box scope, the composer and a flag int as plain Objects and casts each one;
     * an argument of another type throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C.y_2 boxWithConstraints = (C.y_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the bits under mask 6 are all clear, the flag word gains 4 if
        // composer.f(boxWithConstraints) is true and 2 otherwise. X() is called only if the result
        // masked with 0x13 equals 18 and F() is true. Example: changed 0 with f false gives 2, and
        // 2 & 0x13 is 2, so the row is built. Changed 18 stays 18 because 18 & 6 is 2, and 18 &
        // 0x13 is 18.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            // Only the sign of this result matters: negative selects the first layout, zero or
            // positive the second.
            int widthCompare = h1.f_2.a(boxWithConstraints.c(), 500);
            k0.h_2 boxAlignment = k0.c_2.l;
            k0.m_2 modifier = k0.m_2.b;
            W.e_2 empty = W.l_2.a;
            k0.g verticalAlignment = k0.c_2.u;
            Iterable tabItems = this.tabs;
            NavTab favorites = NavTab.FAVORITES;
            NavTab watched = NavTab.WATCHED;
            z5.c_2 onItemSelect = this.onItemSelect;
            z5.c_2 onQueryChange = this.onQueryChange;
            z5.c_2 onCategorySelect = this.onCategorySelect;
            NavTab selected = this.selected;
            String filter = this.filter;
            String query = this.query;
            // Narrower than 500dp: equally weighted tabs; otherwise a horizontally scrolling chip row
            if (widthCompare < 0) {
                // In the first layout, each entry is a sectionTab call inside its own node block
                // with modifier A5.j.G(1.0F), and there is no Busca entry.
                composer.d0(926559630);
                k0.p_2 rowModifier = C.d_2.m(C.d0_2.c(modifier, 1.0F), 2, 0.0F, 2);
                C.b0_2 rowPolicy = C.Z_2.a(C.i_2.a, verticalAlignment, composer, 0);
                long rowKey = composer.T;
                // Folds the 64-bit key into an int by XOR of its high and low halves: >>> binds
                // tighter than ^, and the cast keeps the low 32 bits. For key 0x0000000100000002
                // this gives 1 ^ 2 = 3.
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                W.k0_2 rowLocals = composer.l();
                k0.p_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
                K0.A_2 rowFactory = K0.f_2.b;
                composer.g0();
                // Exactly one of k(rowFactory) and q0() runs, chosen by S. The five setter calls
                // after it run either way, in the same order in every node block of this method.
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.q0();
                }
                W.r_2.H(composer, rowPolicy, K0.f_2.e);
                W.r_2.H(composer, rowLocals, K0.f_2.d);
                W.r_2.v(composer, rowKeyHash, K0.f_2.f);
                W.r_2.D(composer, K0.f_2.g);
                W.r_2.H(composer, rowMaterialized, K0.f_2.c);
                // Paired with the p(false) right after the loop, so all per-tab blocks sit between
                // these two calls.
                composer.d0(-1602642161);
                // Tabs are emitted in list order; an empty list leaves only Arquivo and Mais in
                // the row.
                for (k5.g pair : (Iterable<k5.g>) tabItems) {
                    String label = (String) pair.l;
                    NavTab tab = (NavTab) pair.m;
                    k0.p_2 cellModifier = A5.j.G(1.0F);
                    I0.N_2 cellPolicy = C.q_2.d(boxAlignment, false);
                    long cellKey = composer.T;
                    W.k0_2 cellLocals = composer.l();
                    k0.p_2 cellMaterialized = k0.a_2.c(composer, cellModifier);
                    int cellKeyHash = (int) (cellKey ^ cellKey >>> 32);
                    K0.A_2 cellFactory = K0.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.q0();
                    }
                    W.r_2.H(composer, cellPolicy, K0.f_2.e);
                    W.r_2.H(composer, cellLocals, K0.f_2.d);
                    W.r_2.v(composer, cellKeyHash, K0.f_2.f);
                    W.r_2.D(composer, K0.f_2.g);
                    W.r_2.H(composer, cellMaterialized, K0.f_2.c);
                    // A tab is lit only when query and filter are both null and its NavTab is the
                    // selected one. With both null and selected CHANNELS, only pairs carrying
                    // CHANNELS light up; two pairs with the same NavTab would both light up.
                    boolean isSelected = query == null && filter == null && selected == tab;
                    composer.d0(-1746271574);
                    // The checked values are exactly the ones the action below captures, so a
                    // change in any of them builds a new action. Using | rather than || makes
                    // every check run on every pass, which keeps the number and order of calls
                    // fixed.
                    boolean keysChanged = composer.f(onCategorySelect) | composer.d(tab.ordinal()) | composer.f(onQueryChange);
                    Object remembered = composer.R();
                    // A new action is also built when R() returns the W.l_2.a marker value; in
                    // every other case the object R() returned is cast and reused.
                    if (keysChanged || remembered == empty) {
                        // On click this passes tab to onCategorySelect, then null to
                        // onQueryChange. CategorySelectAction does the same for every variant, so
                        // variant 3 here and variant 2 in the second layout behave alike.
                        remembered = new CategorySelectAction(3, tab, onCategorySelect, onQueryChange);
                        composer.n0(remembered);
                    }
                    z5.a_2 onClick = (z5.a_2) remembered;
                    composer.p(false);
                    CatalogComponents.sectionTab(label, isSelected, onClick, composer, 0);
                    // Closes this iteration's g0, so each tab's node block ends before the next
                    // one starts.
                    composer.p(true);
                }
                composer.p(false);
                k0.p_2 archiveModifier = A5.j.G(1.0F);
                I0.N_2 archivePolicy = C.q_2.d(boxAlignment, false);
                long archiveKey = composer.T;
                int archiveKeyHash = (int) (archiveKey ^ archiveKey >>> 32);
                W.k0_2 archiveLocals = composer.l();
                k0.p_2 archiveMaterialized = k0.a_2.c(composer, archiveModifier);
                K0.A_2 boxFactory = K0.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.q0();
                }
                K0.e_2 setMeasurePolicy = K0.f_2.e;
                W.r_2.H(composer, archivePolicy, setMeasurePolicy);
                K0.e_2 setLocals = K0.f_2.d;
                W.r_2.H(composer, archiveLocals, setLocals);
                Integer archiveHashBoxed = archiveKeyHash;
                K0.e_2 setKeyHash = K0.f_2.f;
                W.r_2.v(composer, archiveHashBoxed, setKeyHash);
                K0.d_2 applyOnAttach = K0.f_2.g;
                W.r_2.D(composer, applyOnAttach);
                K0.e_2 setModifier = K0.f_2.c;
                W.r_2.H(composer, archiveMaterialized, setModifier);
                // Lit either by the arquivo filter check or, with no filter, by selected being
                // WATCHED or FAVORITES. With filter null and selected FAVORITES the entry is lit,
                // but archiveOpen below stays false, because the overlay follows the filter check
                // alone.
                boolean archiveSelected = A5.l_2.a(filter, "arquivo") || filter == null && (selected == watched || selected == favorites);
                composer.d0(-1633490746);
                // The keys are the two values FilterClickAction captures, so a change of filter
                // builds a new click action.
                boolean archiveChanged = composer.f(onQueryChange) | composer.f(filter);
                Object archiveClick = composer.R();
                if (archiveChanged || archiveClick == empty) {
                    archiveClick = new FilterClickAction(onQueryChange, filter, 5);
                    composer.n0(archiveClick);
                }
                z5.a_2 onArchiveClick = (z5.a_2) archiveClick;
                composer.p(false);
                CatalogComponents.sectionTab("Arquivo", archiveSelected, onArchiveClick, composer, 6);
                boolean archiveOpen = A5.l_2.a(filter, "arquivo");
                composer.d0(5004770);
                boolean archiveDismissChanged = composer.f(onQueryChange);
                Object archiveDismiss = composer.R();
                if (archiveDismissChanged || archiveDismiss == empty) {
                    // Dismissing the overlay sends null to onQueryChange. TabSelectAction variants
                    // 5 to 8 all do this, so variant 8 here and variant 6 in the second layout
                    // match.
                    archiveDismiss = new TabSelectAction(onQueryChange, 8);
                    composer.n0(archiveDismiss);
                }
                z5.a_2 onArchiveDismiss = (z5.a_2) archiveDismiss;
                composer.p(false);
                // The overlay content is built from selected and the two callbacks only; filter
                // and query do not reach it.
                CatalogComponents.animatedOverlay(archiveOpen, onArchiveDismiss, e0.l_2.c(1843173538, new FilterDropdownItems(0, selected, onCategorySelect, onQueryChange), composer), composer, 384);
                // Closes the Arquivo node block; the Mais block opens right after it.
                composer.p(true);
                k0.p_2 moreModifier = A5.j.G(1.0F);
                I0.N_2 morePolicy = C.q_2.d(boxAlignment, false);
                long moreKey = composer.T;
                int moreKeyHash = (int) (moreKey ^ moreKey >>> 32);
                W.k0_2 moreLocals = composer.l();
                k0.p_2 moreMaterialized = k0.a_2.c(composer, moreModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.q0();
                }
                W.r_2.H(composer, morePolicy, setMeasurePolicy);
                W.r_2.H(composer, moreLocals, setLocals);
                // Receives the key hash, setKeyHash and applyOnAttach, which the other blocks pass
                // to separate v and D calls.
                t0.d_2.j(moreKeyHash, composer, setKeyHash, composer, applyOnAttach);
                W.r_2.H(composer, moreMaterialized, setModifier);
                // Lit by the mais filter check or by any query. With filter null and a query set,
                // no regular tab is lit, since each needs query null, but Arquivo can still be lit
                // by WATCHED or FAVORITES.
                boolean moreSelected = A5.l_2.a(filter, "mais") || query != null;
                composer.d0(-1633490746);
                boolean moreChanged = composer.f(onQueryChange) | composer.f(filter);
                Object moreClick = composer.R();
                if (moreChanged || moreClick == empty) {
                    moreClick = new FilterClickAction(onQueryChange, filter, 6);
                    composer.n0(moreClick);
                }
                z5.a_2 onMoreClick = (z5.a_2) moreClick;
                composer.p(false);
                CatalogComponents.sectionTab("Mais", moreSelected, onMoreClick, composer, 6);
                boolean moreOpen = A5.l_2.a(filter, "mais");
                composer.d0(5004770);
                boolean moreDismissChanged = composer.f(onQueryChange);
                Object moreDismiss = composer.R();
                if (moreDismissChanged || moreDismiss == empty) {
                    // Variant 5 also sends null, so this dismiss behaves like the Arquivo one.
                    moreDismiss = new TabSelectAction(onQueryChange, 5);
                    composer.n0(moreDismiss);
                }
                z5.a_2 onMoreDismiss = (z5.a_2) moreDismiss;
                composer.p(false);
                // The Mais overlay content receives query and onItemSelect; this is the only place
                // onItemSelect is used.
                CatalogComponents.animatedOverlay(moreOpen, onMoreDismiss, e0.l_2.c(-1585197429, new TypeDropdownItems(query, onItemSelect, onQueryChange, 0), composer), composer, 384);
                // These three calls close, in order, the Mais block, the row's g0 and this
                // layout's opening d0; removing or reordering any of them breaks the pairing.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // In the second layout, chips go straight into the row without per-tab node
                // blocks, and a Busca chip sits between Arquivo and Mais.
                composer.d0(928358436);
                float maxWidth = boxWithConstraints.c();
                // c() is read again here and fed into the row modifier; it is the same value that
                // was compared with 500.
                k0.p_2 rowModifier = C.d_2.m(C.d0_2.m(w.w_2.n(modifier, w.w_2.m(composer), false), maxWidth, 0.0F, 2), 10, 0.0F, 2);
                C.b0_2 rowPolicy = C.Z_2.a(C.i_2.d, verticalAlignment, composer, 6);
                long rowKey = composer.T;
                W.k0_2 rowLocals = composer.l();
                k0.p_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
                K0.A_2 rowFactory = K0.f_2.b;
                composer.g0();
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.q0();
                }
                W.r_2.H(composer, rowPolicy, K0.f_2.e);
                W.r_2.H(composer, rowLocals, K0.f_2.d);
                W.r_2.v(composer, rowKeyHash, K0.f_2.f);
                W.r_2.D(composer, K0.f_2.g);
                W.r_2.H(composer, rowMaterialized, K0.f_2.c);
                composer.d0(1545074053);
                // Same tab loop as the first layout, but each chip goes directly into the row
                // through categoryChip, with false as its third argument.
                for (k5.g pair : (Iterable<k5.g>) tabItems) {
                    String label = (String) pair.l;
                    NavTab tab = (NavTab) pair.m;
                    boolean isSelected = query == null && filter == null && selected == tab;
                    composer.d0(-1746271574);
                    boolean keysChanged = composer.f(onCategorySelect) | composer.d(tab.ordinal()) | composer.f(onQueryChange);
                    Object remembered = composer.R();
                    if (keysChanged || remembered == empty) {
                        remembered = new CategorySelectAction(2, tab, onCategorySelect, onQueryChange);
                        composer.n0(remembered);
                    }
                    z5.a_2 onClick = (z5.a_2) remembered;
                    composer.p(false);
                    CatalogComponents.categoryChip(label, isSelected, false, onClick, composer, 384);
                }
                composer.p(false);
                I0.N_2 archivePolicy = C.q_2.d(boxAlignment, false);
                long archiveKey = composer.T;
                int archiveKeyHash = (int) (archiveKey ^ archiveKey >>> 32);
                W.k0_2 archiveLocals = composer.l();
                // Unlike the first layout, the Arquivo and Mais blocks here use the plain modifier
                // instead of A5.j.G(1.0F).
                k0.p_2 archiveMaterialized = k0.a_2.c(composer, modifier);
                K0.A_2 boxFactory = K0.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.q0();
                }
                K0.e_2 setMeasurePolicy = K0.f_2.e;
                W.r_2.H(composer, archivePolicy, setMeasurePolicy);
                K0.e_2 setLocals = K0.f_2.d;
                W.r_2.H(composer, archiveLocals, setLocals);
                Integer archiveHashBoxed = archiveKeyHash;
                K0.e_2 setKeyHash = K0.f_2.f;
                W.r_2.v(composer, archiveHashBoxed, setKeyHash);
                K0.d_2 applyOnAttach = K0.f_2.g;
                W.r_2.D(composer, applyOnAttach);
                K0.e_2 setModifier = K0.f_2.c;
                W.r_2.H(composer, archiveMaterialized, setModifier);
                boolean archiveSelected = A5.l_2.a(filter, "arquivo") || filter == null && (selected == watched || selected == favorites);
                composer.d0(-1633490746);
                boolean archiveChanged = composer.f(onQueryChange) | composer.f(filter);
                Object archiveClick = composer.R();
                if (archiveChanged || archiveClick == empty) {
                    archiveClick = new FilterClickAction(onQueryChange, filter, 3);
                    composer.n0(archiveClick);
                }
                z5.a_2 onArchiveClick = (z5.a_2) archiveClick;
                composer.p(false);
                CatalogComponents.categoryChip("Arquivo", archiveSelected, false, onArchiveClick, composer, 390);
                boolean archiveOpen = A5.l_2.a(filter, "arquivo");
                composer.d0(5004770);
                boolean archiveDismissChanged = composer.f(onQueryChange);
                Object archiveDismiss = composer.R();
                if (archiveDismissChanged || archiveDismiss == empty) {
                    archiveDismiss = new TabSelectAction(onQueryChange, 6);
                    composer.n0(archiveDismiss);
                }
                z5.a_2 onArchiveDismiss = (z5.a_2) archiveDismiss;
                composer.p(false);
                CatalogComponents.animatedOverlay(archiveOpen, onArchiveDismiss, e0.l_2.c(4615737, new FilterDropdownItems(1, selected, onCategorySelect, onQueryChange), composer), composer, 384);
                // Closes the Arquivo block, so the Busca chip below lands directly in the row.
                composer.p(true);
                // Busca does not check query, so with filter null, selected SEARCH and a query
                // set, Busca and Mais are both lit.
                boolean searchSelected = filter == null && selected == NavTab.SEARCH;
                composer.d0(-1633490746);
                boolean searchChanged = composer.f(onCategorySelect) | composer.f(onQueryChange);
                Object searchClick = composer.R();
                if (searchChanged || searchClick == empty) {
                    // Variant 2 sends NavTab.SEARCH to onCategorySelect and then null to
                    // onQueryChange, the same as clicking a tab that carries SEARCH.
                    searchClick = new SearchTabAction(onCategorySelect, onQueryChange, 2);
                    composer.n0(searchClick);
                }
                z5.a_2 onSearchClick = (z5.a_2) searchClick;
                composer.p(false);
                CatalogComponents.categoryChip("Busca", searchSelected, false, onSearchClick, composer, 390);
                I0.N_2 morePolicy = C.q_2.d(boxAlignment, false);
                long moreKey = composer.T;
                int moreKeyHash = (int) (moreKey ^ moreKey >>> 32);
                W.k0_2 moreLocals = composer.l();
                k0.p_2 moreMaterialized = k0.a_2.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.q0();
                }
                W.r_2.H(composer, morePolicy, setMeasurePolicy);
                W.r_2.H(composer, moreLocals, setLocals);
                t0.d_2.j(moreKeyHash, composer, setKeyHash, composer, applyOnAttach);
                W.r_2.H(composer, moreMaterialized, setModifier);
                boolean moreSelected;
                // Same rule as the first layout's moreSelected: true for the mais filter check or
                // for any non-null query.
                if (!A5.l_2.a(filter, "mais") && query == null) {
                    moreSelected = false;
                } else {
                    moreSelected = true;
                }
                composer.d0(-1633490746);
                boolean moreChanged = composer.f(onQueryChange) | composer.f(filter);
                Object moreClick = composer.R();
                if (moreChanged || moreClick == empty) {
                    moreClick = new FilterClickAction(onQueryChange, filter, 4);
                    composer.n0(moreClick);
                }
                z5.a_2 onMoreClick = (z5.a_2) moreClick;
                composer.p(false);
                CatalogComponents.categoryChip("Mais", moreSelected, false, onMoreClick, composer, 390);
                boolean moreOpen = A5.l_2.a(filter, "mais");
                composer.d0(5004770);
                boolean moreDismissChanged = composer.f(onQueryChange);
                Object moreDismiss = composer.R();
                if (moreDismissChanged || moreDismiss == empty) {
                    // Variant 7 sends null, like the other dismiss actions.
                    moreDismiss = new TabSelectAction(onQueryChange, 7);
                    composer.n0(moreDismiss);
                }
                z5.a_2 onMoreDismiss = (z5.a_2) moreDismiss;
                composer.p(false);
                CatalogComponents.animatedOverlay(moreOpen, onMoreDismiss, e0.l_2.c(-454817182, new TypeDropdownItems(query, onItemSelect, onQueryChange, 1), composer), composer, 384);
                composer.p(true);
                // Together with the next line, closes the row's g0 and the d0 that opened this
                // layout.
                composer.p(true);
                composer.p(false);
            }
        }
        return k5.m_2.a;
    }
}
