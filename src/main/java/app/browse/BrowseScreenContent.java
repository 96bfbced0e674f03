/*
 * Draws four kinds of browse-screen content through one Function3 whose invoke picks a case by
 * variant. The cases are a genre heading over a horizontal row, a header row with a back action
 * and a category heading, a hero section, and a media card overlay. The hero section has a
 * featured backdrop, two mode chips and, on wide layouts, a clickable featured list; the card
 * overlay has a badge, type label, title and watch progress. Each constructor stores its payload
 * in the untyped first, second and third fields, and each case casts them back, so the variant and
 * the payload must be chosen together. Every case reads a receiver, a composer and an int of
 * changed flags, may skip its body through composer.X(), and otherwise opens and closes groups on
 * the composer in matched pairs. Click actions and row content are built once, stored with
 * composer.n0, and read back from composer.R() until one of their inputs changes.
 */
package app.browse;

import catalog.GenreRowContent;
import image.MediaCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.model.MediaItem;

import java.util.List;
import java.util.Map;

/**
 * One instance serves one variant; invoke always returns Unit.INSTANCE and does its work only
 * through calls on the composer it receives.
 */
public final class BrowseScreenContent implements Function3 {
    /**
     * Selects the case in invoke: 0, 1 and 2 have their own cases, and any other value, including
     * the 3 set by the last constructor, falls to the default card overlay.
     */
    public final int variant;
    /**
     * The payload depends on variant. For 0 it is the genre List; for 1 it is a W.W_2 passed to
     * ResetFilterAction; for 2 it is the Function1 the mode chips call; for the default case it is
     * the r0.n_2 background brush.
     */
    public final Object first;
    public final Object second;
    /**
     * Chooses the wide layout: horizontal padding 40 instead of 20, a larger hero and headline,
     * the featured side list, and different badge and scale rules in the card overlay.
     */
    public final boolean wide;
    public final Object third;

    /**
     * Always builds variant 0, the genre row; genres, map and state are read back in case 0 with
     * exactly these types.
     */
    public BrowseScreenContent(boolean wide, List genres, Map map, W.W_2 state) {
        variant = 0;
        this.wide = wide;
        this.first = genres;
        this.second = map;
        this.third = state;
    }

