/*
 * One-argument callback whose kind picks one of three jobs. Kind 0 takes new layout coordinates
 * for a text field, updates its layout result, handle flags and cursor state, and then pushes the
 * new geometry to an active input session. Kind 1 fills a lazy column with a header, a section, an
 * optional empty-list item, one entry per list item and two footers. Every other kind fills a lazy
 * grid with one cell per item and an optional footer. The seven fields are untyped and read
 * differently per kind, so each constructor call must match the kind it selects.
 */
package app.ui;

import J.D0_2;
import J.L_2;
import J.P_2;
import J.a0_2;
import J.o_2;
import L0.b1_2;
import app.browse.ExploreSectionItem;
import app.browse.HomeChipsContent;
import app.browse.EpisodeListContent2;
import app.browse.ItemFocusAction;
import app.browse.HomeSectionContent;
import app.browse.IndexLambda;
import app.browse.ItemContentLambda;
import app.browse.BrowseScreenContent;
import app.browse.LetterSectionItem;
import app.catalog2.AppState;

import java.util.List;
import java.util.Map;

public final class ContentLambda implements z5.c_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object source;
    public final Object subject;
    public final Object handler;
    public final Object extra;

    public ContentLambda(Object target, boolean flag, Object source, Object subject, Object handler, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.source = source;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object a(Object obj) {
        // Any kind other than 0 or 1 takes the grid branch; the second constructor reaches it with
        // kind 2.
        switch (this.kind) {
            case 0: {
                I0.t_2 coordinates = (I0.t_2) obj;
                a0_2 fieldState = (a0_2) this.target;
                // The coordinates are stored on the field state and also, when d() returns a
                // layout result, on that result.
                fieldState.h = coordinates;
                D0_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    layoutResult.b = coordinates;
                }
                // When flag is false only the coordinates are stored; handles, cursor state and
                // the input session are left unchanged.
                if (this.flag) {
                    P_2 handleState = fieldState.a();
                    U.h0_2 manager = (U.h0_2) this.subject;
                    a1.y_2 value = (a1.y_2) this.handler;
                    W.f0_2 cursorState = fieldState.o;
                    // In Selection mode manager.r() runs only when both fieldState.l and the
                    // boolean held by source are true, and manager.o() runs otherwise; after that,
                    // both handle flags and the cursor state are refreshed.
                    if (handleState == P_2.Selection) {
                        if ((Boolean) fieldState.l.getValue() && (Boolean) ((L0.F0_2) (b1_2) this.source).a.getValue()) {
                            manager.r();
                        } else {
                            manager.o();
                        }
                        Boolean startVisible = b6.d_2.z(manager, true);
                        fieldState.m.setValue(startVisible);
                        Boolean endVisible = b6.d_2.z(manager, false);
                        fieldState.n.setValue(endVisible);
                        cursorState.setValue(V0.M_2.c(value.b));
                    } else if (fieldState.a() == P_2.Cursor) {
                        cursorState.setValue(b6.d_2.z(manager, true));
                    }
                    a1.r_2 mapping = (a1.r_2) this.extra;
                    o_2.q(fieldState, value, mapping);
                    D0_2 currentLayout = fieldState.d();
                    if (currentLayout != null) {
                        a1.E_2 session = fieldState.e;
                        // Pushing geometry needs a session, fieldState.b() true, inner coordinates
                        // whose B() is true and non-null outer coordinates; if any check fails,
                        // the update is skipped without error.
                        if (session != null && fieldState.b()) {
                            I0.t_2 layoutCoordinates = currentLayout.b;
                            if (layoutCoordinates != null && layoutCoordinates.B()) {
                                I0.t_2 outerCoordinates = currentLayout.c;
                                if (outerCoordinates != null) {
                                    E0.L_2 transform = new E0.L_2(1, layoutCoordinates);
                                    q0.c_2 windowBounds = H3.g.e0(layoutCoordinates);
                                    q0.c_2 outerBounds = layoutCoordinates.j(outerCoordinates, false);
                                    // Only the session that is still active gets the update
                                    if (A5.l_2.a((a1.E_2) session.a.b.get(), session)) {
                                        V0.K_2 textLayout = currentLayout.a;
                                        session.b.h(value, mapping, textLayout, transform, windowBounds, outerBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return k5.m_2.a;
            }
            case 1: {
                E.i_2 listScope = (E.i_2) obj;
                A5.l_2.e(listScope, "$this$LazyColumn");
                W.W_2 selectedState = (W.W_2) this.source;
                boolean enabled = this.flag;
                z5.c_2 onClick = (z5.c_2) this.subject;
                z5.c_2 onFocus = (z5.c_2) this.handler;
                // Entries are added in display order: header, section, the empty-list item only
                // when items is empty, the per-item entries, and then two footers.
                BrowseScreenContent header = new BrowseScreenContent(enabled, selectedState, onClick, onFocus, 2);
                A5.j.p(listScope, null, new e0.g(-2138870888, header, true), 3);
                HomeSectionContent section = new HomeSectionContent(0, enabled);
                A5.j.p(listScope, null, new e0.g(1991669135, section, true), 3);
                List items = (List) this.target;
                // The empty-list item is added alongside the per-item call, not instead of it;
                // with an empty list that call adds zero entries.
                if (items.isEmpty()) {
                    AppState appState = (AppState) this.extra;
                    ExploreSectionItem emptyContent = new ExploreSectionItem(appState, enabled);
                    A5.j.p(listScope, null, new e0.g(-1597201229, emptyContent, true), 3);
                }
                V0.D_2 keyFactory = new V0.D_2(10);
                int size = items.size();
                // The key, content-type and item lambdas all read the same items list by index,
                // and listScope.p receives its size as the entry count.
                L_2 keyLambda = new L_2(6, keyFactory, items);
                IndexLambda contentType = new IndexLambda(5, items);
                LetterSectionItem itemContent = new LetterSectionItem(items, enabled, onFocus, onClick, 1);
                listScope.p(size, keyLambda, contentType, new e0.g(802480018, itemContent, true));
                HomeChipsContent footer = new HomeChipsContent(enabled, onClick);
                A5.j.p(listScope, null, new e0.g(1287806160, footer, true), 3);
                // Both footers take enabled and onClick, passed in swapped order, and that order
                // selects between the two HomeChipsContent constructors.
                HomeChipsContent secondFooter = new HomeChipsContent(onClick, enabled);
                A5.j.p(listScope, null, new e0.g(583943185, secondFooter, true), 3);
                return k5.m_2.a;
            }
            default: {
                F.i_2 gridScope = (F.i_2) obj;
                A5.l_2.e(gridScope, "$this$LazyVerticalGrid");
                V0.D_2 keyFactory = new V0.D_2(8);
                List items = (List) this.target;
                int size = items.size();
                L_2 keyLambda = new L_2(10, keyFactory, items);
                IndexLambda contentType = new IndexLambda(8, items);
                z5.c_2 onItemClick = (z5.c_2) this.handler;
                ItemContentLambda itemContent = new ItemContentLambda(items, onItemClick, 2);
                gridScope.p(size, keyLambda, contentType, new e0.g(-1117249557, itemContent, true));
                AppState appState = (AppState) this.source;
                Map map = appState.specialHasMore;
                String sectionKey = (String) this.subject;
                // The footer is added only when specialHasMore maps sectionKey to TRUE; a missing
                // key, null or false leaves the grid without it.
                if (A5.l_2.a(map.get(sectionKey), Boolean.TRUE)) {
                    boolean enabled = this.flag;
                    ItemFocusAction span = new ItemFocusAction(0, enabled);
                    z5.c_2 onMore = (z5.c_2) this.extra;
                    EpisodeListContent2 footer = new EpisodeListContent2(appState, onMore, sectionKey);
                    A5.j.o(5, gridScope, new e0.g(499702141, footer, true), span);
                }
                return k5.m_2.a;
            }
        }
    }

    /**
     * Grid constructor: it fixes kind at 2 so that a() takes the default branch, and it places
     * items in target, appState in source and sectionKey in subject.
     */
    public ContentLambda(List items, AppState appState, String sectionKey, z5.c_2 onItemClick, boolean enabled, z5.c_2 onMore) {
        this.kind = 2;
        this.target = items;
        this.source = appState;
        this.subject = sectionKey;
        this.handler = onItemClick;
        this.flag = enabled;
        this.extra = onMore;
    }
}
