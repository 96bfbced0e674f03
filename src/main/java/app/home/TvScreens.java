/*
 * Draws the TV home screens as Compose functions: a live-channel grid filtered by category chips,
 * an anime screen, the home list with a hero item and content rows, a navigation bar with two
 * submenus, a grid for special sections, and a card wrapper that the bar uses for every entry.
 * Each screen function first sets a three-bit field per parameter in a local dirty mask, skips its
 * body when all fields carry the unchanged value, and otherwise builds its layout. Inside the
 * body, objects returned by composer.R() are reused unless a change test passes or the marker
 * W.l_2.a comes back, in which case a new object is built and passed to composer.n0. At the end
 * each function hands composer.t() a restart lambda holding its original arguments. The color
 * constants are shared across the screens, sectionRow hands ANIMES off to animeRow, and
 * selectNavItem moves a focus target among home rows through a pair of (key, column) values.
 */
package app.home;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.catalog2.AppState;
import app.model.MediaItem;

/**
 * Holds only static members. It is declared abstract with no constructor shown, so its functions
 * are called through the class name.
 */
public abstract class TvScreens {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Each color is built by passing a fixed packed value to r0.x_2.d. BACKGROUND_COLOR fills the
     * home list, the anime screen and the section grid, and it is also the second gradient stop of
     * the navigation bar.
     */
    public static final long BACKGROUND_COLOR = r0.x_2.d(4279243028L);
    /**
     * Background of a card that is neither focused nor selected in focusableCard.
     */
    public static final long SURFACE_COLOR = r0.x_2.d(4280427819L);
    /**
     * Color of the "Ao vivo" title above the channel grid.
     */
    public static final long TEXT_COLOR = r0.x_2.d(4293845983L);
    /**
     * Color of the message channelGrid shows when the filtered channel list is empty.
     */
    public static final long EMPTY_TEXT_COLOR = r0.x_2.d(4290820283L);
    /**
     * Border color of a card that is selected but not focused in focusableCard. A focused card
     * uses its own fixed color instead.
     */
    public static final long ACCENT_COLOR = r0.x_2.d(4285540411L);
    public static final long DIM_COLOR = r0.x_2.d(4290261581L);

