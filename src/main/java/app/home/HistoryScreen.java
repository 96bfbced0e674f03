/*
 * Draws the hero item at the top of the home list: a box of height 365 holding a backdrop image
 * under two gradient layers, a text column and a row of two focusable buttons. The history item
 * drives the backdrop, the tagline, the play action and the first button's label, while
 * theme.continueWatching picks one of two subtitle lines. Each layout node follows the same
 * sequence on the composer: read T and l(), materialize the modifier, call g0, run k(nodeFactory)
 * or q0 depending on S, then set measure policy, locals, key hash and modifier. Key, focus, click
 * and scroll handlers are cached in the composer and rebuilt only when f or h reports a difference
 * for what they capture.
 */
package app.home;

import app.browse.TabSelectAction;

import app.catalog2.AppState;

import detail.HeroButtonLabel;

import image.MediaCardKt;

import app.model.MediaItem;

import java.util.Map;

public final class HistoryScreen implements z5.f_2 {
    public final AppState $theme;
    public final W.W_2 $selectedState;
    public final MediaItem $history;
    public final Map $filters;
    public final p0.x_2 $firstRequester;
    public final W.W_2 $pendingState;
    public final p0.x_2 $secondRequester;
    public final K5.t_2 $scope;
    public final E.D_2 $listState;
    public final W.W_2 $filterState;
    public final z5.c_2 $onFirst;
    public final z5.c_2 $onSecond;

