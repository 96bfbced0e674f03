/*
 * Lays out a media detail screen from the size that scope reports. It derives padding, poster size
 * and text width from the width, then emits two gradient layers over a background image and a
 * padded column holding a row of an info column and an optional poster. The column ends with a
 * label and, for series, an episode section. Nested nodes are opened with composer.g0() and closed
 * with composer.p(true), and optional blocks are wrapped in composer.d0(key)/composer.p(false).
 * The two callbacks remembered here, and the state holders, carry selections back out.
 */
package app.detail;

import C.B_2;
import C.E_2;
import C.Q_2;
import C.Z_2;
import C.b0_2;
import C.d0_2;
import C.z;

import I0.N_2;
import I0.T_2;

import K0.A_2;

import W.W_2;
import W.k0_2;

import app.model.MediaItem;
import app.model.MediaType;
import app.theme.AppColors;
import app.browse.EpisodeListBuilder;
import app.home.TvContentLambdas;
import app.home.TvScreens;
import image.MediaCardKt;
import app.ui.SetStateLambda;
import app.ui.support.UiHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MovieDetailHeader implements z5.f_2 {
    public final MediaItem item;
    public final String label;
    /**
     * For a series, the keys become the option list for the episode section, and whether the map
     * is empty decides if the label and the back card show.
     */
    public final Map options;
    public final z5.a_2 onBack;
    public final boolean isSelected;
    /**
     * Holds an Int index that is read on each pass and written through the SetStateLambda
     * remembered below.
     */
    public final W_2 selectedState;
    public final List tabs;
    /**
     * Handed on as focusTarget to the action buttons and the episode section. It is not applied to
     * this layout's own nodes.
     */
    public final p0.x_2 modifier;
    public final boolean isCompact;
    public final z5.a_2 onAction;
    public final z5.c_2 onSelect;
    public final String subtitle;
    public final z5.a_2 onRetry;
    public final boolean showBadge;
    /**
     * Shared by the source chips callback and the action buttons, so a choice made in one is seen
     * by the other.
     */
    public final W_2 channelState;

    public MovieDetailHeader(MediaItem item, String label, Map options, z5.a_2 onBack, boolean isSelected, W_2 selectedState, List tabs, p0.x_2 modifier, boolean isCompact, z5.a_2 onAction, z5.c_2 onSelect, String subtitle, z5.a_2 onRetry, boolean showBadge, W_2 channelState) {
        this.item = item;
        this.label = label;
        this.options = options;
        this.onBack = onBack;
        this.isSelected = isSelected;
        this.selectedState = selectedState;
        this.tabs = tabs;
        this.modifier = modifier;
        this.isCompact = isCompact;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.onRetry = onRetry;
        this.showBadge = showBadge;
        this.channelState = channelState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        C.y_2 scope = (C.y_2) scopeArg;
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope bits are only filled in when the caller left them at zero: composer.f(scope)
        // sets 4 on true and 2 on false. The 0x13 test below depends on this.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            // Clamping to 1 keeps the later subtractions and the textWidth floor meaningful for a
            // zero or negative width.
            float width = scope.c();
            MediaItem item = this.item;
            String posterUrl = item.image;
            boolean hasPoster = posterUrl != null && !I5.i_2.G0(posterUrl);
            if (width < 1.0F) {
                width = 1.0F;
            }
            float columnGap = 28.0F;
            float horizontalPadding;
            // Padding and gap switch at different widths: 800 for padding and 1100 for gap. A
            // width of 900 therefore gets padding 58 with gap 18.
            if (width < 800.0F) {
                horizontalPadding = 28.0F;
            } else {
                horizontalPadding = 58.0F;
            }
            if (width < 1100.0F) {
                columnGap = 18.0F;
            }
            float maxTextWidth = 700.0F;
            float posterWidth;
            // A poster column needs a usable image URL and a width of at least 700. For example,
            // 1000 gives 280 and 1400 gives 420.
            if (hasPoster && !(width < 700.0F)) {
                if (width < 1100.0F) {
                    posterWidth = 280.0F;
                } else {
                    posterWidth = 420.0F;
                }
            } else {
                posterWidth = 0.0F;
            }
            // Trace for width 1000: padding 58, so contentWidth is 884. 884 − 280 − 18 = 586 ≥
            // 320, so the poster stays and textWidth is 586. For width 1400: 1284 − 420 − 28 =
            // 836.
            float contentWidth = width - 2.0F * horizontalPadding;
            // The poster is dropped when the text column would get narrower than 320
            if (!(contentWidth - posterWidth - columnGap >= 320.0F)) {
                posterWidth = 0.0F;
            }
            // Without a poster the row gap is zeroed, so the text takes the whole content width
            // instead of leaving an empty gutter.
            if (!(posterWidth > 0.0F)) {
                columnGap = 0.0F;
            }
            float textWidth = contentWidth - posterWidth - columnGap;
            if (textWidth < 1.0F) {
                textWidth = 1.0F;
            }
            float posterHeight;
            // Height follows the final posterWidth, after the 320 check, so a poster dropped there
            // also gets height 0.
            if (posterWidth >= 420.0F) {
                posterHeight = 328.0F;
            } else if (posterWidth > 0.0F) {
                posterHeight = 250.0F;
            } else {
                posterHeight = 0.0F;
            }
            // maxTextWidth is textWidth capped at 700. For example, 586 stays 586, and 836 becomes
            // 700. It caps the title, the description and the button math.
            if (!(textWidth > 700.0F)) {
                maxTextWidth = textWidth;
            }
            float height = scope.b();
            MediaType series = MediaType.SERIES;
            MediaType type = item.mediaType;
            boolean isSeries = type == series;
            // Screen height then adjusts a nonzero poster height. A series on a height below 850
            // is capped at 225 (250 becomes 225). A non-series on a height of 650 or more is
            // raised to at least 376 (328 becomes 376).
            if (posterHeight == 0.0F) {
                posterHeight = 0.0F;
            } else if (isSeries && height < 850.0F) {
                posterHeight = Math.min(posterHeight, 225.0F);
            } else if (!isSeries && height >= 650.0F) {
                posterHeight = Math.max(posterHeight, 376.0F);
            }
            // compactSeries drives the smaller top padding (30) and the 2-line description limit.
            boolean compactSeries = type == series && scope.b() < 850.0F;
            String backdropUrl = item.background;
            // The backdrop prefers item.background and falls back to the poster URL. The episode
            // cover below uses the opposite order.
            String backgroundUrl = backdropUrl == null ? posterUrl : backdropUrl;
            // Passes the scope bits of changed (mask 0xe) on to the image call, with 0xc00 added.
            int imageChanged = changed & 0xe | 0xc00;
            MediaCardKt.PosterImage(scope, backgroundUrl, item.title, 0.42F, null, null, null, false, composer, imageChanged, 120);
            k0.m_2 baseModifier = k0.m_2.b;
            E_2 fillMaxSize = d0_2.c;
            long backgroundColor = AppColors.background;
            r0.r_2 background = new r0.r_2(backgroundColor);
            long fadeStart = r0.x_2.d(4010807572L);
            r0.r_2 fadeStartColor = new r0.r_2(fadeStart);
            long fadeMiddle = r0.x_2.d(3708817684L);
            r0.r_2 fadeMiddleColor = new r0.r_2(fadeMiddle);
            long fadeEnd = r0.x_2.c(1997541652);
            // Two full-size gradient layers are drawn over the image in this order. The second
            // ends in the background color, so its end blends into the page color.
            C.q_2.a(w.w_2.c(fillMaxSize, k1.j.C(l5.m_2.i0(new r0.r_2[]{background, fadeStartColor, fadeMiddleColor, new r0.r_2(fadeEnd)})), null, 6), composer, 6);
            long clear = r0.r_2.g;
            C.q_2.a(w.w_2.c(fillMaxSize, k1.j.K(l5.m_2.i0(new r0.r_2[]{new r0.r_2(clear), new r0.r_2(clear), new r0.r_2(backgroundColor)})), null,
                    6), composer, 6);
            k0.p_2 scrollable = w.w_2.n(fillMaxSize, w.w_2.m(composer), true);
            String description = item.description;
            // Top padding: 30 for compactSeries, 64 for a movie whose description is null or fails
            // I5.i_2.G0, and 46 otherwise. Sides use horizontalPadding and the bottom is fixed at
            // 36.
            k0.p_2 padded = C.d_2.n(scrollable, horizontalPadding, compactSeries ? 30 : type == MediaType.MOVIE && (description == null || I5.i_2.G0(description)) ? 64 : 46,
                    horizontalPadding, 36);
            C.c_2 topArrangement = C.i_2.a;
            C.g columnSpacing = C.i_2.g(type == series ? (float) 9 : 13);
            k0.f_2 start = k0.c_2.x;
            B_2 columnPolicy = z.a(columnSpacing, start, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            k0_2 columnLocals = composer.l();
            k0.p_2 columnModifier = k0.a_2.c(composer, padded);
            K0.g.a.getClass();
            A_2 nodeFactory = K0.f_2.b;
            // Opens the outer column node. It stays open through the row and is closed by the last
            // composer.p(true) at the end of the method.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            K0.e_2 setPolicy = K0.f_2.e;
            W.r_2.H(composer, columnPolicy, setPolicy);
            K0.e_2 setLocals = K0.f_2.d;
            W.r_2.H(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            K0.e_2 setHash = K0.f_2.f;
            W.r_2.v(composer, columnHashValue, setHash);
            K0.d_2 applyHash = K0.f_2.g;
            W.r_2.D(composer, applyHash);
            K0.e_2 setModifier = K0.f_2.c;
            W.r_2.H(composer, columnModifier, setModifier);
            // The row spans the full width, with columnGap between children. The gap is 0 when
            // there is no poster.
            k0.p_2 rowModifier = d0_2.c(baseModifier, 1.0F);
            C.g rowSpacing = C.i_2.g(columnGap);
            k0.g centerVertically = k0.c_2.u;
            b0_2 rowPolicy = Z_2.a(rowSpacing, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            k0_2 rowLocals = composer.l();
            k0.p_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
            // Opens the row node holding the info column and the poster. It is closed by the
            // composer.p(true) after the poster group.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            W.r_2.H(composer, rowPolicy, setPolicy);
            W.r_2.H(composer, rowLocals, setLocals);
            t0.d_2.j(rowHash, composer, setHash, composer, applyHash);
            W.r_2.H(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with the fill flag lets the info column take whatever the row leaves
            // after the poster and the gap.
            Q_2 weight = new Q_2(1.0F, true);
            B_2 infoPolicy = z.a(C.i_2.g(type == series ? 9 : 13), start, composer, 0);
            long infoKey = composer.T;
            int infoHash = (int) (infoKey ^ infoKey >>> 32);
            k0_2 infoLocals = composer.l();
            k0.p_2 infoMaterialized = k0.a_2.c(composer, weight);
            // Opens the info column, closed by the composer.p(true) just before the poster group.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            W.r_2.H(composer, infoPolicy, setPolicy);
            W.r_2.H(composer, infoLocals, setLocals);
            t0.d_2.j(infoHash, composer, setHash, composer, applyHash);
            W.r_2.H(composer, infoMaterialized, setModifier);
            // CHANNEL is forced to 2 and EPISODE to 3, while every other type uses its ordinal.
            // The text then maps 1 to SÉRIE, 2 to AO VIVO and 3 to EPISÓDIO, and any other value
            // to FILME.
            int typeOrdinal = type == MediaType.CHANNEL ? 2 : type == MediaType.EPISODE ? 3 : type.ordinal();
            String kindLabel = "MIRANTE  •  "
                    .concat(typeOrdinal != 1 ? typeOrdinal != 2 ? typeOrdinal != 3 ? "FILME" : "EPISÓDIO" : "AO VIVO"
                    : "SÉRIE");
            long labelColor = r0.x_2.d(4292513183L);
            long labelSize = a.a_2.I(12);
            Z0.k_2 fontWeight = Z0.k_2.p;
            String[] infoParts = new String[3];
            t3.n_2.b(kindLabel, null, labelColor, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            long titleColor = AppColors.textPrimary;
            long titleSize = a.a_2.I(34);
            long titleLineHeight = a.a_2.I(40);
            Z0.b_2 fontFamily = Z0.n_2.a;
            k0.p_2 titleModifier = d0_2.m(baseModifier, 0.0F, maxTextWidth, 1);
            // The title is limited to maxTextWidth and 2 lines, with line height 40 for size 34.
            t3.n_2.b(item.title, titleModifier, titleColor, titleSize, fontWeight, fontFamily, 0L, null, titleLineHeight, 0, false, 2, 0, null, null, composer, 200064, 3078, 121744);
            // Year, genre and quality are filled in only after the title is emitted. A null year
            // stays null instead of becoming the text "null".
            infoParts[0] = item.year != null ? String.valueOf(item.year) : null;
            infoParts[1] = item.genre;
            infoParts[2] = item.quality;
            ArrayList parts = l5.k_2.f0(infoParts);
            // Only parts rejected by I5.i_2.G0 are kept and joined with "  •  ". For example, year
            // 2020, genre Drama and quality HD, all kept, give "2020  •  Drama  •  HD".
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!I5.i_2.G0((String) part)) {
                    nonBlank.add(part);
                }
            }
            String infoLine = l5.l_2.C0(nonBlank, "  •  ", null, null, null, 62);
            // Each optional block is bracketed by composer.d0(key) and composer.p(false) whether
            // or not its content shows. Keep every pair matched when adding branches.
            composer.d0(-41055249);
            if (!I5.i_2.G0(infoLine)) {
                t3.n_2.b(infoLine, null, r0.x_2.d(4292513183L), a.a_2.I(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            // A blank description is turned into null, so the single null check below covers both
            // cases.
            if (description == null || I5.i_2.G0(description)) {
                description = null;
            }
            composer.d0(-41050478);
            if (description != null) {
                k0.p_2 descriptionModifier = d0_2.m(baseModifier, 0.0F, maxTextWidth, 1);
                long descriptionColor = AppColors.textSecondary;
                int descriptionLines = compactSeries ? 2 : 4;
                t3.n_2.b(description, descriptionModifier, descriptionColor, a.a_2.I(16), null, null, 0L, null, a.a_2.I(22), 0, false, descriptionLines, 0, null, null, composer,
                        3456, 6, 121840);
            }
            composer.p(false);
            composer.d0(-41040869);
            W.e_2 empty = W.l_2.a;
            p0.x_2 focusTarget = this.modifier;
            boolean compact = this.isCompact;
            z5.a_2 onAction = this.onAction;
            z5.c_2 onSelect = this.onSelect;
            // The action buttons, and for multi-variant channels the source chips, appear only for
            // non-series types.
            if (type != series) {
                composer.d0(-41040425);
                MediaType channel = MediaType.CHANNEL;
                W_2 channelState = this.channelState;
                if (type == channel && item.variants.size() > 1) {
                    C.g chipSpacing = C.i_2.g(8);
                    composer.d0(-1633490746);
                    // The source callback is rebuilt only when item or channelState changes, or
                    // when nothing was stored yet (the W.l_2.a marker). Otherwise the stored
                    // instance is reused.
                    boolean invalid = composer.h(item) | composer.f(channelState);
                    Object remembered = composer.R();
                    if (invalid || remembered == empty) {
                        remembered = new EpisodeListBuilder(item, channelState, 1);
                        composer.n0(remembered);
                    }
                    z5.c_2 onSourceSelected = (z5.c_2) remembered;
                    composer.p(false);
                    y4.b_2.e(null, null, null, chipSpacing, null, null, false, null, onSourceSelected, composer, 24576, 495);
                }
                composer.p(false);
                int buttonCount;
                // A positive saved position adds a third button.
                if (item.position > 0) {
                    buttonCount = 3;
                } else {
                    buttonCount = 2;
                }
                // Buttons share maxTextWidth with 10 between them. For 586 and 3 buttons: (586 −
                // 20) / 3 ≈ 188.7, which is at least 112, so they go in a row. For 700 and 2
                // buttons: 345 is capped to 190. For 300 and 3 buttons: about 93.3, so they stack,
                // each 190 wide. A maxTextWidth of 150 would stack at 150.
                float buttonWidth = (maxTextWidth - (buttonCount - 1) * 10.0F) / buttonCount;
                boolean fitsInRow = buttonWidth >= 112.0F;
                if (fitsInRow) {
                    if (buttonWidth > 190.0F) {
                        buttonWidth = 190.0F;
                    }
                } else if (!(maxTextWidth > 190.0F)) {
                    buttonWidth = maxTextWidth;
                } else {
                    buttonWidth = 190.0F;
                }
                // The same button content is built once and emitted in either the row or the
                // column branch. Only the container and the group key differ.
                e0.g buttons = e0.l_2.c(-1106561178, new ChannelListLambda(item, focusTarget, buttonWidth, onSelect, compact, onAction, channelState), composer);
                // Both branches keep the g0/k-or-q0/setters/p(true) sequence and then close their
                // own d0 group with p(false).
                if (fitsInRow) {
                    composer.d0(-1270191363);
                    b0_2 buttonRowPolicy = Z_2.a(C.i_2.g(10), centerVertically, composer, 6);
                    long buttonKey = composer.T;
                    int buttonHash = (int) (buttonKey ^ buttonKey >>> 32);
                    k0_2 buttonLocals = composer.l();
                    k0.p_2 buttonModifier = k0.a_2.c(composer, baseModifier);
                    K0.g.a.getClass();
                    A_2 buttonFactory = K0.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(buttonFactory);
                    } else {
                        composer.q0();
                    }
                    W.r_2.H(composer, buttonRowPolicy, K0.f_2.e);
                    W.r_2.H(composer, buttonLocals, K0.f_2.d);
                    W.r_2.v(composer, buttonHash, K0.f_2.f);
                    W.r_2.D(composer, K0.f_2.g);
                    W.r_2.H(composer, buttonModifier, K0.f_2.c);
                    buttons.i(composer, 6);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.d0(-1270054436);
                    B_2 buttonColumnPolicy = z.a(C.i_2.g(10), start, composer, 6);
                    long buttonKey = composer.T;
                    int buttonHash = (int) (buttonKey ^ buttonKey >>> 32);
                    k0_2 buttonLocals = composer.l();
                    k0.p_2 buttonModifier = k0.a_2.c(composer, baseModifier);
                    K0.g.a.getClass();
                    A_2 buttonFactory = K0.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(buttonFactory);
                    } else {
                        composer.q0();
                    }
                    W.r_2.H(composer, buttonColumnPolicy, K0.f_2.e);
                    W.r_2.H(composer, buttonLocals, K0.f_2.d);
                    W.r_2.v(composer, buttonHash, K0.f_2.f);
                    W.r_2.D(composer, K0.f_2.g);
                    W.r_2.H(composer, buttonModifier, K0.f_2.c);
                    buttons.i(composer, 6);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes the -41040869 group and then the info column node, in that order. Swapping
            // them would mismatch the nesting.
            composer.p(false);
            composer.p(true);
            composer.d0(1014569877);
            // The poster box is added as the row's second child only when a poster column survived
            // the width checks.
            if (posterWidth > 0.0F) {
                String posterImage;
                if (posterUrl != null && !I5.i_2.G0(posterUrl)) {
                    posterImage = posterUrl;
                } else {
                    posterImage = null;
                }
                if (posterImage != null) {
                    // Size is posterWidth by posterHeight. For example, at width 1400 and height
                    // 900 this is 420 by 376.
                    k0.p_2 posterModifier = o0.g.b(d0_2.e(d0_2.l(baseModifier, posterWidth), posterHeight), I.e_2.a(18));
                    long posterTop = r0.x_2.d(4281866276L);
                    r0.r_2 posterTopColor = new r0.r_2(posterTop);
                    long accent = AppColors.accent;
                    k0.p_2 posterBackground = w.w_2.c(posterModifier, k1.j.F(l5.m_2.i0(new r0.r_2[]{posterTopColor, new r0.r_2(accent)})), null, 6);
                    N_2 boxPolicy = C.q_2.d(k0.c_2.l, false);
                    long posterKey = composer.T;
                    int posterHash = (int) (posterKey ^ posterKey >>> 32);
                    k0_2 posterLocals = composer.l();
                    k0.p_2 posterMaterialized = k0.a_2.c(composer, posterBackground);
                    K0.g.a.getClass();
                    A_2 posterFactory = K0.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(posterFactory);
                    } else {
                        composer.q0();
                    }
                    W.r_2.H(composer, boxPolicy, K0.f_2.e);
                    W.r_2.H(composer, posterLocals, K0.f_2.d);
                    W.r_2.v(composer, posterHash, K0.f_2.f);
                    W.r_2.D(composer, K0.f_2.g);
                    W.r_2.H(composer, posterMaterialized, K0.f_2.c);
                    C.v_2 boxScope = C.v_2.a;
                    // Children are emitted in this order: placeholder first, the poster image
                    // next, and the shading gradient last, with each later one laid over the
                    // earlier ones.
                    w0.b_2 placeholder = w3.a_2.J(2131231325, composer);
                    k0.p_2 placeholderModifier = d0_2.l(boxScope.a(baseModifier, k0.c_2.p), 130);
                    w.w_2.a(placeholder, null, placeholderModifier, null, null, 0.18F, composer, 196664, 88);
                    T_2 contentScale = I0.g.b;
                    MediaCardKt.PosterImage(boxScope, posterImage, item.title, 0.0F, null, contentScale, null, true, composer, 12779526, 44);
                    E_2 overlaySize = d0_2.c;
                    long overlayClear = r0.r_2.g;
                    r0.r_2 overlayClearColor = new r0.r_2(overlayClear);
                    long shadow = r0.x_2.c(570425344);
                    C.q_2.a(w.w_2.c(overlaySize, k1.j.K(l5.m_2.i0(new r0.r_2[]{overlayClearColor, new r0.r_2(shadow)})), null, 6), composer, 6);
                    composer.p(true);
                }
            }
            composer.p(false);
            // Closes the row node after its poster group is closed.
            composer.p(true);
            composer.d0(1012269455);
            Map options = this.options;
            String label = this.label;
            // The label shows when it is present and the item is either not a series or has at
            // least one option. A series with no options shows the back card instead.
            if (label != null && (type != series || !options.isEmpty())) {
                t3.n_2.b(label, null, r0.x_2.d(4294949068L), a.a_2.I(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.d0(1012274663);
            if (type == series) {
                composer.d0(1012276103);
                // The card is 220 by 48 and appears only for a labeled series with an empty
                // options map and a non-null onBack.
                if (label != null && options.isEmpty()) {
                    z5.a_2 onBack = this.onBack;
                    if (onBack != null) {
                        TvScreens.focusableCard(d0_2.e(d0_2.l(baseModifier, 220), 48), onBack, false, 0.0F, null, null, TvContentLambdas.retryAction, composer, 1572870, 60);
                    }
                }
                composer.p(false);
                // Option keys are copied into a list in keySet order. The selected index is read
                // from selectedState on this pass.
                List optionKeys = l5.l_2.L0((Iterable) options.keySet());
                W_2 selectedState = this.selectedState;
                int selectedIndex = ((Number) selectedState.getValue()).intValue();
                composer.d0(5004770);
                boolean stateChanged = composer.f(selectedState);
                Object remembered = composer.R();
                // As with the source callback, the setter is reused until selectedState changes.
                if (stateChanged || remembered == empty) {
                    remembered = new SetStateLambda(21, selectedState);
                    composer.n0(remembered);
                }
                z5.c_2 onOptionSelected = (z5.c_2) remembered;
                composer.p(false);
                String cover = posterUrl == null ? backdropUrl : posterUrl;
                List tabs = this.tabs;
                // Receives both this header's own fields and the locals derived above. The cover
                // image prefers the poster URL over the backdrop.
                UiHelpers.EpisodesSection(this.isSelected, label, optionKeys, selectedIndex, onOptionSelected, tabs, item.title, cover, focusTarget, compact, onAction, onSelect, subtitle, onRetry, showBadge, composer, 0);
            }
            composer.p(false);
            // Closes the outer column node opened for the padded content.
            composer.p(true);
        }
        return k5.m_2.a;
    }
}