    /**
     * Shows the channel list as a grid under a row of category chips. The list is filtered by the
     * chip value held in filterState, the column count comes from the screen width, focus returns
     * to selectedId when that id is in the filtered list, and onOpen, focusRequester and
     * categoryFocus go to the grid and chip content builders.
     */
    public static final void channelGrid(List channels, z5.c_2 onOpen, p0.x_2 focusRequester, String selectedId,
            z5.a_2 onFocusRestored, p0.x_2 categoryFocus, W.q_2 composer, int changed) {
        A5.l_2.e(channels, "channels");
        A5.l_2.e(onOpen, "onOpen");
        A5.l_2.e(onFocusRestored, "onFocusRestored");
        A5.l_2.e(categoryFocus, "categoryFocus");
        composer.e0(1944097476);
        // Each parameter gets a three-bit field. channels uses bits 1-3 (mask 0xe), onOpen uses
        // 0x70, focusRequester 0x180, and so on, up to categoryFocus at 0x30000. A field the
        // caller left at zero is filled with 4 (or its shifted equivalent) when the composer test
        // reports a difference, and with 2 otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFocusRestored) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(categoryFocus) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 plus the low bit of all six fields. 74898 is
        // 2+16+128+1024+8192+65536, the "unchanged" value in every field with bit 0 clear. So the
        // body is skipped only when no argument is marked as changed and composer.F() also returns
        // true; the restart lambda below is still registered.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.X();
        } else {
            // filterState comes from h0.l_2.d with no inputs and the initializer b5.u_2(19). Its
            // value is read as a String below and passed to ContentFilters.matchesCategory as the
            // category to keep.
            Object[] noInputs = new Object[0];
            composer.d0(1849434622);
            Object cachedInit = composer.R();
            W.e_2 empty = W.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new b5.u_2(19);
                composer.n0(cachedInit);
            }
            z5.a_2 initialFilter = (z5.a_2) cachedInit;
            composer.p(false);
            W.W_2 filterState = (W.W_2) h0.l_2.d(noInputs, initialFilter, composer);
            // Number of grid columns that fit the screen width
            int columns = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 48) / 236;
            // With screenWidthDp 960, (960 - 48) / 236 = 912 / 236, which truncates to 3 columns.
            // Any width under 284 gives 0 or a negative number, and this raises it to 1. Both the
            // focus-restore job and the focus-following job receive this count.
            if (columns < 1) {
                columns = 1;
            }
            String filter = (String) filterState.getValue();
            composer.d0(-1633490746);
            boolean channelsChanged = composer.f(channels);
            boolean filterChanged = composer.f(filter) | channelsChanged;
            Object cachedList = composer.R();
            // The filtered list is rebuilt when the channel list or the filter string differs, or
            // on first use. Otherwise the earlier list object is returned, so effects keyed on its
            // identity don't rerun.
            if (filterChanged || cachedList == empty) {
                ArrayList filtered = new ArrayList<>();
                cachedList = filtered;
                Iterator iterator = channels.iterator();
                while (iterator.hasNext()) {
                    Object channel = iterator.next();
                    // Order is kept: a channel passes when ContentFilters.matchesCategory accepts
                    // it for the current filter. An empty channel list yields an empty filtered
                    // list, which later shows the empty message.
                    if (ContentFilters.matchesCategory((MediaItem) channel, (String) filterState.getValue())) {
                        filtered.add(channel);
                    }
                }
                composer.n0(cachedList);
            }
            List visible = (List) cachedList;
            composer.p(false);
            F.C_2 gridState = F.E_2.a(composer);
            String filterKey = (String) filterState.getValue();
            composer.d0(5004770);
            boolean filterKeyChanged = composer.f(filterKey);
            Object cachedIndex = composer.R();
            // The focused index starts at -1 and is recreated at -1 whenever the filter string
            // differs. A position remembered for one filter therefore never carries over to the
            // list of another.
            if (filterKeyChanged || cachedIndex == empty) {
                cachedIndex = new W.c0_2(-1);
                composer.n0(cachedIndex);
            }
            W.c0_2 focusedIndex = (W.c0_2) cachedIndex;
            // firstFocus and restoreFocus are each built once through A5.j.w and then kept. Both
            // go to the follow, restore and grid content builders, which can rely on stable
            // identities.
            Object cachedFirst = A5.j.s(composer, false, 1849434622);
            p0.x_2 firstFocus = (p0.x_2) (cachedFirst == empty ? A5.j.w(composer) : cachedFirst);
            Object cachedRestoreFocus = A5.j.s(composer, false, 1849434622);
            p0.x_2 restoreFocus = (p0.x_2) (cachedRestoreFocus == empty ? A5.j.w(composer) : cachedRestoreFocus);
            composer.p(false);
            int selectedIndex;
            // selectedIndex is selectedId's position in the filtered list, or -1 when selectedId
            // is null or not present. For visible ids [a, b, c], selectedId "b" gives 1 and "z"
            // gives -1. An id hidden by the current filter also gives -1.
            found: {
                if (selectedId != null) {
                    selectedIndex = 0;
                    for (MediaItem item : (List<MediaItem>) visible) {
                        if (A5.l_2.a(item.id, selectedId)) {
                            break found;
                        }
                        selectedIndex++;
                    }
                }
                selectedIndex = -1;
            }
            // RefreshJob captures only gridState, so it is rebuilt only when the grid state
            // changes. Because it is passed to W.r_2.e with the filter string as key, each new
            // filter value runs it again.
            String scrollKey = (String) filterState.getValue();
            composer.d0(5004770);
            boolean gridChanged = composer.f(gridState);
            Object cachedScroll = composer.R();
            if (gridChanged || cachedScroll == empty) {
                cachedScroll = new RefreshJob(gridState, null);
                composer.n0(cachedScroll);
            }
            z5.e_2 scrollToTop = (z5.e_2) cachedScroll;
            composer.p(false);
            W.r_2.e(composer, scrollKey, scrollToTop);
            Integer selectedKey = selectedIndex;
            composer.d0(-1224400529);
            // The test covers everything AdvancePageJob captures that can change: onFocusRestored
            // through its 0xe000 field, plus selectedIndex, gridState and columns. restoreFocus is
            // remembered once above, so it needs no test.
            boolean restoreChanged = (dirty & 0xe000) == 16384
                    | (composer.d(selectedIndex) | composer.f(gridState) | composer.d(columns));
            Object cachedRestore = composer.R();
            if (restoreChanged || cachedRestore == empty) {
                cachedRestore = new AdvancePageJob(selectedIndex, gridState, columns, restoreFocus, onFocusRestored, null);
                composer.n0(cachedRestore);
            }
            z5.e_2 restoreSelection = (z5.e_2) cachedRestore;
            composer.p(false);
            // Keyed on both the index and the id. A selected channel that moves to a new position
            // after filtering, or a new id, triggers the restore job again.
            W.r_2.g(selectedKey, selectedId, restoreSelection, composer);
            Integer focusedKey = focusedIndex.g();
            Integer sizeKey = visible.size();
            Integer columnsKey = columns;
            composer.d0(-1224400529);
            // PrefetchNeighborPages captures the filtered list, grid state, column count, focused
            // index holder and firstFocus. The test covers the first four. The key passed below
            // uses the focused index value, the list size and the columns, so moving focus or
            // resizing the list reruns it.
            boolean followChanged = composer.f(focusedIndex) | composer.h(visible) | composer.f(gridState)
                    | composer.d(columns);
            Object cachedFollow = composer.R();
            if (followChanged || cachedFollow == empty) {
                cachedFollow = new PrefetchNeighborPages(visible, gridState, columns, focusedIndex, firstFocus, null);
                composer.n0(cachedFollow);
            }
            z5.e_2 followFocus = (z5.e_2) cachedFollow;
            composer.p(false);
            W.r_2.f(focusedKey, sizeKey, columnsKey, followFocus, composer);
            k0.m_2 modifier = k0.m_2.b;
            k0.p_2 columnModifier = C.d_2.o(C.d0_2.c, 0.0F, 20, 0.0F, 0.0F, 13);
            C.B_2 columnPolicy = C.z.a(C.i_2.c, k0.c_2.x, composer, 0);
            long compoundKey = composer.T;
            // The 64-bit composer.T is folded into an int by XORing its high and low halves. For T
            // = 0x0000000100000002 the result is 1 ^ 2 = 3. Every layout node in this class uses
            // the same fold before the five W.r_2 writes that follow.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            W.k0_2 locals = composer.l();
            k0.p_2 materialized = k0.a_2.c(composer, columnModifier);
            K0.g.a.getClass();
            K0.A_2 constructor = K0.f_2.b;
            composer.g0();
            // When composer.S is true a new node is created through the constructor; otherwise
            // composer.q0() is called for the existing node. The policy, locals, key hash and
            // modifier are written after this in either case.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            W.r_2.H(composer, columnPolicy, K0.f_2.e);
            W.r_2.H(composer, locals, K0.f_2.d);
            W.r_2.v(composer, keyHash, K0.f_2.f);
            W.r_2.D(composer, K0.f_2.g);
            W.r_2.H(composer, materialized, K0.f_2.c);
            float horizontalPadding = 32;
            k0.p_2 titleModifier = C.d_2.m(modifier, horizontalPadding, 0.0F, 2);
            long titleSize = a.a_2.I(32);
            // The title is padded horizontally by 32, the same value used for the chip row and
            // grid padding below, so all three line up at the left edge.
            t3.n_2.b("Ao vivo", titleModifier, TEXT_COLOR, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3510, 0, 131056);
            float verticalPadding = 16;
            // The chip row uses 32 horizontally and 16 vertically, with 10 between chips. The 16
            // value is reused below as the grid's row and column spacing.
            C.W_2 filterPadding = new C.W_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            C.g filterSpacing = C.i_2.g(10);
            composer.d0(-1746271574);
            boolean filterStateChanged = composer.f(filterState);
            int categoryFocusBits = 0x70000 & dirty;
            int focusRequesterBits = dirty & 0x380;
            // CategoryRowBuilder captures categoryFocus, focusRequester and filterState. Those are exactly the
            // three inputs tested here, and any new capture must be added to this test or the
            // cached instance keeps the old value.
            boolean chipsChanged = categoryFocusBits == 131072 | filterStateChanged | focusRequesterBits == 256;
            Object cachedChips = composer.R();
            if (chipsChanged || cachedChips == empty) {
                cachedChips = new CategoryRowBuilder(categoryFocus, focusRequester, filterState, 0);
                composer.n0(cachedChips);
            }
            z5.c_2 chips = (z5.c_2) cachedChips;
            composer.p(false);
            y4.b_2.e(null, null, filterPadding, filterSpacing, null, null, false, null, chips, composer, 24960, 491);
            composer.d0(-410942222);
            // Only the message depends on emptiness. The grid below is still emitted and simply
            // has no cells, so gridState and the scroll effects stay attached.
            if (visible.isEmpty()) {
                t3.n_2.b("Nenhum canal nesta sele\u00e7\u00e3o.", C.d_2.k(modifier, horizontalPadding), EMPTY_TEXT_COLOR,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
            }
            composer.p(false);
            F.a_2 cells = new F.a_2(220);
            C.W_2 gridPadding = new C.W_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
            C.g rowSpacing = C.i_2.g(verticalPadding);
            C.g columnSpacing = C.i_2.g(verticalPadding);
            composer.d0(-1224400529);
            // This test matches GridContentBuilder's changing captures. categoryFocus and
            // focusRequester are checked through their fields, onOpen through 0x70 and selectedId
            // through 0x1c00; the list, focused index holder and columns are checked through the
            // composer. firstFocus and restoreFocus are remembered once.
            boolean contentChanged = categoryFocusBits == 131072 | (composer.h(visible) | (dirty & 0x70) == 32
                    | composer.f(focusedIndex) | composer.d(columns) | (dirty & 0x1c00) == 2048)
                    | focusRequesterBits == 256;
            Object cachedContent = composer.R();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new GridContentBuilder(visible, onOpen, focusedIndex, columns, firstFocus, selectedId, restoreFocus,
                        categoryFocus, focusRequester);
                composer.n0(cachedContent);
            }
            z5.c_2 content = (z5.c_2) cachedContent;
            composer.p(false);
            b6.l_2.b(cells, null, gridState, gridPadding, columnSpacing, rowSpacing, null, false, null, content,
                    composer, 1772544, 914);
            // Closes the column group opened with composer.g0() above. The chip row, the empty
            // message and the grid all sit inside that column.
            composer.p(true);
        }
        W.p0_2 restartScope = composer.t();
        // The restart lambda stores the raw changed value, not dirty. A rerun therefore recomputes
        // every field from the arguments again.
        if (restartScope != null) {
            restartScope.d = new e0.e_2(channels, onOpen, focusRequester, selectedId, onFocusRestored, categoryFocus,
                    changed);
        }
    }

    /**
     * Shows the anime section. It reads the "animes" entry of state.specialItems and the matching
     * entry of state.specialHasMore, creates the remembered focus and expansion holders, and
     * passes them with every parameter to GenreFilterContent inside a background box.
     */
    public static final void animeRow(AppState state, z5.c_2 onOpen, z5.c_2 onMore, p0.x_2 focusRequester,
            String selectedId, z5.a_2 onFocusRestored, W.q_2 composer, int changed) {
        composer.e0(2048059047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selectedId) ? 16384 : 8192;
        }
        // The onFocusRestored field is folded in only for this skip test. dirty is not read after
        // this point, so that field has no later use.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onFocusRestored) ? 131072 : 65536) : dirty)
                & 0x12493) == 74898 && composer.F()) {
            composer.X();
        } else {
            List animes = (List) state.specialItems.get("animes");
            // When state.specialItems has no "animes" entry, l5.t_2.l is used instead, so
            // GenreFilterContent always receives a list object.
            if (animes == null) {
                animes = l5.t_2.l;
            }
            // loading is derived by testing the "animes" entry of specialHasMore against
            // Boolean.TRUE with A5.l_2.a. The result is passed to GenreFilterContent.
            boolean loading = A5.l_2.a(state.specialHasMore.get("animes"), Boolean.TRUE);
            composer.d0(1849434622);
            Object cachedFocus = composer.R();
            W.e_2 empty = W.l_2.a;
            p0.x_2 firstFocus = (p0.x_2) (cachedFocus == empty ? A5.j.w(composer) : cachedFocus);
            composer.p(false);
            E.D_2 listState = E.F_2.a(composer);
            composer.d0(1849434622);
            Object cachedItem = composer.R();
            if (cachedItem == empty) {
                // focusedItem, focusedRow and expanded are each created only on first use,
                // starting at null, null and Boolean.FALSE. scrollIndex starts at 0. These
                // holders, along with firstFocus, are shared with GenreFilterContent for the rest
                // of this composable's life.
                cachedItem = W.r_2.z(null);
                composer.n0(cachedItem);
            }
            W.W_2 focusedItem = (W.W_2) cachedItem;
            Object cachedRow = A5.j.s(composer, false, 1849434622);
            if (cachedRow == empty) {
                cachedRow = W.r_2.z(null);
                composer.n0(cachedRow);
            }
            W.W_2 focusedRow = (W.W_2) cachedRow;
            Object cachedScroll = A5.j.s(composer, false, 1849434622);
            if (cachedScroll == empty) {
                cachedScroll = new W.c0_2(0);
                composer.n0(cachedScroll);
            }
            W.c0_2 scrollIndex = (W.c0_2) cachedScroll;
            Object cachedExpanded = A5.j.s(composer, false, 1849434622);
            if (cachedExpanded == empty) {
                cachedExpanded = W.r_2.z(Boolean.FALSE);
                composer.n0(cachedExpanded);
            }
            W.W_2 expanded = (W.W_2) cachedExpanded;
            composer.p(false);
            C.E_2 fillMax = C.d0_2.c;
            r0.H_2 rectangle = r0.x_2.b;
            // The whole screen is one box filled with BACKGROUND_COLOR on rectangle r0.x_2.b.
            // GenreFilterContent is wrapped by e0.l_2.c and receives every parameter and
            // remembered holder created above.
            C.d_2.a(o0.g.c(w.w_2.d(fillMax, BACKGROUND_COLOR, rectangle)), null,
                    e0.l_2.c(-870995331, new GenreFilterContent(animes, selectedId, listState, loading, state, onOpen,
                            focusRequester, onFocusRestored, onMore, focusedItem, focusedRow, expanded, firstFocus,
                            scrollIndex), composer),
                    composer, 3078);
        }
        W.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new e0.e_2(state, onOpen, onMore, focusRequester, selectedId, onFocusRestored, changed);
        }
    }

    /**
     * Wraps content in a focusable, clickable box with a rounded border. Border and background
     * depend on whether the box holds focus, which comes from the remembered focused state, and on
     * selected. The two optional callbacks go to the focus-change handler built from J.s_2.
     */
    public static final void focusableCard(k0.p_2 modifier, z5.a_2 onClick, boolean selected, float scale,
            z5.a_2 onLongClick, z5.a_2 onDismiss, z5.f_2 content, W.q_2 composer, int changed, int defaults) {
        A5.l_2.e(onClick, "onClick");
        A5.l_2.e(content, "content");
        composer.e0(1858621779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Bits in defaults replace missing arguments. 4 makes selected false, 8 makes scale 1.0,
        // 0x10 makes onLongClick null and 0x20 makes onDismiss null. A defaulted field is set to
        // both bits (0x180, 0x6000, 0x30000), so it counts as neither changed nor unchanged in the
        // later tests.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int longClickDefault = defaults & 0x10;
        z5.a_2 longClick = onLongClick;
        if (longClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        int dismissDefault = defaults & 0x20;
        z5.a_2 dismiss = onDismiss;
        if (dismissDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // 0x92093 covers bit 0 and the low bit of the modifier, onClick, selected, onLongClick,
        // onDismiss and content fields. No field is computed for scale at all, so a changed scale
        // alone does not stop the skip.
        if ((dirty & 0x92093) == 598162 && composer.F()) {
            composer.X();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            // All navigation bar calls pass 0.0F with defaults 8, so scale becomes 1.0 there.
            scale = (defaults & 8) != 0 ? 1.0F : scale;
            if (longClickDefault != 0) {
                longClick = null;
            }
            if (dismissDefault != 0) {
                dismiss = null;
            }
            composer.d0(1849434622);
            Object cachedFocused = composer.R();
            W.e_2 empty = W.l_2.a;
            if (cachedFocused == empty) {
                // The focused flag starts false and is kept across recompositions. The
                // focus-change handler built below captures it, and the border and background
                // colors read it.
                cachedFocused = W.r_2.z(Boolean.FALSE);
                composer.n0(cachedFocused);
            }
            W.Y0_2 focused = (W.W_2) cachedFocused;
            Object cachedSource = A5.j.s(composer, false, 1849434622);
            if (cachedSource == empty) {
                cachedSource = new A.g();
                composer.n0(cachedSource);
            }
            A.g interactionSource = (A.g) cachedSource;
            composer.p(false);
            I.d_2 shape = I.e_2.a(10);
            // Focus outranks selection: a focused card gets width 2 and its own fixed border color
            // whether or not it is selected. An unfocused selected card keeps width 1 with
            // ACCENT_COLOR, and all others get width 1 with a third fixed color.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = r0.x_2.d(4293372089L);
            } else if (selected) {
                borderColor = ACCENT_COLOR;
            } else {
                borderColor = r0.x_2.d(4282730576L);
            }
            k0.p_2 bordered = o0.g.b(w.w_2.f(modifier, borderWidth, borderColor, shape), shape);
            long backgroundColor;
            // Same priority as the border: the focused color first, then SURFACE_COLOR for an
            // unselected card, then a separate color for a selected one.
            if ((Boolean) focused.getValue()) {
                backgroundColor = r0.x_2.d(4284035906L);
            } else if (!selected) {
                backgroundColor = SURFACE_COLOR;
            } else {
                backgroundColor = r0.x_2.d(4282459956L);
            }
            k0.p_2 background = w.w_2.d(bordered, backgroundColor, r0.x_2.b);
            composer.d0(-1746271574);
            // The handler captures longClick, dismiss and the focused holder. It is rebuilt when
            // the onLongClick field (0xe000) or the onDismiss field (0x70000) marks a change. A
            // defaulted callback sets both bits, so it never matches here.
            int callbacksChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object cachedFocusChange = composer.R();
            if (callbacksChanged != 0 || cachedFocusChange == empty) {
                cachedFocusChange = new J.s_2(longClick, dismiss, focused, 13);
                composer.n0(cachedFocusChange);
            }
            z5.c_2 onFocusChanged = (z5.c_2) cachedFocusChange;
            composer.p(false);
            // The chain runs in order: border and clip, then background, then the focus handler
            // p0.d_2.t, then w.w_2.h with the interaction source and onClick, then w.w_2.k. The
            // same interaction source goes to both of the last two calls.
            k0.p_2 boxModifier = w.w_2.k(w.w_2.h(p0.d_2.t(background, onFocusChanged), interactionSource, onClick),
                    interactionSource, 1);
            // This moves the content field (bits 19-21) down to the second field of content.h's
            // own changed value, with its first field set to 6. For example, 1048576 (bit 20) >> 9
            // gives 2048, and >> 6 gives 32.
            int contentBits = dirty >> 9 & 0x1c00;
            I0.N_2 boxPolicy = C.q_2.d(k0.c_2.l, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            W.k0_2 locals = composer.l();
            k0.p_2 materialized = k0.a_2.c(composer, boxModifier);
            K0.g.a.getClass();
            K0.A_2 constructor = K0.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            W.r_2.H(composer, boxPolicy, K0.f_2.e);
            W.r_2.H(composer, locals, K0.f_2.d);
            W.r_2.v(composer, keyHash, K0.f_2.f);
            W.r_2.D(composer, K0.f_2.g);
            W.r_2.H(composer, materialized, K0.f_2.c);
            content.h(C.v_2.a, composer, contentBits >> 6 & 0x70 | 6);
            composer.p(true);
        }
        W.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The lambda gets the resolved selected, scale, longClick and dismiss together with
            // the original defaults. A rerun applies the same defaults again.
            restartScope.d = new RowComposableWrapper(modifier, onClick, selected, scale, longClick, dismiss, content, changed,
                    defaults);
        }
    }

    /**
     * Builds the home list. It computes the rows from six lists in state, picks a hero item, finds
     * which row holds the current selection, and runs effects for refresh, restoring selection and
     * applying focus. It then hands all the shared holders to LazyColumnContentBuilder, which
     * fills the lazy list.
     */
    public static final void homeScreen(AppState state, z5.c_2 onOpen, z5.c_2 onSection, String selectedId,
            z5.a_2 onFocusRestored, p0.x_2 rowFocus, p0.x_2 heroFocus, int refreshKey, W.q_2 composer,
            int changed) {
        A5.l_2.e(state, "state");
        A5.l_2.e(onOpen, "onOpen");
        A5.l_2.e(onSection, "onSection");
        A5.l_2.e(onFocusRestored, "onFocusRestored");
        A5.l_2.e(heroFocus, "heroFocus");
        composer.e0(-1485116404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFocusRestored) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(rowFocus) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(heroFocus) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(refreshKey) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 plus the low bit of all eight fields. 4793490 (0x492492) is the
        // "unchanged" value in every field, so any changed argument, refreshKey included, runs the
        // body.
        if ((dirty & 0x492493) == 4793490 && composer.F()) {
            composer.X();
        } else {
            E.D_2 listState = E.F_2.a(composer);
            Object cachedScope = composer.R();
            W.e_2 empty = W.l_2.a;
            if (cachedScope == empty) {
                // The coroutine scope from W.r_2.o is created once and passed only to the list
                // content.
                cachedScope = W.r_2.o(composer);
                composer.n0(cachedScope);
            }
            K5.t_2 coroutineScope = (K5.t_2) cachedScope;
            Object[] noInputs = new Object[0];
            composer.d0(1849434622);
            Object cachedTitleInit = composer.R();
            if (cachedTitleInit == empty) {
                cachedTitleInit = new b5.u_2(20);
                composer.n0(cachedTitleInit);
            }
            z5.a_2 initialTitle = (z5.a_2) cachedTitleInit;
            composer.p(false);
            W.W_2 focusedRowTitle = (W.W_2) h0.l_2.d(noInputs, initialTitle, composer);
            composer.d0(1849434622);
            Object cachedRequesters = composer.R();
            if (cachedRequesters == empty) {
                // rowRequesters is a LinkedHashMap created once and never reassigned. The list
                // content receives the same instance on every pass, so entries it adds survive
                // recomposition.
                cachedRequesters = new LinkedHashMap<>();
                composer.n0(cachedRequesters);
            }
            Map rowRequesters = (Map) cachedRequesters;
            composer.p(false);
            Object[] noPositionInputs = new Object[0];
            composer.d0(1849434622);
            Object cachedPositionsInit = composer.R();
            if (cachedPositionsInit == empty) {
                cachedPositionsInit = new b5.u_2(21);
                composer.n0(cachedPositionsInit);
            }
            z5.a_2 initialPositions = (z5.a_2) cachedPositionsInit;
            composer.p(false);
            // rowPositions comes from h0.l_2.d with initializer b5.u_2(21) and is used as a Map.
            // Both LoadSelectionLambda and the list content receive it.
            Map rowPositions = (Map) h0.l_2.d(noPositionInputs, initialPositions, composer);
            composer.d0(1849434622);
            Object cachedTarget = composer.R();
            if (cachedTarget == empty) {
                cachedTarget = W.r_2.z(null);
                composer.n0(cachedTarget);
            }
            // focusTarget and pendingFocus start at null. focusTarget's value keys the focus
            // effect below, and the refresh, restore, focus and content jobs all capture one or
            // both holders.
            W.W_2 focusTarget = (W.W_2) cachedTarget;
            Object cachedPending = A5.j.s(composer, false, 1849434622);
            if (cachedPending == empty) {
                cachedPending = W.r_2.z(null);
                composer.n0(cachedPending);
            }
            W.W_2 pendingFocus = (W.W_2) cachedPending;
            composer.p(false);
            l5.t_2 emptyList = l5.t_2.l;
            List channelItems = state.recentMovies;
            List extraItems = state.recentSeries;
            // The six lists are the keys for W.r_2.A, and emptyList is its first argument.
            // CollectValueJob is rebuilt only when state differs, and rows exposes the resulting
            // list of (title, items) pairs.
            Object[] rowKeys = {state.continueWatching, state.favoriteItems, state.releaseMovies, state.releaseSeries, channelItems,
                    extraItems};
            composer.d0(5004770);
            boolean stateChanged = composer.h(state);
            Object cachedBuilder = composer.R();
            if (stateChanged || cachedBuilder == empty) {
                cachedBuilder = new CollectValueJob(state, null);
                composer.n0(cachedBuilder);
            }
            z5.e_2 buildRows = (z5.e_2) cachedBuilder;
            composer.p(false);
            W.W_2 rows = W.r_2.A(emptyList, rowKeys, buildRows, composer);
            // Hero item: first to continue watching, else first new movie release, else first movie
            MediaItem hero = (MediaItem) l5.l_2.y0(state.continueWatching);
            if (hero == null) {
                Iterator iterator = ((List) rows.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    // The loop stops at the first row whose .l equals the exact title "Lançamentos
                    // · Filmes", middle dot included. If no row has that title, found ends null
                    // and the movie fallback below applies.
                    found = iterator.next();
                } while (!A5.l_2.a(((k5.g) found).l, "Lan\u00e7amentos \u00b7 Filmes"));
                k5.g releases = (k5.g) found;
                List releaseItems;
                if (releases != null && (releaseItems = (List) releases.m) != null) {
                    hero = (MediaItem) l5.l_2.y0(releaseItems);
                } else {
                    hero = null;
                }
                // hero can still be null when continueWatching, the release row and movies yield no
                // item. Everything it is passed to must accept null.
                if (hero == null) {
                    hero = (MediaItem) l5.l_2.y0(state.movies);
                }
            }
            int selectedRow;
            search: {
                // The row holding the selection is found first by title: the row whose .l equals
                // focusedRowTitle wins, whatever selectedId is. For titles [A, B, C] with
                // focusedRowTitle "B", selectedRow is 1.
                if (selectedId != null) {
                    Iterator iterator = ((List) rows.getValue()).iterator();
                    selectedRow = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedRow = -1;
                            break;
                        }
                        if (A5.l_2.a((String) ((k5.g) iterator.next()).l, (String) focusedRowTitle.getValue())) {
                            break;
                        }
                        selectedRow++;
                    }
                    // With no title match, the first row containing an item whose id equals
                    // selectedId is used. For example, with titles [A, B, C], focusedRowTitle "Z"
                    // and the id only in C, selectedRow is 2. If no row has it, the result is -1.
                    if (selectedRow < 0) {
                        selectedRow = 0;
                        for (k5.g row : (List<k5.g>) rows.getValue()) {
                            List items = (List) row.m;
                            next: {
                                if (items == null || !items.isEmpty()) {
                                    Iterator itemIterator = items.iterator();
                                    Object item;
                                    do {
                                        if (!itemIterator.hasNext()) {
                                            break next;
                                        }
                                        item = itemIterator.next();
                                    } while (!A5.l_2.a(((MediaItem) item).id, selectedId));
                                    // Leaves the labeled block with selectedRow still at the index
                                    // of the row being scanned, skipping both the increment and
                                    // the -1 assignment.
                                    break search;
                                }
                            }
                            selectedRow++;
                        }
                        selectedRow = -1;
                    }
                } else {
                    selectedRow = -1;
                }
            }
            Integer refreshKeyBox = refreshKey;
            composer.d0(-1224400529);
            // A slot value of 8388608 means refreshKey differs. The effect below is keyed on
            // refreshKey alone, so each new key value runs SelectionResetJob once.
            boolean refreshChanged = (dirty & 0x1c00000) == 8388608 | composer.f(listState);
            Object cachedRefresh = composer.R();
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new SelectionResetJob(refreshKey, listState, focusTarget, pendingFocus, null);
                composer.n0(cachedRefresh);
            }
            z5.e_2 onRefresh = (z5.e_2) cachedRefresh;
            composer.p(false);
            // The refresh job is rebuilt when refreshKey's field or listState differs. The effect
            // itself is keyed on the boxed refreshKey.
            W.r_2.e(composer, refreshKeyBox, onRefresh);
            Integer selectedRowBox = selectedRow;
            composer.d0(-1224400529);
            boolean titleChanged = composer.f(focusedRowTitle);
            int selectedIdBits = dirty & 0x1c00;
            // LoadSelectionLambda captures the selected id, the row index, positions, the title state, the focus
            // target and rows. Each of these that can change appears in this test.
            boolean restoreChanged = titleChanged | selectedIdBits == 2048 | composer.d(selectedRow) | composer.f(rows)
                    | composer.h(rowPositions);
            Object cachedRestore = composer.R();
            if (restoreChanged || cachedRestore == empty) {
                cachedRestore = new LoadSelectionLambda(selectedId, selectedRow, rowPositions, focusedRowTitle, focusTarget, rows,
                        null);
                composer.n0(cachedRestore);
            }
            z5.e_2 restoreSelection = (z5.e_2) cachedRestore;
            composer.p(false);
            // Keyed on the selected id and the row index found above. A new selection, or the same
            // id now found in another row, reruns LoadSelectionLambda.
            W.r_2.g(selectedId, selectedRowBox, restoreSelection, composer);
            k5.g target = (k5.g) focusTarget.getValue();
            composer.d0(-1224400529);
            boolean listChanged = composer.f(listState);
            int rowFocusBits = 0x70000 & dirty;
            int heroFocusBits = 0x380000 & dirty;
            // restoredBits holds the onFocusRestored field. It is reused by the list content test
            // below.
            int restoredBits = dirty & 0xe000;
            // NavigationTargetJob captures both focus requesters, selectedId and onFocusRestored from the
            // parameters. Their slots are tested through the bit fields above rather than asked of
            // the composer again.
            boolean moveChanged = rowFocusBits == 131072 | listChanged | heroFocusBits == 1048576
                    | selectedIdBits == 2048 | restoredBits == 16384 | composer.f(rows);
            Object cachedMove = composer.R();
            if (moveChanged || cachedMove == empty) {
                cachedMove = new NavigationTargetJob(listState, rowFocus, heroFocus, selectedId, onFocusRestored, pendingFocus,
                        focusTarget, rows, null);
                composer.n0(cachedMove);
            }
            z5.e_2 applyFocus = (z5.e_2) cachedMove;
            composer.p(false);
            // The effect is keyed on the current focus target, so every new target value reruns
            // NavigationTargetJob.
            W.r_2.e(composer, target, applyFocus);
            C.E_2 fillMax = C.d0_2.c;
            r0.H_2 rectangle = r0.x_2.b;
            k0.p_2 listModifier = w.w_2.d(fillMax, BACKGROUND_COLOR, rectangle);
            C.W_2 listPadding = C.d_2.c(0.0F, 0.0F, 30, 7);
            composer.d0(-1224400529);
            // The list content captures sixteen values. This test covers the parameters through
            // their slot bits and the remembered objects through the composer. A capture added to
            // LazyColumnContentBuilder must also be added here.
            boolean contentChanged = rowFocusBits == 131072
                    | (composer.h(hero) | composer.h(state) | heroFocusBits == 1048576) | composer.f(rows)
                    | composer.h(rowPositions) | composer.f(focusedRowTitle) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | composer.h(coroutineScope) | composer.f(listState)
                    | composer.h(rowRequesters) | selectedIdBits == 2048 | restoredBits == 16384;
            Object cachedContent = composer.R();
            if (contentChanged || cachedContent == empty) {
                LazyColumnContentBuilder rowsContent = new LazyColumnContentBuilder(state, hero, heroFocus, rowFocus, rows, rowPositions, focusedRowTitle,
                        onOpen, onSection, coroutineScope, listState, focusTarget, rowRequesters, selectedId,
                        onFocusRestored, pendingFocus);
                composer.n0(rowsContent);
                cachedContent = rowsContent;
            }
            z5.c_2 content = (z5.c_2) cachedContent;
            composer.p(false);
            y4.b_2.d(listModifier, listState, listPadding, null, null, null, false, null, content, composer, 390, 504);
        }
        W.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // SectionSlotContent receives every original parameter and the raw changed value for
            // the rerun.
            restartScope.d = new SectionSlotContent(state, onOpen, onSection, selectedId, onFocusRestored, rowFocus, heroFocus,
                    refreshKey, changed);
        }
    }

    /**
     * Draws the top bar: logo, seven entries, a profile card, and a submenu row below when an
     * entry with a submenu is open. The remembered holders openMenu, focusedMenu, lastMenu and
     * pendingSection are shared by all the entry handlers and the effects that move focus between
     * the bar and the submenu.
     */
    public static final void navigationBar(NavTab section, z5.c_2 onSection, p0.x_2 selectedFocus,
            p0.x_2 categoryFocus, boolean isActive, boolean requestFocus, z5.a_2 onFocusRestored,
            p0.x_2 focusRequester, z5.c_2 onNavigate, W.q_2 composer, int changed) {
        A5.l_2.e(section, "section");
        A5.l_2.e(onSection, "onSection");
        A5.l_2.e(selectedFocus, "selectedFocus");
        composer.e0(817148953);
        int dirty;
        if ((changed & 6) == 0) {
            // NavTab is tracked by its ordinal, so only a switch to another constant marks the
            // slot as changed.
            dirty = (composer.d(section.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedFocus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(categoryFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isActive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(requestFocus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onFocusRestored) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(focusRequester) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onNavigate) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and the low bit of all nine fields. 38347922 (0x2492492) means
        // every field is unchanged.
        if ((dirty & 0x2492493) == 38347922 && composer.F()) {
            composer.X();
        } else {
            W.e_2 empty = W.l_2.a;
            composer.d0(1849434622);
            Object cachedOpen = composer.R();
            if (cachedOpen == empty) {
                cachedOpen = W.r_2.z(null);
                composer.n0(cachedOpen);
            }
            // openMenu holds the submenu key, "arquivo" or "mais", or null when no submenu is
            // open. focusedMenu and lastMenu are separate holders that start at null, and all
            // three are created only on first use.
            W.W_2 openMenu = (W.W_2) cachedOpen;
            Object cachedFocusedMenu = A5.j.s(composer, false, 1849434622);
            if (cachedFocusedMenu == empty) {
                cachedFocusedMenu = W.r_2.z(null);
                composer.n0(cachedFocusedMenu);
            }
            W.W_2 focusedMenu = (W.W_2) cachedFocusedMenu;
            Object cachedLastMenu = A5.j.s(composer, false, 1849434622);
            if (cachedLastMenu == empty) {
                cachedLastMenu = W.r_2.z(null);
                composer.n0(cachedLastMenu);
            }
            W.W_2 lastMenu = (W.W_2) cachedLastMenu;
            Object cachedPending = A5.j.s(composer, false, 1849434622);
            if (cachedPending == empty) {
                cachedPending = W.r_2.z(null);
                composer.n0(cachedPending);
            }
            W.W_2 pendingSection = (W.W_2) cachedPending;
            composer.p(false);
            NavTab pending = (NavTab) pendingSection.getValue();
            composer.d0(-1746271574);
            int sectionBits = dirty & 0xe;
            int onSectionBits = dirty & 0x70;
            // sectionBits equals 4 when the section's ordinal differs, and onSectionBits equals 32
            // when onSection differs. Either one rebuilds DismissJob, which the effect runs each
            // time the pending section value changes.
            int sectionChanged = (sectionBits == 4 ? 1 : 0) | (onSectionBits == 32 ? 1 : 0);
            Object cachedNavigate = composer.R();
            if (sectionChanged != 0 || cachedNavigate == empty) {
                cachedNavigate = new DismissJob(section, onSection, pendingSection, null);
                composer.n0(cachedNavigate);
            }
            z5.e_2 navigate = (z5.e_2) cachedNavigate;
            composer.p(false);
            W.r_2.e(composer, pending, navigate);
            composer.d0(1849434622);
            Object cachedFirstItem = composer.R();
            p0.x_2 firstItemFocus = (p0.x_2) (cachedFirstItem == empty ? A5.j.w(composer) : cachedFirstItem);
            Object cachedFlag = A5.j.s(composer, false, 1849434622);
            if (cachedFlag == empty) {
                cachedFlag = W.r_2.z(Boolean.FALSE);
                composer.n0(cachedFlag);
            }
            W.W_2 focusPending = (W.W_2) cachedFlag;
            Object cachedArchive = A5.j.s(composer, false, 1849434622);
            p0.x_2 archiveFocus = (p0.x_2) (cachedArchive == empty ? A5.j.w(composer) : cachedArchive);
            Object cachedMore = A5.j.s(composer, false, 1849434622);
            p0.x_2 moreFocus = (p0.x_2) (cachedMore == empty ? A5.j.w(composer) : cachedMore);
            composer.p(false);
            NavTab watched = NavTab.WATCHED;
            NavTab favorites = NavTab.FAVORITES;
            // inArchive is true for WATCHED or FAVORITES, and inMore for ANIMES or ADULT. Both are
            // tested with contains on the result of l5.y_2.o0.
            boolean inArchive = l5.y_2.o0(new NavTab[]{watched, favorites}).contains(section);
            NavTab animes = NavTab.ANIMES;
            NavTab adult = NavTab.ADULT;
            boolean inMore = l5.y_2.o0(new NavTab[]{animes, adult}).contains(section);
            composer.d0(-1633490746);
            int navigateChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object cachedDispose = composer.R();
            // F.k_2 captures onNavigate and openMenu and is passed to W.r_2.i. It is rebuilt only
            // when the onNavigate field (0xe000000) equals 67108864.
            if (navigateChanged != 0 || cachedDispose == empty) {
                cachedDispose = new F.k_2(15, onNavigate, openMenu);
                composer.n0(cachedDispose);
            }
            z5.a_2 onDispose = (z5.a_2) cachedDispose;
            composer.p(false);
            W.r_2.i(onDispose, composer);
            Boolean pendingFlag = (Boolean) focusPending.getValue();
            // Calling getClass on the flag throws NullPointerException if it is null. The flag
            // starts as Boolean.FALSE.
            pendingFlag.getClass();
            String openKey = (String) openMenu.getValue();
            composer.d0(-1224400529);
            // ValidateSelectionJob captures inArchive, inMore and focusRequester. The remaining captures are
            // remembered here and never change identity.
            boolean menuChanged = composer.g(inArchive) | composer.g(inMore) | (dirty & 0x1c00000) == 8388608;
            Object cachedMenu = composer.R();
            if (menuChanged || cachedMenu == empty) {
                cachedMenu = new ValidateSelectionJob(inArchive, inMore, focusRequester, firstItemFocus, focusPending, openMenu, null);
                composer.n0(cachedMenu);
            }
            z5.e_2 menuEffect = (z5.e_2) cachedMenu;
            composer.p(false);
            // The effect is keyed on the pending-focus flag, the open submenu key and the section.
            // Any one of them changing reruns ValidateSelectionJob.
            W.r_2.f(pendingFlag, openKey, section, menuEffect, composer);
            Boolean requestKey = requestFocus;
            composer.d0(-1746271574);
            // ConfirmJob captures isActive, requestFocus and selectedFocus. Their slots (0xe000,
            // 0x70000, 0x380) are the three tested.
            int focusChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedFocusEffect = composer.R();
            if (focusChanged != 0 || cachedFocusEffect == empty) {
                cachedFocusEffect = new ConfirmJob(isActive, requestFocus, selectedFocus, null);
                composer.n0(cachedFocusEffect);
            }
            z5.e_2 focusEffect = (z5.e_2) cachedFocusEffect;
            composer.p(false);
            // Keyed on the boxed requestFocus, so the focus job runs again only when that flag's
            // value differs, even if ConfirmJob was rebuilt for isActive or selectedFocus.
            W.r_2.e(composer, requestKey, focusEffect);
            String lastKey = (String) lastMenu.getValue();
            String currentKey = (String) openMenu.getValue();
            composer.d0(-1224400529);
            Object cachedReturn = composer.R();
            // This is created once. Everything ResolveSourceJob captures is itself remembered in this
            // function, so the first instance stays valid.
            if (cachedReturn == empty) {
                cachedReturn = new ResolveSourceJob(archiveFocus, moreFocus, lastMenu, openMenu, null);
                composer.n0(cachedReturn);
            }
            z5.e_2 returnFocus = (z5.e_2) cachedReturn;
            composer.p(false);
            // Keyed on the last and current submenu keys, so opening, closing or switching a
            // submenu reruns ResolveSourceJob.
            W.r_2.g(lastKey, currentKey, returnFocus, composer);
            // menuOpen is passed to a.a_2.a with onBack. b5.k_2 captures the three remembered menu
            // holders, so a single instance built on first use stays valid.
            boolean menuOpen = (String) openMenu.getValue() != null;
            composer.d0(-1746271574);
            Object cachedBack = composer.R();
            if (cachedBack == empty) {
                cachedBack = new b5.k_2(openMenu, focusedMenu, lastMenu, 1);
                composer.n0(cachedBack);
            }
            z5.a_2 onBack = (z5.a_2) cachedBack;
            composer.p(false);
            a.a_2.a(menuOpen, onBack, composer, 48, 0);
            k0.m_2 modifier = k0.m_2.b;
            k0.p_2 fullWidth = C.d0_2.c(modifier, 1.0F);
            long topColor = r0.x_2.d(4280559147L);
            // The column background is built with w.w_2.c from a two-stop color list: a fixed
            // first color and BACKGROUND_COLOR second.
            k0.p_2 columnModifier = w.w_2.c(fullWidth,
                    k1.j.K(l5.m_2.i0(new r0.r_2[]{new r0.r_2(topColor), new r0.r_2(BACKGROUND_COLOR)})), null, 6);
            C.B_2 columnPolicy = C.z.a(C.i_2.c, k0.c_2.x, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            W.k0_2 locals = composer.l();
            k0.p_2 materialized = k0.a_2.c(composer, columnModifier);
            K0.g.a.getClass();
            K0.A_2 constructor = K0.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            K0.e_2 setMeasurePolicy = K0.f_2.e;
            W.r_2.H(composer, columnPolicy, setMeasurePolicy);
            K0.e_2 setLocals = K0.f_2.d;
            W.r_2.H(composer, locals, setLocals);
            Integer keyHashBox = keyHash;
            K0.e_2 setKeyHash = K0.f_2.f;
            W.r_2.v(composer, keyHashBox, setKeyHash);
            K0.d_2 applyUpdates = K0.f_2.g;
            W.r_2.D(composer, applyUpdates);
            K0.e_2 setModifier = K0.f_2.c;
            W.r_2.H(composer, materialized, setModifier);
            k0.p_2 rowModifier = C.d_2.m(C.d0_2.e(C.d0_2.c(modifier, 1.0F), 78), 30, 0.0F, 2);
            k0.g centerVertically = k0.c_2.v;
            C.b0_2 rowPolicy = C.Z_2.a(C.i_2.a, centerVertically, composer, 48);
            long rowCompoundKey = composer.T;
            int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
            W.k0_2 rowLocals = composer.l();
            k0.p_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            W.r_2.H(composer, rowPolicy, setMeasurePolicy);
            W.r_2.H(composer, rowLocals, setLocals);
            // The row and the entries group use t0.d_2.j with the key hash and both setters where
            // the column uses the separate W.r_2.v and W.r_2.D calls. All three nodes share the
            // same constructor.
            t0.d_2.j(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
            W.r_2.H(composer, rowMaterialized, setModifier);
            w.w_2.a(w3.a_2.J(2131231325, composer), "Lumora TV", C.d0_2.e(C.d0_2.l(modifier, 180), 61), null,
                    I0.g.b, 0.0F, composer, 25016, 104);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The entries group takes weight 1.0 with fill true. The constant check just above it
            // always passes for 1.0F.
            C.Q_2 weighted = new C.Q_2(1.0F, true);
            C.b0_2 itemsPolicy = C.Z_2.a(C.i_2.d, centerVertically, composer, 54);
            long itemsCompoundKey = composer.T;
            int itemsKeyHash = (int) (itemsCompoundKey ^ itemsCompoundKey >>> 32);
            W.k0_2 itemsLocals = composer.l();
            k0.p_2 itemsMaterialized = k0.a_2.c(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            W.r_2.H(composer, itemsPolicy, setMeasurePolicy);
            W.r_2.H(composer, itemsLocals, setLocals);
            t0.d_2.j(itemsKeyHash, composer, setKeyHash, composer, applyUpdates);
            W.r_2.H(composer, itemsMaterialized, setModifier);
            NavTab home = NavTab.HOME;
            k5.g homeItem = new k5.g("In\u00edcio", home);
            NavTab movies = NavTab.MOVIES;
            k5.g moviesItem = new k5.g("Filmes", movies);
            NavTab series = NavTab.SERIES;
            k5.g seriesItem = new k5.g("S\u00e9ries", series);
            NavTab channels = NavTab.CHANNELS;
            k5.g channelsItem = new k5.g("Ao vivo", channels);
            k5.g archiveItem = new k5.g("Arquivo", watched);
            k5.g moreItem = new k5.g("Mais", animes);
            NavTab search = NavTab.SEARCH;
            // Seven entries in a fixed order. "Arquivo" holds WATCHED and "Mais" holds ANIMES as
            // targets, but their highlight and submenu key are chosen by label rather than by
            // target.
            Iterable navItems = l5.m_2.i0(new k5.g[]{homeItem, moviesItem, seriesItem, channelsItem, archiveItem,
                    moreItem, new k5.g("Busca", search)});
            composer.d0(-589358367);
            for (k5.g navItem : (Iterable<k5.g>) navItems) {
                String label = (String) navItem.l;
                NavTab target = (NavTab) navItem.m;
                boolean highlighted;
                // Each entry's highlight depends on the current section. For example, with the
                // section set to FAVORITES only "Arquivo" is highlighted, and with ADULT only
                // "Mais". Every other label is highlighted only when the section equals its own
                // target. So at most one entry of the seven is highlighted.
                if (A5.l_2.a(label, "Arquivo")) {
                    highlighted = inArchive;
                } else if (A5.l_2.a(label, "Mais")) {
                    highlighted = inMore;
                } else if (section == target) {
                    highlighted = true;
                } else {
                    highlighted = false;
                }
                // Items that open a submenu instead of a section
                String menuKey;
                if (A5.l_2.a(label, "Arquivo")) {
                    menuKey = "arquivo";
                } else if (A5.l_2.a(label, "Mais")) {
                    menuKey = "mais";
                } else {
                    menuKey = null;
                }
                // "Arquivo" gets 110 in the C.d0_2.l call, while every other entry gets 98. Each
                // entry also has 4 of horizontal padding and 42 in the C.d0_2.e call.
                k0.p_2 itemModifier = C.d0_2.l(C.d0_2.e(C.d_2.m(modifier, 4, 0.0F, 2), 42),
                        A5.l_2.a(label, "Arquivo") ? 110 : 98);
                k0.p_2 menuFocus;
                if (A5.l_2.a(menuKey, "arquivo")) {
                    menuFocus = p0.d_2.k(modifier, archiveFocus);
                } else if (A5.l_2.a(menuKey, "mais")) {
                    menuFocus = p0.d_2.k(modifier, moreFocus);
                } else {
                    menuFocus = modifier;
                }
                // The two submenu entries carry archiveFocus or moreFocus, which ResolveSourceJob
                // and the submenu's CategoryRowBuilder capture. selectedFocus is attached only to
                // the highlighted entry, so it points at most at one card here, and at the profile
                // card only when the section is PROFILE.
                k0.p_2 focusModifier = itemModifier.a(menuFocus)
                        .a(highlighted ? p0.d_2.k(modifier, selectedFocus) : modifier);
                composer.d0(-1224400529);
                // EnterKeyHandler captures menuKey, highlighted, onSection and the target. The target is
                // tested by ordinal, and onSection is tested through its slot bit.
                boolean keyInputsChanged = composer.f(menuKey) | composer.g(highlighted) | onSectionBits == 32;
                boolean keyChanged = composer.d(target.ordinal()) | keyInputsChanged;
                Object cachedKey = composer.R();
                if (keyChanged || cachedKey == empty) {
                    EnterKeyHandler keyHandler = new EnterKeyHandler(menuKey, highlighted, onSection, target, pendingSection, focusedMenu,
                            openMenu, focusPending);
                    composer.n0(keyHandler);
                    cachedKey = keyHandler;
                }
                z5.c_2 onKey = (z5.c_2) cachedKey;
                composer.p(false);
                k0.p_2 keyModifier = C0.c_2.e(focusModifier, onKey);
                composer.d0(-1746271574);
                // J.s_2 with selector 12 captures menuKey, firstItemFocus and categoryFocus. It is
                // rebuilt when menuKey differs or the categoryFocus field (0x1c00) equals 2048,
                // and is applied through p0.d_2.i.
                boolean exitChanged = composer.f(menuKey) | (dirty & 0x1c00) == 2048;
                Object cachedExit = composer.R();
                if (exitChanged || cachedExit == empty) {
                    cachedExit = new J.s_2(menuKey, firstItemFocus, categoryFocus, 12);
                    composer.n0(cachedExit);
                }
                z5.c_2 focusProperties = (z5.c_2) cachedExit;
                composer.p(false);
                k0.p_2 itemFinal = p0.d_2.i(keyModifier, focusProperties);
                // An entry also looks selected while its own submenu is open, even if the current
                // section lies outside that group.
                boolean selectedLook = highlighted
                        || menuKey != null && A5.l_2.a((String) openMenu.getValue(), menuKey);
                composer.d0(-1224400529);
                boolean clickInputsChanged = composer.d(target.ordinal()) | composer.g(highlighted);
                // 1048576 in the 0x380000 slot means onFocusRestored changed. Both ActionHandlers
                // capture that callback.
                int restoredBits = 0x380000 & dirty;
                boolean clickChanged = clickInputsChanged | restoredBits == 1048576 | composer.f(menuKey)
                        | onSectionBits == 32;
                Object cachedClick = composer.R();
                if (clickChanged || cachedClick == empty) {
                    // Both ActionHandlers take the same arguments except the sixth: openMenu here,
                    // focusedMenu in the one below. This one becomes the card's onClick.
                    cachedClick = new ActionHandler(target, highlighted, onFocusRestored, menuKey, onSection, openMenu,
                            openMenu, pendingSection);
                    composer.n0(cachedClick);
                }
                z5.a_2 onClick = (z5.a_2) cachedClick;
                composer.p(false);
                composer.d0(-1224400529);
                boolean focusedChanged = composer.d(target.ordinal()) | composer.g(highlighted)
                        | restoredBits == 1048576 | composer.f(menuKey) | onSectionBits == 32;
                Object cachedFocused = composer.R();
                if (focusedChanged || cachedFocused == empty) {
                    // This handler and the ClickAction below go into focusableCard's onLongClick
                    // and onDismiss positions. There they reach the J.s_2 focus handler together
                    // with the focused holder.
                    cachedFocused = new ActionHandler(target, highlighted, onFocusRestored, menuKey, onSection, focusedMenu,
                            openMenu, pendingSection);
                    composer.n0(cachedFocused);
                }
                z5.a_2 onFocused = (z5.a_2) cachedFocused;
                composer.p(false);
                composer.d0(-1224400529);
                boolean blurChanged = composer.d(target.ordinal()) | composer.f(menuKey);
                Object cachedBlur = composer.R();
                if (blurChanged || cachedBlur == empty) {
                    cachedBlur = new ClickAction(target, menuKey, pendingSection, focusedMenu, 2);
                    composer.n0(cachedBlur);
                }
                z5.a_2 onBlur = (z5.a_2) cachedBlur;
                composer.p(false);
                // changed 1572864 is 0x180000, which sets both bits of the content field. defaults
                // 8 makes the card's scale 1.0. selected comes from selectedLook.
                focusableCard(itemFinal, onClick, selectedLook, 0.0F, onFocused, onBlur,
                        e0.l_2.c(884308471, new app.browse.TextContentSlot(label, 4), composer), composer, 1572864, 8);
            }
            composer.p(false);
            composer.p(true);
            k0.p_2 profileSize = C.d0_2.e(C.d0_2.l(modifier, 104), 40);
            NavTab profile = NavTab.PROFILE;
            k0.p_2 profileModifier = profileSize.a(section == profile ? p0.d_2.k(modifier, selectedFocus) : modifier);
            boolean profileSelected = section == profile;
            composer.d0(-1224400529);
            // The profile click handler is rebuilt when the section or onSection differs. The
            // focus handler depends on the section alone, and the blur handler captures only
            // pendingSection, so it is built once.
            int profileChanged = (sectionBits == 4 ? 1 : 0) | (onSectionBits == 32 ? 1 : 0);
            Object cachedProfileClick = composer.R();
            if (profileChanged != 0 || cachedProfileClick == empty) {
                cachedProfileClick = new ClickAction(section, onSection, pendingSection, openMenu, 3);
                composer.n0(cachedProfileClick);
            }
            z5.a_2 onProfileClick = (z5.a_2) cachedProfileClick;
            composer.p(false);
            composer.d0(-1746271574);
            int sectionOnlyChanged = sectionBits == 4 ? 1 : 0;
            Object cachedProfileFocus = composer.R();
            if (sectionOnlyChanged != 0 || cachedProfileFocus == empty) {
                cachedProfileFocus = new E.n_2(section, openMenu, pendingSection, 10);
                composer.n0(cachedProfileFocus);
            }
            z5.a_2 onProfileFocused = (z5.a_2) cachedProfileFocus;
            Object cachedProfileBlur = A5.j.s(composer, false, 5004770);
            if (cachedProfileBlur == empty) {
                cachedProfileBlur = new E.m_2(27, pendingSection);
                composer.n0(cachedProfileBlur);
            }
            z5.a_2 onProfileBlur = (z5.a_2) cachedProfileBlur;
            composer.p(false);
            // 1769472 is 0x180000 | 0x30000, which marks both the content and onDismiss fields
            // with both bits. TvContentLambdas.profileAction is passed as the card content.
            focusableCard(profileModifier, onProfileClick, profileSelected, 0.0F, onProfileFocused, onProfileBlur,
                    TvContentLambdas.profileAction, composer, 1769472, 8);
            composer.p(true);
            composer.d0(447275838);
            // The submenu row exists only while openMenu holds a key. The remembered groups inside
            // it are therefore created afresh each time it reopens.
            if ((String) openMenu.getValue() != null) {
                k0.p_2 submenuModifier = C.d_2.o(C.d0_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                C.b0_2 submenuPolicy = C.Z_2.a(C.i_2.d, k0.c_2.u, composer, 6);
                long submenuCompoundKey = composer.T;
                int submenuKeyHash = (int) (submenuCompoundKey ^ submenuCompoundKey >>> 32);
                W.k0_2 submenuLocals = composer.l();
                k0.p_2 submenuMaterialized = k0.a_2.c(composer, submenuModifier);
                K0.g.a.getClass();
                K0.A_2 submenuConstructor = K0.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(submenuConstructor);
                } else {
                    composer.q0();
                }
                W.r_2.H(composer, submenuPolicy, K0.f_2.e);
                W.r_2.H(composer, submenuLocals, K0.f_2.d);
                W.r_2.v(composer, submenuKeyHash, K0.f_2.f);
                W.r_2.D(composer, K0.f_2.g);
                W.r_2.H(composer, submenuMaterialized, K0.f_2.c);
                Iterable submenuItems;
                NavTab wideSection;
                // "arquivo" lists WATCHED and FAVORITES. Any other key lists ANIMES and ADULT. For
                // the archive list wideSection is ANIMES, which is not in that list, so both
                // entries get 150. In the other list ANIMES gets 240 and ADULT 150.
                if (A5.l_2.a((String) openMenu.getValue(), "arquivo")) {
                    submenuItems = l5.m_2.i0(new k5.g[]{new k5.g("Assistidos", watched),
                            new k5.g("Favoritos", favorites)});
                    wideSection = animes;
                } else {
                    submenuItems = l5.m_2.i0(new k5.g[]{new k5.g("Anima\u00e7\u00e3o & Anime", wideSection = animes),
                            new k5.g("18+", adult)});
                }
                composer.d0(-1585275347);
                int index = 0;
                for (Object entry : submenuItems) {
                    int nextIndex = index + 1;
                    // index only goes negative on an overflow past Integer.MAX_VALUE, which a
                    // two-entry list never reaches.
                    if (index < 0) {
                        l5.m_2.m0();
                        throw null;
                    }
                    k5.g subItem = (k5.g) entry;
                    String subLabel = (String) subItem.l;
                    NavTab subSection = (NavTab) subItem.m;
                    // The first submenu entry always carries firstItemFocus, which
                    // ValidateSelectionJob and the bar's J.s_2 handlers capture. The entry for the
                    // current section also carries focusRequester, but only when focusRequester is
                    // not null.
                    k0.p_2 subModifier = C.d0_2.e(C.d0_2.l(C.d_2.m(modifier, 5, 0.0F, 2),
                            subSection == wideSection ? 240 : 150), 42)
                            .a(index == 0 ? p0.d_2.k(modifier, firstItemFocus) : modifier)
                            .a(section == subSection && focusRequester != null
                                    ? p0.d_2.k(modifier, focusRequester) : modifier);
                    composer.d0(-1746271574);
                    Object cachedProperties = composer.R();
                    if (cachedProperties == empty) {
                        // The properties handler captures only remembered holders, so it is built
                        // once for each position in the loop.
                        cachedProperties = new CategoryRowBuilder(archiveFocus, moreFocus, openMenu, 1);
                        composer.n0(cachedProperties);
                    }
                    z5.c_2 subProperties = (z5.c_2) cachedProperties;
                    composer.p(false);
                    k0.p_2 subFinal = p0.d_2.i(subModifier, subProperties);
                    boolean subSelected = section == subSection;
                    composer.d0(-1746271574);
                    // E.n_2 with selector 11 captures onSection, the entry's section and
                    // pendingSection. It is rebuilt when the onSection field is 32 or the entry's
                    // ordinal differs. The focus handler uses the current section instead of
                    // onSection.
                    boolean subClickChanged = onSectionBits == 32 | composer.d(subSection.ordinal());
                    Object cachedSubClick = composer.R();
                    if (subClickChanged || cachedSubClick == empty) {
                        cachedSubClick = new E.n_2(onSection, subSection, pendingSection, 11);
                        composer.n0(cachedSubClick);
                    }
                    z5.a_2 onSubClick = (z5.a_2) cachedSubClick;
                    composer.p(false);
                    composer.d0(-1746271574);
                    boolean subFocusChanged = sectionBits == 4 | composer.d(subSection.ordinal());
                    Object cachedSubFocus = composer.R();
                    if (subFocusChanged || cachedSubFocus == empty) {
                        cachedSubFocus = new E.n_2(section, subSection, pendingSection, 12);
                        composer.n0(cachedSubFocus);
                    }
                    z5.a_2 onSubFocused = (z5.a_2) cachedSubFocus;
                    composer.p(false);
                    composer.d0(-1633490746);
                    boolean subBlurChanged = composer.d(subSection.ordinal());
                    Object cachedSubBlur = composer.R();
                    if (subBlurChanged || cachedSubBlur == empty) {
                        cachedSubBlur = new F.k_2(14, subSection, pendingSection);
                        composer.n0(cachedSubBlur);
                    }
                    z5.a_2 onSubBlur = (z5.a_2) cachedSubBlur;
                    composer.p(false);
                    focusableCard(subFinal, onSubClick, subSelected, 0.0F, onSubFocused, onSubBlur,
                            e0.l_2.c(-1795053724, new app.browse.TextContentSlot(subLabel, 5), composer), composer, 1572864, 8);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The column ends with a thin full-width element in its own fixed color, drawn under
            // the bar and any open submenu.
            C.q_2.a(w.w_2.d(C.d0_2.e(C.d0_2.c(modifier, 1.0F), 1), r0.x_2.d(4282925386L), r0.x_2.b), composer, 6);
            composer.p(true);
        }
        W.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CatalogContent(section, onSection, selectedFocus, categoryFocus, isActive, requestFocus,
                    onFocusRestored, focusRequester, onNavigate, changed);
        }
    }

    /**
     * Shows a special section. For ANIMES it delegates to animeRow and returns. For any other
     * section it shows the "adulto" entry of state.specialItems as a grid, with focus restore and
     * focus following as in channelGrid.
     */
    public static final void sectionRow(NavTab section, AppState state, z5.c_2 onOpen, z5.c_2 onMore,
            p0.x_2 focusRequester, String selectedId, z5.a_2 onFocusRestored, W.q_2 composer, int changed) {
        A5.l_2.e(section, "section");
        A5.l_2.e(state, "state");
        A5.l_2.e(onOpen, "onOpen");
        A5.l_2.e(onMore, "onMore");
        A5.l_2.e(onFocusRestored, "onFocusRestored");
        composer.e0(-240784948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(section.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(selectedId) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onFocusRestored) ? 1048576 : 524288) : dirty;
        // 0x92493 covers bit 0 and the low bit of fields one to seven. 599186 (0x92492) is the
        // unchanged value in all of them.
        if ((0x92493 & dirtyAll) == 599186 && composer.F()) {
            composer.X();
        } else {
            composer.d0(533909149);
            NavTab animes = NavTab.ANIMES;
            if (section == animes) {
                // Shifting right by 3 drops the section field and moves every other field down one
                // place, and 0x7fffe clears bit 0. For example, a state field of 32 in 0x70
                // becomes 4 in 0xe, which is animeRow's first field.
                animeRow(state, onOpen, onMore, focusRequester, selectedId, onFocusRestored, composer,
                        0x7fffe & dirtyAll >> 3);
                // Closes the group opened with key 533909149 before returning, then registers a
                // restart lambda with selector 0. The non-anime path instead closes the same group
                // at the next line and registers selector 1 at the end.
                composer.p(false);
                W.p0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new SlotRenderer(section, state, onOpen, onMore, focusRequester, selectedId,
                            onFocusRestored, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            String key;
            // Only sections other than ANIMES reach this point, so the lookup uses "adulto". A
            // missing entry is replaced by l5.t_2.l.
            if (section == animes) {
                key = "animes";
            } else {
                key = "adulto";
            }
            List items = (List) state.specialItems.get(key);
            List rowItems = items == null ? l5.t_2.l : items;
            F.C_2 gridState = F.E_2.a(composer);
            // Number of grid columns that fit the screen width
            int columns = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 46) / 268;
            // With screenWidthDp 960, (960 - 46) / 268 = 914 / 268, which truncates to 3 columns.
            // Widths under 314 give 0 or less and are raised to 1.
            if (columns < 1) {
                columns = 1;
            }
            composer.d0(5004770);
            int sectionBits = dirtyAll & 0xe;
            int sectionChanged = sectionBits == 4 ? 1 : 0;
            Object cachedIndex = composer.R();
            W.e_2 empty = W.l_2.a;
            // The focused index is reset to -1 whenever the section field marks a change, so a
            // position from one section is not reused in another.
            if (sectionChanged != 0 || cachedIndex == empty) {
                cachedIndex = new W.c0_2(-1);
                composer.n0(cachedIndex);
            }
            W.c0_2 focusedIndex = (W.c0_2) cachedIndex;
            Object cachedFirst = A5.j.s(composer, false, 1849434622);
            p0.x_2 firstFocus = (p0.x_2) (cachedFirst == empty ? A5.j.w(composer) : cachedFirst);
            Object cachedRestoreFocus = A5.j.s(composer, false, 1849434622);
            p0.x_2 restoreFocus = (p0.x_2) (cachedRestoreFocus == empty ? A5.j.w(composer) : cachedRestoreFocus);
            composer.p(false);
            int selectedIndex;
            found: {
                if (selectedId != null) {
                    selectedIndex = 0;
                    // selectedIndex is selectedId's position in rowItems, or -1 when selectedId is
                    // null or not present. For ids [x, y], selectedId "y" gives 1.
                    for (MediaItem item : (List<MediaItem>) rowItems) {
                        if (A5.l_2.a(item.id, selectedId)) {
                            break found;
                        }
                        selectedIndex++;
                    }
                }
                selectedIndex = -1;
            }
            Integer selectedKey = selectedIndex;
            composer.d0(-1224400529);
            // AdvancePageJob captures onFocusRestored. 1048576 in the 0x380000 slot marks that callback as
            // changed, so the cached instance is rebuilt.
            boolean restoreChanged = composer.d(selectedIndex) | composer.f(gridState) | composer.d(columns)
                    | (dirtyAll & 0x380000) == 1048576;
            Object cachedRestore = composer.R();
            if (restoreChanged || cachedRestore == empty) {
                cachedRestore = new AdvancePageJob(selectedIndex, gridState, columns, restoreFocus, onFocusRestored, null);
                composer.n0(cachedRestore);
            }
            z5.e_2 restoreSelection = (z5.e_2) cachedRestore;
            composer.p(false);
            W.r_2.g(selectedKey, selectedId, restoreSelection, composer);
            Integer focusedKey = focusedIndex.g();
            Integer sizeKey = rowItems.size();
            Integer columnsKey = columns;
            composer.d0(-1224400529);
            boolean followChanged = composer.f(focusedIndex) | composer.h(rowItems) | composer.f(gridState)
                    | composer.d(columns);
            Object cachedFollow = composer.R();
            if (followChanged || cachedFollow == empty) {
                cachedFollow = new PrefetchNeighborPages(rowItems, gridState, columns, focusedIndex, firstFocus, null);
                composer.n0(cachedFollow);
            }
            z5.e_2 followFocus = (z5.e_2) cachedFollow;
            composer.p(false);
            W.r_2.f(focusedKey, sizeKey, columnsKey, followFocus, composer);
            F.a_2 cells = new F.a_2(250);
            C.E_2 fillMax = C.d0_2.c;
            r0.H_2 rectangle = r0.x_2.b;
            k0.p_2 gridModifier = w.w_2.d(fillMax, BACKGROUND_COLOR, rectangle);
            float padding = 32;
            C.W_2 gridPadding = new C.W_2(padding, padding, padding, padding);
            C.g verticalSpacing = C.i_2.g(18);
            C.g horizontalSpacing = C.i_2.g(22);
            composer.d0(-1224400529);
            boolean sectionMatches = sectionBits == 4;
            // BrowseGridContent captures the items, state, key, section, onOpen, the focused index
            // holder, columns, firstFocus, selectedId, restoreFocus, focusRequester and onMore.
            // Each one that can change is tested here, the parameters through their fields.
            // firstFocus and restoreFocus are remembered once.
            boolean contentChanged = composer.h(rowItems) | sectionMatches | (dirtyAll & 0x380) == 256
                    | composer.f(focusedIndex) | composer.d(columns) | composer.h(state) | composer.f(key)
                    | (0x70000 & dirtyAll) == 131072 | (0xe000 & dirtyAll) == 16384 | (dirtyAll & 0x1c00) == 2048;
            Object cachedContent = composer.R();
            if (contentChanged || cachedContent == empty) {
                BrowseGridContent gridContent = new BrowseGridContent(rowItems, state, key, section, onOpen, focusedIndex, columns, firstFocus,
                        selectedId, restoreFocus, focusRequester, onMore);
                composer.n0(gridContent);
                cachedContent = gridContent;
            }
            z5.c_2 content = (z5.c_2) cachedContent;
            composer.p(false);
            // The grid gets 250 for its cells, 32 padding on all sides, 22 between columns and 18
            // between rows. It is filled with BACKGROUND_COLOR.
            b6.l_2.b(cells, gridModifier, gridState, gridPadding, horizontalSpacing, verticalSpacing, null, false,
                    null, content, composer, 1772592, 912);
        }
        W.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SlotRenderer(section, state, onOpen, onMore, focusRequester, selectedId, onFocusRestored,
                    changed, 1);
        }
    }

    // Moves the focus target by delta rows; row -2 is the navigation bar and -1 the hero.
    public static final void selectNavItem(W.W_2 selected, W.W_2 navItems, Map positions, int fallbackRow,
            int delta) {
        // selected holds a pair whose .l is "nav", "hero" or a row title, and whose .m is a
        // column. Row titles are looked up by their position among the pairs in navItems.
        k5.g value = (k5.g) selected.getValue();
        k5.g targetRow = null;
        int defaultColumn = 0;
        Integer row;
        if (value != null) {
            Object key = value.l;
            String keyName = (String) key;
            if (A5.l_2.a(keyName, "nav")) {
                row = -2;
            } else if (A5.l_2.a(keyName, "hero")) {
                row = -1;
            } else {
                Iterator iterator = ((List) navItems.getValue()).iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (A5.l_2.a(((k5.g) iterator.next()).l, key)) {
                        break;
                    }
                    index++;
                }
                row = index;
                // A title that is not in navItems leaves row null, and a null selection does too.
                // In either case fallbackRow is used as the starting row before delta is added.
                if (index < 0) {
                    row = null;
                }
            }
        } else {
            row = null;
        }
        int lastIndex = l5.m_2.h0((List) navItems.getValue());
        // The start row plus delta goes to b6.l_2.t together with the bounds -2 and max(-1,
        // lastIndex), where lastIndex comes from l5.m_2.h0 on the row list. The checks below treat
        // -2 as the bar, -1 as the hero, and anything else as a row index.
        int newRow = b6.l_2.t((row != null ? row.intValue() : fallbackRow) + delta, -2, Math.max(-1, lastIndex));
        if (newRow != -2) {
            if (newRow != -1) {
                k5.g rowEntry = (k5.g) l5.l_2.z0(newRow, (List) navItems.getValue());
                if (rowEntry != null) {
                    // A row with no items is never chosen. selected keeps its old value, so focus
                    // stays where it was instead of moving onto an empty row.
                    if (!((Collection) rowEntry.m).isEmpty()) {
                        targetRow = rowEntry;
                    }
                    if (targetRow != null) {
                        Object rowKey = targetRow.l;
                        Integer saved = (Integer) positions.get(rowKey);
                        int column;
                        if (saved != null) {
                            column = saved;
                        } else {
                            column = 0;
                        }
                        // The saved column comes from positions keyed by the row title. A missing
                        // entry gives 0, a negative entry is replaced by 0, and one past the row's
                        // last item (the row got shorter) is brought back to its last item.
                        Integer clamped = Math.min(column >= 0 ? column : defaultColumn, ((List) targetRow.m).size() - 1);
                        selected.setValue(new k5.g(rowKey, clamped));
                    }
                }
                return;
            }
            Integer firstColumn = 0;
            // Moving onto the hero always resets the column to 0, whatever column the previous row
            // had.
            selected.setValue(new k5.g("hero", firstColumn));
            return;
        }
        Integer firstColumn = 0;
        // The bar is stored as ("nav", 0). On the next move it reads back as row -2.
        selected.setValue(new k5.g("nav", firstColumn));
    }
}