    public HistoryScreen(MediaItem history, AppState theme, p0.x_2 firstRequester, p0.x_2 secondRequester, W.W_2 selectedState, Map filters, W.W_2 pendingState, z5.c_2 onFirst, z5.c_2 onSecond, K5.t_2 scope, E.D_2 listState, W.W_2 filterState) {
        this.$history = history;
        this.$theme = theme;
        this.$firstRequester = firstRequester;
        this.$secondRequester = secondRequester;
        this.$selectedState = selectedState;
        this.$filters = filters;
        this.$pendingState = pendingState;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$scope = scope;
        this.$listState = listState;
        this.$filterState = filterState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        E.c_2 $this$item = (E.c_2) obj;
        W.q_2 $composer = (W.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        A5.l_2.e($this$item, "$this$item");
        // The body runs unless the masked bits equal 16 and composer.F() is true; in that case
        // composer.X() runs and nothing is drawn.
        if (($changed & 17) != 16 || !$composer.F()) {
            k0.m_2 modifier = k0.m_2.b;
            k0.p_2 heroModifier = C.d0_2.e(C.d0_2.c(modifier, 1.0F), 365);
            k0.h_2 topStart = k0.c_2.l;
            I0.N_2 heroPolicy = C.q_2.d(topStart, false);
            long heroHash = $composer.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves. For example, T =
            // 0x0000000100000002 gives 1 ^ 2 = 3. The same fold is repeated for every node below.
            int heroKey = (int) (heroHash ^ heroHash >>> 32);
            W.k0_2 heroLocals = $composer.l();
            k0.p_2 heroMaterialized = k0.a_2.c($composer, heroModifier);
            // Reading K0.g.a triggers initialization of K0.g before the K0.f_2 values are read;
            // the getClass result itself is discarded.
            K0.g.a.getClass();
            K0.A_2 nodeFactory = K0.f_2.b;
            $composer.g0();
            // When S is true, a node is created from nodeFactory with k; otherwise q0 runs. The
            // setter calls that follow run in both cases.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            K0.e_2 setMeasurePolicy = K0.f_2.e;
            // The nodes below run the same setters in the same order, with a1.o_2.B taking the
            // place of the separate v and D calls for the key hash.
            W.r_2.H($composer, heroPolicy, setMeasurePolicy);
            K0.e_2 setLocals = K0.f_2.d;
            W.r_2.H($composer, heroLocals, setLocals);
            Integer heroKeyValue = heroKey;
            K0.e_2 setKeyHash = K0.f_2.f;
            W.r_2.v($composer, heroKeyValue, setKeyHash);
            K0.d_2 updateKeyHash = K0.f_2.g;
            W.r_2.D($composer, updateKeyHash);
            K0.e_2 setModifier = K0.f_2.c;
            W.r_2.H($composer, heroMaterialized, setModifier);

            // Backdrop image with gradient overlays.
            C.v_2 boxScope = C.v_2.a;
            // The backdrop box is aligned with k0.c_2.q inside the hero box and sized with the
            // fractions 0.65 and 1.0.
            k0.p_2 backdropModifier = C.d0_2.a(C.d0_2.c(boxScope.a(modifier, k0.c_2.q), 0.65F), 1.0F);
            I0.N_2 backdropPolicy = C.q_2.d(topStart, false);
            long backdropHash = $composer.T;
            int backdropKey = (int) (backdropHash ^ backdropHash >>> 32);
            W.k0_2 backdropLocals = $composer.l();
            k0.p_2 backdropMaterialized = k0.a_2.c($composer, backdropModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            W.r_2.H($composer, backdropPolicy, setMeasurePolicy);
            W.r_2.H($composer, backdropLocals, setLocals);
            a1.o_2.B(backdropKey, $composer, setKeyHash, $composer, updateKeyHash);
            W.r_2.H($composer, backdropMaterialized, setModifier);
            // This group is closed by p(false) after the image whether or not history is null, so
            // the d0 and p calls stay balanced on both paths.
            $composer.d0(-1032869156);
            // history may be null. The image and tagline handle that here, and the same reference
            // is later passed to the play action and to HeroButtonLabel.
            MediaItem history = this.$history;
            if (history != null) {
                String backdropUrl = history.background;
                // Falls back to image when the item has no background; image is also
                // passed separately.
                MediaCardKt.PosterImage(boxScope, backdropUrl == null ? history.image : backdropUrl, null, 0.0F, history.image, null, null, false, $composer, 390, 116);
            }
            $composer.p(false);
            C.E_2 fillMaxSize = C.d0_2.c;
            long background = TvScreens.BACKGROUND_COLOR;
            r0.r_2 backgroundColor = new r0.r_2(background);
            long shade = r0.x_2.c(857019930);
            r0.r_2 shadeColor = new r0.r_2(shade);
            long transparent = r0.r_2.g;
            // The first gradient layer over fillMaxSize runs from BACKGROUND_COLOR through the
            // shade to transparent via k1.j.C. The second, via k1.j.K, lists the colours in
            // reverse, from transparent to BACKGROUND_COLOR.
            C.q_2.a(w.w_2.c(fillMaxSize, k1.j.C(l5.m_2.i0(new r0.r_2[]{backgroundColor, shadeColor, new r0.r_2(transparent)})), null, 6), $composer, 6);
            r0.r_2 transparentColor = new r0.r_2(transparent);
            long shade2 = r0.x_2.c(857019930);
            C.q_2.a(w.w_2.c(fillMaxSize, k1.j.K(l5.m_2.i0(new r0.r_2[]{transparentColor, new r0.r_2(shade2), new r0.r_2(background)})), null, 6), $composer, 6);
            // Closes the backdrop box. The hero box stays open until the last three p(true) calls
            // at the end.
            $composer.p(true);

            // Text column.
            k0.p_2 columnModifier = C.d_2.o(C.d0_2.c(modifier, 0.55F), 42, 36, 24, 0.0F, 8);
            C.B_2 columnPolicy = C.z.a(C.i_2.c, k0.c_2.x, $composer, 0);
            long columnHash = $composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            W.k0_2 columnLocals = $composer.l();
            k0.p_2 columnMaterialized = k0.a_2.c($composer, columnModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            W.r_2.H($composer, columnPolicy, setMeasurePolicy);
            W.r_2.H($composer, columnLocals, setLocals);
            a1.o_2.B(columnKey, $composer, setKeyHash, $composer, updateKeyHash);
            W.r_2.H($composer, columnMaterialized, setModifier);
            t3.n_2.b("LUMORA TV  /  PREMIUM R2", null, TvScreens.ACCENT_COLOR, a.a_2.I(11), Z0.k_2.q, null, a.a_2.I(1), null, 0L, 0,
                    false, 0, 0, null, null, $composer, 12782982, 0, 130898);
            C.d_2.d($composer, C.d0_2.e(modifier, 16));
            long textColor = TvScreens.TEXT_COLOR;
            long titleSize = a.a_2.I(37);
            long titleLineHeight = a.a_2.I(43);
            Z0.k_2 titleWeight = Z0.k_2.p;
            t3.n_2.b("Seu pr\u00f3ximo encontro\ncome\u00e7a aqui.", null, textColor, titleSize, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0,
                    0, null, null, $composer, 200070, 6, 130002);
            C.d_2.d($composer, C.d0_2.e(modifier, 14));
            String tagline;
            // The assignment inside the condition picks up the description when there is one. The
            // fixed text is used when history or its description is null.
            if (history == null || (tagline = history.description) == null) {
                tagline = "Hist\u00f3rias para viver em qualquer tela.";
            }
            t3.n_2.b(tagline, null, textColor, a.a_2.I(20), titleWeight, null, 0L, null, a.a_2.I(24), 2, false, 2, 0, null, null, $composer, 200064,
                    3126, 119762);
            C.d_2.d($composer, C.d0_2.e(modifier, 8));
            // The subtitle depends only on whether theme.continueWatching is empty, not on
            // history.
            t3.n_2.b(!this.$theme.continueWatching.isEmpty() ? "A sua pr\u00f3xima cena j\u00e1 est\u00e1 esperando."
                    : "Escolha um caminho, descubra outro.", null, TvScreens.EMPTY_TEXT_COLOR, a.a_2.I(15), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 3456, 0, 131058);
            C.d_2.d($composer, C.d0_2.e(modifier, 18));

            // Button row.
            C.b0_2 rowPolicy = C.Z_2.a(C.i_2.g(12), k0.c_2.u, $composer, 6);
            long rowHash = $composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            W.k0_2 rowLocals = $composer.l();
            k0.p_2 rowMaterialized = k0.a_2.c($composer, modifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            W.r_2.H($composer, rowPolicy, setMeasurePolicy);
            W.r_2.H($composer, rowLocals, setLocals);
            a1.o_2.B(rowKey, $composer, setKeyHash, $composer, updateKeyHash);
            W.r_2.H($composer, rowMaterialized, setModifier);
            // Both buttons share this height of 44; C.d0_2.l gets 170 for the first button and 190
            // for the second.
            float buttonHeight = 44;
            // Only the first button carries firstRequester, while secondRequester is captured by
            // the focus-property handlers of both buttons, with kinds 3 and 4.
            k0.p_2 firstModifier = p0.d_2.k(C.d0_2.l(C.d0_2.e(modifier, buttonHeight), 170), this.$firstRequester);
            $composer.d0(5004770);
            p0.x_2 secondRequester = this.$secondRequester;
            boolean secondRequesterChanged = $composer.f(secondRequester);
            Object firstFocus = $composer.R();
            W.e_2 empty = W.l_2.a;
            // empty is the W.l_2.a sentinel. Every cache check below compares the R result with
            // it, and a match forces a new object to be built and stored with n0.
            if (secondRequesterChanged || firstFocus == empty) {
                firstFocus = new FocusPropertiesHandler2(3, secondRequester);
                $composer.n0(firstFocus);
            }
            z5.c_2 firstFocusProperties = (z5.c_2) firstFocus;
            $composer.p(false);
            k0.p_2 firstFocusModifier = p0.d_2.i(firstModifier, firstFocusProperties);
            $composer.d0(-1746271574);
            W.W_2 selectedState = this.$selectedState;
            boolean selectedChanged = $composer.f(selectedState);
            Map filters = this.$filters;
            // The non-short-circuit | makes both f(selectedState) and h(filters) run even when the
            // first already returned true. The same pattern is used for every combined check
            // below.
            boolean firstKeyChanged = selectedChanged | $composer.h(filters);
            Object firstKey = $composer.R();
            W.W_2 filterState = this.$filterState;
            if (firstKeyChanged || firstKey == empty) {
                // filterState is captured by both key handlers but is not part of their change
                // checks, so only a different selectedState or filters rebuilds them.
                firstKey = new DpadKeyHandler2(0, filterState, selectedState, filters);
                $composer.n0(firstKey);
            }
            z5.c_2 firstKeyHandler = (z5.c_2) firstKey;
            $composer.p(false);
            k0.p_2 firstButtonModifier = C0.c_2.e(firstFocusModifier, firstKeyHandler);
            $composer.d0(-1224400529);
            boolean historyChanged = $composer.h(history);
            W.W_2 pendingState = this.$pendingState;
            boolean pendingChanged = historyChanged | $composer.f(pendingState);
            z5.c_2 onFirst = this.$onFirst;
            boolean onFirstChanged = pendingChanged | $composer.f(onFirst);
            z5.c_2 onSecondValue = this.$onSecond;
            // The play action depends on four inputs chained with |: history through h, and
            // pendingState, onFirst and onSecond through f.
            boolean playChanged = onFirstChanged | $composer.f(onSecondValue);
            Object play = $composer.R();
            z5.c_2 onSecond;
            // onSecond is assigned on both branches, so it always holds this.$onSecond afterwards;
            // the second button's TabSelectAction reads it.
            if (!playChanged && play != empty) {
                onSecond = onSecondValue;
            } else {
                // ClickAction receives history, both callbacks and pendingState with kind 4, so a
                // new history item yields a new action.
                play = new ClickAction(history, onFirst, onSecond = onSecondValue, pendingState, 4);
                $composer.n0(play);
            }
            z5.a_2 onPlay = (z5.a_2) play;
            $composer.p(false);
            $composer.d0(-1633490746);
            K5.t_2 scope = this.$scope;
            boolean scopeChanged = $composer.h(scope);
            E.D_2 listState = this.$listState;
            boolean firstScrollChanged = scopeChanged | $composer.f(listState);
            Object firstScroll = $composer.R();
            if (firstScrollChanged || firstScroll == empty) {
                // Both scroll handlers capture scope and listState and differ only by the final
                // kind, which is 0 here and 1 for the second button.
                firstScroll = new LaunchActionHandler(scope, listState, 0);
                $composer.n0(firstScroll);
            }
            z5.a_2 onFirstFocus = (z5.a_2) firstScroll;
            $composer.p(false);
            // The first button passes true as its third argument where the second passes false.
            // Its content is built from HeroButtonLabel with history and kind 1.
            TvScreens.focusableCard(firstButtonModifier, onPlay, true, 0.0F, onFirstFocus, null, e0.l_2.c(1817034010, new HeroButtonLabel(history, 1), $composer), $composer, 1573248, 40);
            k0.p_2 secondModifier = C.d0_2.l(C.d0_2.e(modifier, buttonHeight), 190);
            $composer.d0(5004770);
            boolean secondFocusChanged = $composer.f(secondRequester);
            Object secondFocus = $composer.R();
            if (secondFocusChanged || secondFocus == empty) {
                secondFocus = new FocusPropertiesHandler2(4, secondRequester);
                $composer.n0(secondFocus);
            }
            z5.c_2 secondFocusProperties = (z5.c_2) secondFocus;
            $composer.p(false);
            k0.p_2 secondFocusModifier = p0.d_2.i(secondModifier, secondFocusProperties);
            $composer.d0(-1746271574);
            boolean secondKeyChanged = $composer.f(selectedState) | $composer.h(filters);
            Object secondKey = $composer.R();
            if (secondKeyChanged || secondKey == empty) {
                secondKey = new DpadKeyHandler2(1, filterState, selectedState, filters);
                $composer.n0(secondKey);
            }
            z5.c_2 secondKeyHandler = (z5.c_2) secondKey;
            $composer.p(false);
            // The second button mirrors the first: cached focus properties of kind 4, a
            // DpadKeyHandler2 of kind 1, a TabSelectAction built from onSecond, and a scroll
            // handler of kind 1.
            k0.p_2 secondButtonModifier = C0.c_2.e(secondFocusModifier, secondKeyHandler);
            $composer.d0(5004770);
            boolean onSecondChanged = $composer.f(onSecond);
            Object secondAction = $composer.R();
            if (onSecondChanged || secondAction == empty) {
                secondAction = new TabSelectAction(onSecond, 10);
                $composer.n0(secondAction);
            }
            z5.a_2 onSecondClick = (z5.a_2) secondAction;
            $composer.p(false);
            $composer.d0(-1633490746);
            boolean secondScrollChanged = $composer.h(scope) | $composer.f(listState);
            Object secondScroll = $composer.R();
            if (secondScrollChanged || secondScroll == empty) {
                secondScroll = new LaunchActionHandler(scope, listState, 1);
                $composer.n0(secondScroll);
            }
            z5.a_2 onSecondFocus = (z5.a_2) secondScroll;
            $composer.p(false);
            // Its content is the shared TvContentLambdas.liveBrazilAction value, so only the first
            // button's content depends on history.
            TvScreens.focusableCard(secondButtonModifier, onSecondClick, false, 0.0F, onSecondFocus, null, TvContentLambdas.liveBrazilAction, $composer, 1572864, 44);
            // Closes the row, the text column and the hero box, in that order, matching the three
            // nodes still open.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.X();
        }
        return k5.m_2.a;
    }
}