    /**
     * Passes variant through unchanged, so the caller must pair first and second with the types
     * that variant's case casts them to, or invoke throws ClassCastException.
     */
    public BrowseScreenContent(boolean wide, W.W_2 state, Object first, Object second, int variant) {
        this.variant = variant;
        this.wide = wide;
        third = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the default card overlay: background is drawn behind the poster and overlay over its
     * lower part, while item supplies the image, title, badge, type, group and progress.
     */
    public BrowseScreenContent(r0.n_2 background, MediaItem item, boolean wide, r0.n_2 overlay) {
        variant = 3;
        this.first = background;
        this.second = item;
        this.wide = wide;
        this.third = overlay;
    }

    /**
     * Arguments arrive untyped as receiver, composer and an Integer of changed flags; each case
     * casts them, and the casts differ between the default case and the other three.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker compared with composer.R() results to tell that no value has been stored yet in
        // the current slot.
        W.e_2 empty = W.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        boolean wide = this.wide;
        Object second = this.second;
        Object first = this.first;
        k0.m_2 companion = k0.m_2.b;
        // The default branch catches every variant other than 0, 1 and 2.
        switch (this.variant) {
            case 0: {
                E.c_2 itemScope = (E.c_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the flags masked with 0x11 equal exactly 16 and
                // composer.F() also returns true; for example flags 16 qualify, while 17 or 0 do
                // not and the content is drawn again.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    // Same horizontal padding as the row below, with 18 vertical, so the heading
                    // lines up with the first genre card.
                    t3.n_2.b("◆  GÊNEROS", C.d_2.l(companion, wide ? (float) 40 : 20, 18), CatalogComponents.textPrimary,
                            a.a_2.I(16), Z0.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                            131024);
                    // Padding and the 10 spacing from C.i_2.g are fixed per composition; only the
                    // row content lambda is cached.
                    C.W_2 contentPadding = C.d_2.b(2, wide ? (float) 40 : 20);
                    C.g arrangement = C.i_2.g(10);
                    // Opens the group that holds the cached GenreRowContent; composer.p(false)
                    // below must close it, including when the cached value is reused.
                    composer.d0(-1746271574);
                    List genres = (List) first;
                    boolean genresChanged = composer.h(genres);
                    Map map = (Map) second;
                    boolean mapChanged = genresChanged | composer.h(map);
                    W.W_2 state = (W.W_2) third;
                    // Bitwise | rather than || so that composer.h and composer.f run for every
                    // input on every pass, keeping the composer's change tracking in step, even
                    // once an earlier one has reported a change.
                    boolean invalid = mapChanged | composer.f(state);
                    Object content = composer.R();
                    if (invalid || content == empty) {
                        // Rebuilt whenever genres, the map or the state differ from the last pass;
                        // otherwise the same lambda instance goes to the row, so the row sees no
                        // new content argument.
                        content = new GenreRowContent(genres, map, state, 6);
                        composer.n0(content);
                    }
                    Function1 rowContent = (Function1) content;
                    composer.p(false);
                    // Receives the cached rowContent; the other slots are left at null or false
                    // and the masks 24576 and 491 travel with them.
                    y4.b_2.e(null, null, contentPadding, arrangement, null, null, false, null, rowContent, composer, 24576,
                            491);
                }
                break;
            }
            case 1: {
                E.c_2 itemScope = (E.c_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    k0.p_2 fillWidth = C.d0_2.c(companion, 1.0F);
                    float vertical = 14;
                    // Full width from C.d0_2.c, then 40 or 20 horizontal and 14 vertical; vertical
                    // is reused as the spacer size between the back text and the heading.
                    k0.p_2 rowModifier = C.d_2.l(fillWidth, wide ? (float) 40 : 20, vertical);
                    k0.g centerVertically = k0.c_2.v;
                    C.b0_2 rowPolicy = C.Z_2.a(C.i_2.a, centerVertically, composer, 48);
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves:
                    // for T = 0x0000000300000005 the key is 3 ^ 5 = 6.
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    W.k0_2 localMap = composer.l();
                    k0.p_2 materialized = k0.a_2.c(composer, rowModifier);
                    K0.g.a.getClass();
                    K0.A_2 constructor = K0.f_2.b;
                    // Opens the row node; when composer.S is true the node is created through
                    // composer.k(constructor), otherwise composer.q0() is called instead, and
                    // composer.p(true) after the heading closes it.
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    // Measure policy, local map, key, reuse hook and modifier are applied in this
                    // order here and for every other node in this file; keep new nodes in the same
                    // order.
                    W.r_2.H(composer, rowPolicy, K0.f_2.e);
                    W.r_2.H(composer, localMap, K0.f_2.d);
                    W.r_2.v(composer, compositeKey, K0.f_2.f);
                    W.r_2.D(composer, K0.f_2.g);
                    W.r_2.H(composer, materialized, K0.f_2.c);
                    // Group for the cached back action, closed by composer.p(false) right after
                    // the cast.
                    composer.d0(-1633490746);
                    W.W_2 categoryState = (W.W_2) third;
                    boolean categoryChanged = composer.f(categoryState);
                    W.W_2 otherState = (W.W_2) first;
                    boolean invalid = categoryChanged | composer.f(otherState);
                    Object onBack = composer.R();
                    if (invalid || onBack == empty) {
                        // Keyed on both states, so a new ResetFilterAction is built only when
                        // either state object itself is replaced, not when their values change.
                        onBack = new ResetFilterAction(categoryState, otherState, 0);
                        composer.n0(onBack);
                    }
                    Function0 backAction = (Function0) onBack;
                    composer.p(false);
                    // The back label becomes clickable by wrapping the plain companion modifier
                    // with the cached backAction.
                    t3.n_2.b("← EXPLORAR", w.w_2.i(companion, false, null, backAction, 15), CatalogComponents.accent,
                            a.a_2.I(13), Z0.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                            131024);
                    // Fixed gap of 14 between the back label and the heading, taken from the same
                    // vertical value as the row padding.
                    C.d_2.d(composer, C.d0_2.l(companion, vertical));
                    // Heading for the selected category
                    String category = (String) categoryState.getValue();
                    String heading;
                    String raw;
                    // The hashCode comparisons are how Java compiles a switch on strings; each
                    // hash match is still confirmed with equals, so a string that only shares the
                    // hash falls through to the fallback branch.
                    if (category != null) {
                        int hashCode = category.hashCode();
                        if (hashCode != -934918565) {
                            if (hashCode != -551298740) {
                                // For "all" the heading depends on the second state's value:
                                // "Catálogo completo" when I5.i_2.G0 returns true for it,
                                // otherwise "Resultados".
                                if (hashCode == 96673 && category.equals("all")) {
                                    heading = I5.i_2.G0((String) ((W.W_2) second).getValue()) ? "Catálogo completo"
                                            : "Resultados";
                                } else {
                                    // Any other category text is passed with ':' to I5.i_2.P0, and
                                    // the result is shown as the heading.
                                    raw = (String) categoryState.getValue();
                                    Intrinsics.checkNotNull(raw);
                                    heading = I5.i_2.P0(raw, ':');
                                }
                            } else if (category.equals("releases")) {
                                heading = "Lançamentos";
                            } else {
                                raw = (String) categoryState.getValue();
                                Intrinsics.checkNotNull(raw);
                                heading = I5.i_2.P0(raw, ':');
                            }
                        } else if (category.equals("recent")) {
                            heading = "Novidades no acervo";
                        } else {
                            raw = (String) categoryState.getValue();
                            Intrinsics.checkNotNull(raw);
                            heading = I5.i_2.P0(raw, ':');
                        }
                    } else {
                        // A null category reaches this branch, where Intrinsics.checkNotNull
                        // throws a NullPointerException, so the state must hold a non-null value
                        // whenever this header is composed.
                        raw = (String) categoryState.getValue();
                        Intrinsics.checkNotNull(raw);
                        heading = I5.i_2.P0(raw, ':');
                    }
                    t3.n_2.b(heading, null, CatalogComponents.textPrimary, a.a_2.I(17), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the row node opened before the back label; the heading is its last
                    // child.
                    composer.p(true);
                }
                break;
            }
            case 2: {
                E.c_2 itemScope = (E.c_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    // The third state's value must be a k5.g whose l field holds the MediaItem
                    // list that feeds both the featured backdrop and the wide side list.
                    List items = (List) ((k5.g) ((W.W_2) third).getValue()).l;
                    // 370 is passed to C.d0_2.g when wide and 320 otherwise, on top of full width.
                    k0.p_2 heroModifier = C.d0_2.g(C.d0_2.c(companion, 1.0F), wide ? 370 : 320, 0.0F, 2);
                    long topColor = r0.x_2.d(4281348664L);
                    r0.r_2 top = new r0.r_2(topColor);
                    long middleColor = CatalogComponents.background;
                    r0.r_2 middle = new r0.r_2(middleColor);
                    long bottomColor = r0.x_2.d(4279835167L);
                    // Three-stop gradient whose middle stop is the shared catalog background
                    // colour, built through k1.j.F and painted behind everything in the hero.
                    k0.p_2 heroBackground = w.w_2.c(heroModifier,
                            k1.j.F(l5.m_2.i0(new r0.r_2[]{top, middle, new r0.r_2(bottomColor)})), null, 6);
                    k0.h_2 topStart = k0.c_2.l;
                    I0.N_2 boxPolicy = C.q_2.d(topStart, false);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    W.k0_2 localMap = composer.l();
                    k0.p_2 materialized = k0.a_2.c(composer, heroBackground);
                    K0.g.a.getClass();
                    K0.A_2 constructor = K0.f_2.b;
                    // Outer hero box node; it stays open until the last composer.p(true) at the
                    // end of this case, so the image box, scrim and content row are all its
                    // children.
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    K0.e_2 setMeasurePolicy = K0.f_2.e;
                    W.r_2.H(composer, boxPolicy, setMeasurePolicy);
                    K0.e_2 setLocalMap = K0.f_2.d;
                    W.r_2.H(composer, localMap, setLocalMap);
                    Integer keyHashValue = compositeKey;
                    K0.e_2 setCompositeKey = K0.f_2.f;
                    W.r_2.v(composer, keyHashValue, setCompositeKey);
                    K0.d_2 applyReuse = K0.f_2.g;
                    W.r_2.D(composer, applyReuse);
                    K0.e_2 setModifier = K0.f_2.c;
                    W.r_2.H(composer, materialized, setModifier);
                    C.v_2 boxScope = C.v_2.a;
                    // Image box filling the hero through boxScope.b(); it reuses the outer node's
                    // constructor and setters, with a1.o_2.B standing in for the separate key and
                    // reuse calls.
                    k0.p_2 matchParent = boxScope.b();
                    I0.N_2 imagePolicy = C.q_2.d(topStart, false);
                    long imageKeyHash = composer.T;
                    int imageKey = (int) (imageKeyHash ^ imageKeyHash >>> 32);
                    W.k0_2 imageLocalMap = composer.l();
                    k0.p_2 imageMaterialized = k0.a_2.c(composer, matchParent);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    W.r_2.H(composer, imagePolicy, setMeasurePolicy);
                    W.r_2.H(composer, imageLocalMap, setLocalMap);
                    a1.o_2.B(imageKey, composer, setCompositeKey, composer, applyReuse);
                    W.r_2.H(composer, imageMaterialized, setModifier);
                    // l5.l_2.y0 picks the featured item from the list; a null result is handled
                    // below by drawing no poster, and the scrim and text are drawn either way.
                    MediaItem featured = (MediaItem) l5.l_2.y0(items);
                    composer.d0(-142632760);
                    k0.h_2 topCenter = k0.c_2.m;
                    I0.T_2 crop = I0.g.a;
                    if (featured != null) {
                        String backdrop = featured.background;
                        // The backdrop falls back to the poster image when background is null, and
                        // the poster image is also passed as a further argument.
                        MediaCardKt.PosterImage(boxScope, backdrop == null ? featured.image : backdrop, null, 0.0F,
                                featured.image, crop, topCenter, false, composer, 1769862, 68);
                    }
                    // Closes the d0 group around the optional poster, then composer.p(true) closes
                    // the image box before the scrim is drawn.
                    composer.p(false);
                    composer.p(true);
                    k0.p_2 scrimModifier = boxScope.b();
                    long scrimTop = r0.x_2.d(4028900908L);
                    r0.r_2 scrimFirst = new r0.r_2(scrimTop);
                    long scrimMiddle = r0.x_2.d(3122931244L);
                    r0.r_2 scrimSecond = new r0.r_2(scrimMiddle);
                    long scrimBottom = r0.x_2.d(2569283116L);
                    // Three-stop scrim drawn over the whole hero through k1.j.C, between the image
                    // and the text so the text stays readable.
                    C.q_2.a(w.w_2.c(scrimModifier,
                            k1.j.C(l5.m_2.i0(new r0.r_2[]{scrimFirst, scrimSecond, new r0.r_2(scrimBottom)})), null, 6),
                            composer, 0);
                    k0.p_2 contentWidth = C.d0_2.c(companion, 1.0F);
                    float spacing = 24;
                    // Content row padded 40 or 20 horizontally and 24 vertically, with 24 between
                    // the text column and the optional side list.
                    k0.p_2 contentModifier = C.d_2.l(contentWidth, wide ? (float) 40 : 20, spacing);
                    C.b0_2 contentPolicy = C.Z_2.a(C.i_2.g(spacing), k0.c_2.v, composer, 54);
                    long contentKeyHash = composer.T;
                    int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                    W.k0_2 contentLocalMap = composer.l();
                    k0.p_2 contentMaterialized = k0.a_2.c(composer, contentModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    W.r_2.H(composer, contentPolicy, setMeasurePolicy);
                    W.r_2.H(composer, contentLocalMap, setLocalMap);
                    a1.o_2.B(contentKey, composer, setCompositeKey, composer, applyReuse);
                    W.r_2.H(composer, contentMaterialized, setModifier);
                    // A5.j.G gets 1.0 for the text column and, below, 0.75 for the side list, so
                    // the two share the row at those values.
                    k0.p_2 textWeight = A5.j.G(1.0F);
                    C.c_2 arrangementTop = C.i_2.c;
                    k0.f_2 start = k0.c_2.x;
                    C.B_2 columnPolicy = C.z.a(arrangementTop, start, composer, 0);
                    long columnKeyHash = composer.T;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    W.k0_2 columnLocalMap = composer.l();
                    k0.p_2 columnMaterialized = k0.a_2.c(composer, textWeight);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    W.r_2.H(composer, columnPolicy, setMeasurePolicy);
                    W.r_2.H(composer, columnLocalMap, setLocalMap);
                    a1.o_2.B(columnKey, composer, setCompositeKey, composer, applyReuse);
                    W.r_2.H(composer, columnMaterialized, setModifier);
                    long brandColor = r0.x_2.d(4292451241L);
                    long brandSize = a.a_2.I(10);
                    Z0.k_2 labelWeight = Z0.k_2.q;
                    // The brand line and the two texts after it are fixed strings; only the
                    // headline size and line height depend on wide.
                    t3.n_2.b("ORBITA TV   /   ACERVO EM MOVIMENTO", null, brandColor, brandSize, labelWeight, null,
                            a.a_2.I(1), null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                    C.d_2.d(composer, C.d0_2.e(companion, 18));
                    long primary = CatalogComponents.textPrimary;
                    // Wide layouts use size 41 with line height 45, others 35 with 38; both values
                    // go through a.a_2.I like every other text size here.
                    long headlineSize = a.a_2.I(wide ? 41 : 35);
                    long headlineLineHeight = a.a_2.I(wide ? 45 : 38);
                    t3.n_2.b("Escolha sua\npróxima história.", null, primary, headlineSize, Z0.k_2.p, null,
                            a.a_2.I(-1), null, headlineLineHeight, 0, false, 0, 0, null, null, composer, 12779910, 0,
                            129874);
                    C.d_2.d(composer, C.d0_2.e(companion, 16));
                    t3.n_2.b("Histórias para viver em qualquer tela. Escolha um caminho, descubra outro.", null,
                            CatalogComponents.textSecondary, a.a_2.I(13), null, null, 0L, null, a.a_2.I(21), 0, false, 0,
                            0, null, null, composer, 3462, 6, 130034);
                    C.d_2.d(composer, C.d0_2.e(companion, 20));
                    // Mode chips
                    float gap = 8;
                    // Chip row with gap 8 between chips; it is a child of the text column and is
                    // closed by the second of the three composer.p(true) calls after the
                    // collection chip.
                    C.b0_2 chipsPolicy = C.Z_2.a(C.i_2.g(gap), k0.c_2.u, composer, 6);
                    long chipsKeyHash = composer.T;
                    int chipsKey = (int) (chipsKeyHash ^ chipsKeyHash >>> 32);
                    W.k0_2 chipsLocalMap = composer.l();
                    k0.p_2 chipsMaterialized = k0.a_2.c(composer, companion);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    W.r_2.H(composer, chipsPolicy, setMeasurePolicy);
                    W.r_2.H(composer, chipsLocalMap, setLocalMap);
                    a1.o_2.B(chipsKey, composer, setCompositeKey, composer, applyReuse);
                    W.r_2.H(composer, chipsMaterialized, setModifier);
                    k0.p_2 liveWeight = A5.j.G(1.0F);
                    I0.N_2 livePolicy = C.q_2.d(topStart, false);
                    long liveKeyHash = composer.T;
                    int liveKey = (int) (liveKeyHash ^ liveKeyHash >>> 32);
                    W.k0_2 liveLocalMap = composer.l();
                    k0.p_2 liveMaterialized = k0.a_2.c(composer, liveWeight);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    W.r_2.H(composer, livePolicy, setMeasurePolicy);
                    W.r_2.H(composer, liveLocalMap, setLocalMap);
                    a1.o_2.B(liveKey, composer, setCompositeKey, composer, applyReuse);
                    W.r_2.H(composer, liveMaterialized, setModifier);
                    // Both chips share onModeSelected; each action is cached in its own group
                    // keyed only on that function, so they are rebuilt together when it changes.
                    composer.d0(5004770);
                    Function1 onModeSelected = (Function1) first;
                    boolean liveChanged = composer.f(onModeSelected);
                    Object liveAction = composer.R();
                    if (liveChanged || liveAction == empty) {
                        liveAction = new TabSelectAction(onModeSelected, 2);
                        composer.n0(liveAction);
                    }
                    Function0 onLive = (Function0) liveAction;
                    composer.p(false);
                    // The live chip is always passed true and the collection chip always false,
                    // whatever mode onModeSelected last received.
                    CatalogComponents.ModeChip("◉  Ao vivo · Brasil", true, onLive, composer, 54);
                    composer.p(true);
                    k0.p_2 collectionWeight = A5.j.G(1.0F);
                    I0.N_2 collectionPolicy = C.q_2.d(topStart, false);
                    long collectionKeyHash = composer.T;
                    int collectionKey = (int) (collectionKeyHash ^ collectionKeyHash >>> 32);
                    W.k0_2 collectionLocalMap = composer.l();
                    k0.p_2 collectionMaterialized = k0.a_2.c(composer, collectionWeight);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    W.r_2.H(composer, collectionPolicy, setMeasurePolicy);
                    W.r_2.H(composer, collectionLocalMap, setLocalMap);
                    a1.o_2.B(collectionKey, composer, setCompositeKey, composer, applyReuse);
                    W.r_2.H(composer, collectionMaterialized, setModifier);
                    composer.d0(5004770);
                    boolean collectionChanged = composer.f(onModeSelected);
                    Object collectionAction = composer.R();
                    if (collectionChanged || collectionAction == empty) {
                        // The collection chip sends 3 through TabSelectAction where the live chip
                        // sends 2.
                        collectionAction = new TabSelectAction(onModeSelected, 3);
                        composer.n0(collectionAction);
                    }
                    Function0 onCollection = (Function0) collectionAction;
                    composer.p(false);
                    CatalogComponents.ModeChip("☆  Minha coleção", false, onCollection, composer, 54);
                    // The three p(true) calls close, in order, the collection chip box, the chip
                    // row and the text column, leaving the content row open for the side list.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    // Group around the optional side list; composer.p(false) after the if closes
                    // it even when the list is not drawn.
                    composer.d0(-179540319);
                    // Featured list, only on wide layouts
                    if (wide && !items.isEmpty()) {
                        k0.p_2 sideWeight = A5.j.G(0.75F);
                        C.B_2 sidePolicy = C.z.a(C.i_2.g(gap), start, composer, 6);
                        long sideKeyHash = composer.T;
                        int sideKey = (int) (sideKeyHash ^ sideKeyHash >>> 32);
                        W.k0_2 sideLocalMap = composer.l();
                        k0.p_2 sideMaterialized = k0.a_2.c(composer, sideWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        W.r_2.H(composer, sidePolicy, setMeasurePolicy);
                        W.r_2.H(composer, sideLocalMap, setLocalMap);
                        a1.o_2.B(sideKey, composer, setCompositeKey, composer, applyReuse);
                        W.r_2.H(composer, sideMaterialized, setModifier);
                        // The counter text is a fixed string and does not follow the number of
                        // items.
                        t3.n_2.b("EM DESTAQUE   01 / 02", null, primary, a.a_2.I(10), labelWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.d0(1395857647);
                        // One card per item, each 110 high at full width with corner radius 9 and
                        // a border of 1 in the catalog border colour; the loop sits in its own d0
                        // group closed right after it.
                        for (MediaItem item : (List<MediaItem>) items) {
                            k0.p_2 cardSize = C.d0_2.e(C.d0_2.c(companion, 1.0F), 110);
                            float radius = 9;
                            k0.p_2 cardModifier = w.w_2.f(o0.g.b(cardSize, I.e_2.a(radius)), 1,
                                    CatalogComponents.border, I.e_2.a(radius));
                            composer.d0(-1633490746);
                            Function1 onItemClick = (Function1) second;
                            // Keyed on the click callback and the item, so each card keeps its own
                            // ItemClickAction until either of them changes.
                            boolean invalid = composer.f(onItemClick) | composer.h(item);
                            Object clickAction = composer.R();
                            if (invalid || clickAction == empty) {
                                clickAction = new ItemClickAction(onItemClick, item, 2);
                                composer.n0(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer.p(false);
                            // The card becomes clickable on top of the clipped and bordered
                            // modifier, so the whole card area reacts to the click.
                            k0.p_2 clickable = w.w_2.i(cardModifier, false, null, onClick, 15);
                            I0.N_2 cardPolicy = C.q_2.d(topStart, false);
                            long cardKeyHash = composer.T;
                            int cardKey = (int) (cardKeyHash ^ cardKeyHash >>> 32);
                            W.k0_2 cardLocalMap = composer.l();
                            k0.p_2 cardMaterialized = k0.a_2.c(composer, clickable);
                            K0.g.a.getClass();
                            K0.A_2 cardConstructor = K0.f_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(cardConstructor);
                            } else {
                                composer.q0();
                            }
                            W.r_2.H(composer, cardPolicy, K0.f_2.e);
                            W.r_2.H(composer, cardLocalMap, K0.f_2.d);
                            W.r_2.v(composer, cardKey, K0.f_2.f);
                            W.r_2.D(composer, K0.f_2.g);
                            W.r_2.H(composer, cardMaterialized, K0.f_2.c);
                            // Same fallback as the featured backdrop: background first, image when
                            // it is null.
                            String imageUrl = item.background;
                            if (imageUrl == null) {
                                imageUrl = item.image;
                            }
                            MediaCardKt.PosterImage(boxScope, imageUrl, item.title, 0.0F, item.image, crop,
                                    topCenter, false, composer, 1769478, 68);
                            k0.p_2 shadeModifier = boxScope.b();
                            long transparent = r0.r_2.g;
                            r0.r_2 shadeTop = new r0.r_2(transparent);
                            long shadeBottom = r0.x_2.d(3977253140L);
                            // Two-stop shade from fully transparent to a dark colour through
                            // k1.j.K, drawn over the image and below the title.
                            C.q_2.a(w.w_2.c(shadeModifier,
                                    k1.j.K(l5.m_2.i0(new r0.r_2[]{shadeTop, new r0.r_2(shadeBottom)})), null, 6),
                                    composer, 0);
                            // Title placed at k0.c_2.r with padding 12, size 14, and 2 passed in
                            // the max-lines position.
                            k0.p_2 labelModifier = C.d_2.k(boxScope.a(companion, k0.c_2.r), 12);
                            long labelColor = CatalogComponents.textPrimary;
                            long labelSize = a.a_2.I(14);
                            Z0.k_2 titleWeight = Z0.k_2.p;
                            t3.n_2.b(item.title, labelModifier, labelColor, labelSize, titleWeight, null, 0L, null, 0L,
                                    0, false, 2, 0, null, null, composer, 200064, 3072, 122832);
                            // Closes the card box opened for this item; each iteration must open
                            // and close exactly one card node.
                            composer.p(true);
                        }
                        // Closes the loop group, then composer.p(true) closes the side column.
                        composer.p(false);
                        composer.p(true);
                    }
                    // Closes the optional side list group, then the content row, then the outer
                    // hero box.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
            default: {
                // The receiver here is C.u_2 rather than E.c_2, and its change bits are checked
                // first.
                C.u_2 boxScope = (C.u_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$FocusSurface");
                // When the low bits say nothing is known about the receiver, they are set from
                // composer.f: 4 if it reports a change, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal 18: incoming 16 with composer.f
                // returning false becomes 18 and may skip, while 16 with a change becomes 20 and
                // is drawn again.
                if ((changed & 0x13) == 18 && composer.F()) {
                    composer.X();
                } else {
                    // The background brush fills the whole card before the poster so any uncovered
                    // area shows it.
                    C.q_2.a(w.w_2.c(C.d0_2.c, (r0.n_2) first, null, 6), composer, 6);
                    I0.T_2 wideScale = I0.g.b;
                    I0.T_2 crop = I0.g.a;
                    k0.h_2 topStart = k0.c_2.l;
                    composer.d0(43721509);
                    MediaItem item = (MediaItem) second;
                    String posterUrl = item.image;
                    // Wide layouts pass I0.g.b, others crop with I0.g.a; the poster image is the
                    // main URL and background is passed as the second URL.
                    I0.T_2 scale = wide ? wideScale : crop;
                    // Only the receiver's change bits (mask 0xe) are forwarded to PosterImage,
                    // since boxScope is the one argument shared with this call.
                    int scopeChanged = changed & 0xe;
                    String backdropUrl = item.background;
                    MediaCardKt.PosterImage(boxScope, posterUrl, item.title, 0.0F, backdropUrl, scale, null, false,
                            composer, scopeChanged, 100);
                    // Overlay box aligned at k0.c_2.s, full width, with 0.52 passed to C.d0_2.a,
                    // painted with the third brush on top of the poster.
                    C.q_2.a(w.w_2.c(C.d0_2.a(C.d0_2.c(boxScope.a(companion, k0.c_2.s), 1.0F), 0.52F),
                            (r0.n_2) third, null, 6), composer, 0);
                    composer.p(false);
                    String badge = item.quality;
                    String typeLabel = "AO VIVO";
                    // The badge is hidden for null, when I5.i_2.G0 returns true, for AUTO in any
                    // case, and on wide layouts also for AO VIVO; for example quality "HD" shows,
                    // "auto" does not.
                    if (badge == null || I5.i_2.G0(badge) || badge.equalsIgnoreCase("AUTO")
                            || wide && badge.equalsIgnoreCase("AO VIVO")) {
                        badge = null;
                    }
                    composer.d0(1941089780);
                    // Badge at k0.c_2.n with padding 9, on a rounded background of radius 3 with
                    // padding 6 by 3, in r0.r_2.d at size 12.
                    if (badge != null) {
                        k0.p_2 badgePosition = C.d_2.k(boxScope.a(companion, k0.c_2.n), 9);
                        long badgeColor = r0.x_2.d(2987001609L);
                        float badgeRadius = 3;
                        t3.n_2.b(badge, C.d_2.l(w.w_2.d(badgePosition, badgeColor, I.e_2.a(badgeRadius)), 6,
                                badgeRadius), r0.r_2.d, a.a_2.I(12), Z0.k_2.p, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131024);
                    }
                    composer.p(false);
                    k0.h_2 bottomStart = k0.c_2.r;
                    // Info column anchored at bottomStart, full width with padding 12; the
                    // progress track below uses the same anchor, so it sits along the bottom edge
                    // under the text.
                    k0.p_2 infoModifier = C.d_2.k(C.d0_2.c(boxScope.a(companion, bottomStart), 1.0F), 12);
                    C.B_2 columnPolicy = C.z.a(C.i_2.c, k0.c_2.x, composer, 0);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    W.k0_2 localMap = composer.l();
                    k0.p_2 materialized = k0.a_2.c(composer, infoModifier);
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
                    K0.e_2 setLocalMap = K0.f_2.d;
                    W.r_2.H(composer, localMap, setLocalMap);
                    Integer keyHashValue = compositeKey;
                    K0.e_2 setCompositeKey = K0.f_2.f;
                    W.r_2.v(composer, keyHashValue, setCompositeKey);
                    K0.d_2 applyReuse = K0.f_2.g;
                    W.r_2.D(composer, applyReuse);
                    K0.e_2 setModifier = K0.f_2.c;
                    W.r_2.H(composer, materialized, setModifier);
                    // The label follows the order MOVIE, SERIES, CHANNEL, EPISODE: 1 gives "SÉRIE", 2 keeps
                    // the initial "AO VIVO", 3 gives "EPISÓDIO", and any other ordinal gives
                    // "FILME".
                    int ordinal = item.mediaType == app.model.MediaType.CHANNEL ? 2 : item.mediaType == app.model.MediaType.EPISODE ? 3 : item.mediaType.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            typeLabel = ordinal != 3 ? "FILME" : "EPISÓDIO";
                        }
                    } else {
                        typeLabel = "SÉRIE";
                    }
                    long typeColor = r0.x_2.d(2987987989L);
                    float smallSize = 3;
                    // Type chip uses the same radius value of 3 that the progress track later uses
                    // as its height, with padding 5 by 2.
                    k0.p_2 typeModifier = C.d_2.l(w.w_2.d(companion, typeColor, I.e_2.a(smallSize)), 5, 2);
                    long white = r0.r_2.d;
                    long typeSize = a.a_2.I(11);
                    Z0.k_2 titleWeight = Z0.k_2.p;
                    t3.n_2.b(typeLabel, typeModifier, white, typeSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131024);
                    C.d_2.d(composer, C.d0_2.e(companion, 6));
                    long titleSize = a.a_2.I(18);
                    long titleLineHeight = a.a_2.I(22);
                    // Title at size 18 with line height 22; 2 is passed in both the overflow and
                    // the max-lines positions.
                    t3.n_2.b(item.title, null, white, titleSize, titleWeight, null, 0L, null, titleLineHeight, 2, false,
                            2, 0, null, null, composer, 196992, 3120, 119762);
                    composer.d0(-1080842194);
                    if (wide) {
                        String label = item.quality;
                        // Unlike the badge above, only null and AUTO are dropped here, so a blank
                        // quality or AO VIVO still reaches the joined line.
                        String extraBadge = label == null || label.equalsIgnoreCase("AUTO") ? null : label;
                        // item.group and extraBadge are passed through l5.k_2.f0 and then joined
                        // by l5.l_2.C0 with the " · " separator.
                        t3.n_2.b(l5.l_2.C0(l5.k_2.f0(new String[]{item.group, extraBadge}), " · ", null, null, null,
                                62), null, r0.x_2.d(4292992480L), a.a_2.I(12), null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, null, composer, 3456, 3120, 120818);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Watch progress bar
                    int duration = item.duration;
                    // Guards the division below: with duration 0 the float division would not
                    // throw but would give a non-finite or NaN fraction.
                    if (duration > 0) {
                        int position = item.position;
                        // A bar appears only for started, unfinished items; position 0 or
                        // completed set draws nothing.
                        if (position > 0 && !item.completed) {
                            // The cast makes this float division: position 1800 of 3600 gives 0.5,
                            // where int division would give 0; position 4000 gives about 1.11
                            // before b6.l_2.s applies the 0 and 1 bounds.
                            float progress = b6.l_2.s((float) position / duration, 0.0F, 1.0F);
                            // Track at full width and height 3, anchored at bottomStart with a
                            // rectangle shape; t0.d_2.j takes the place of the separate key and
                            // reuse calls here.
                            k0.p_2 trackSize = C.d0_2.e(C.d0_2.c(boxScope.a(companion, bottomStart), 1.0F), smallSize);
                            long trackColor = r0.x_2.c(1715152688);
                            r0.H_2 rectangle = r0.x_2.b;
                            k0.p_2 track = w.w_2.d(trackSize, trackColor, rectangle);
                            I0.N_2 trackPolicy = C.q_2.d(topStart, false);
                            long trackKeyHash = composer.T;
                            int trackKey = (int) (trackKeyHash ^ trackKeyHash >>> 32);
                            W.k0_2 trackLocalMap = composer.l();
                            k0.p_2 trackMaterialized = k0.a_2.c(composer, track);
                            composer.g0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            W.r_2.H(composer, trackPolicy, setMeasurePolicy);
                            W.r_2.H(composer, trackLocalMap, setLocalMap);
                            t0.d_2.j(trackKey, composer, setCompositeKey, composer, applyReuse);
                            W.r_2.H(composer, trackMaterialized, setModifier);
                            // The filled part takes progress as the fraction passed to C.d0_2.c,
                            // drawn inside the track node in its own colour.
                            C.q_2.a(w.w_2.d(C.d0_2.c(C.d0_2.a(companion, 1.0F), progress), r0.x_2.d(4294026425L),
                                    rectangle), composer, 0);
                            // Closes the track node; it is opened and closed only inside both
                            // guards, so the group count stays balanced when no bar is drawn.
                            composer.p(true);
                        }
                    }
                }
                break;
            }
        }
        // Every case ends here, skipped or not; Unit is the Function3 result callers receive.
        return unit;
    }
}
