/*
 * Draws the top section of an episodes screen for one series. The default kind is the list-item
 * entry: it pads the full width and hands a new kind-0 instance, built from the same fields, to
 * C.d_2.a. Kind 0 reads the available width and draws a header row, then either a side-by-side or
 * a stacked block of poster, item info and actions. Every field is set once in the constructor and
 * only read afterwards.
 */
package app.browse;

import W.Y0_2;
import app.model.MediaItem;

import java.util.Map;

public final class EpisodesScreenContent implements z5.f_2 {
    /**
     * 0 selects the width-aware layout; any other value selects the padded item wrapper.
     */
    public final int kind;
    /**
     * Besides gating the wide layout, this flag widens the wrapper padding and makes the stacked
     * poster taller.
     */
    public final boolean compact;
    public final MediaItem series;
    /**
     * Only its size is read, passed to itemInfo as a count.
     */
    public final Map progress;
    public final boolean isLoading;
    public final z5.c_2 onBack;
    public final z5.a_2 onLoadMore;
    public final z5.a_2 onRetry;
    /**
     * Its getValue() result is cast to MediaItem and passed as the first argument of itemActions.
     */
    public final W.W_2 pager;

    public EpisodesScreenContent(
            boolean compact,
            MediaItem series,
            Map progress,
            boolean isLoading,
            kotlin.jvm.functions.Function1 onBack,
            kotlin.jvm.functions.Function0 onLoadMore,
            kotlin.jvm.functions.Function0 onRetry,
            W.W_2 pager,
            int kind
    ) {
        this.kind = kind;
        this.compact = compact;
        this.series = series;
        this.progress = progress;
        this.isLoading = isLoading;
        // The three callbacks are converted once through the of factories; the default branch
        // passes the converted values into the constructor again, so of runs a second time there.
        this.onBack = z5.c_2.of(onBack);
        this.onLoadMore = z5.a_2.of(onLoadMore);
        this.onRetry = z5.a_2.of(onRetry);
        this.pager = pager;
    }

    @Override // z5.f_2
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        k5.m_2 unit = k5.m_2.a;
        k0.m_2 modifier = k0.m_2.b;
        switch (this.kind) {
            case 0:
                C.y_2 constraintsScope = (C.y_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                A5.l_2.e(constraintsScope, "$this$BoxWithConstraints");
                int changed = intValue;
                // When the flag bits masked with 6 are zero, 4 or 2 is added depending on whether
                // f reports a change for the constraints scope.
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.f(constraintsScope) ? 4 : 2);
                }
                // Skips drawing, with only X() called, when the flags masked with 19 equal 18 and
                // F() returns true.
                if ((changed & 19) == 18 && composer.F()) {
                    composer.X();
                    return unit;
                }
                boolean compact = this.compact;
                // Side-by-side layout only when the flag is set and there is at least 700 of width.
                boolean wide = compact && h1.f_2.a(constraintsScope.c(), 700) >= 0;
                // Outer column with spacing 14 between the header row, the body and the trailing
                // spacer.
                C.g spacing = C.i_2.g(14);
                k0.f_2 start = k0.c_2.x;
                C.B_2 columnPolicy = C.z.a(spacing, start, composer, 6);
                long columnKey = composer.T;
                // Folds the 64-bit T value into an int by XORing its high and low halves; every
                // nested node below repeats this.
                int columnHash = (int) (columnKey ^ (columnKey >>> 32));
                W.k0_2 columnLocals = composer.l();
                k0.p_2 columnModifier = k0.a_2.c(composer, modifier);
                K0.g.a.getClass();
                K0.A_2 nodeFactory = K0.f_2.b;
                // Node opening sequence used at each level: g0, then k with the factory when S is
                // true or q0 otherwise, then the policy, locals, hash and modifier setters.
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
                K0.e_2 setHash = K0.f_2.f;
                W.r_2.v(composer, Integer.valueOf(columnHash), setHash);
                K0.d_2 applyHash = K0.f_2.g;
                W.r_2.D(composer, applyHash);
                K0.e_2 setModifier = K0.f_2.c;
                W.r_2.H(composer, columnModifier, setModifier);
                k0.p_2 headerWidth = C.d0_2.c(modifier, 1.0f);
                k0.g centerVertically = k0.c_2.v;
                C.b0_2 headerPolicy = C.Z_2.a(C.i_2.a, centerVertically, composer, 48);
                long headerKey = composer.T;
                int headerHash = (int) (headerKey ^ (headerKey >>> 32));
                W.k0_2 headerLocals = composer.l();
                k0.p_2 headerModifier = k0.a_2.c(composer, headerWidth);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                W.r_2.H(composer, headerPolicy, setPolicy);
                W.r_2.H(composer, headerLocals, setLocals);
                a1.o_2.B(headerHash, composer, setHash, composer, applyHash);
                W.r_2.H(composer, headerModifier, setModifier);
                // The back label's click handler, set through w.w_2.i, is this.onRetry, not
                // onBack; onBack goes to itemActions.
                t3.n_2.b(
                        "← Voltar",
                        C.d_2.l(w.w_2.i(modifier, false, null, this.onRetry, 15), 4, 13),
                        r0.x_2.d(4293506755L),
                        a.a_2.I(14),
                        Z0.k_2.p,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200070,
                        0,
                        131024
                );
                C.d_2.d(composer, A5.j.G(1.0f));
                t3.n_2.b("ACME TV", null, CatalogComponents.accent, a.a_2.I(10), null, null, a.a_2.I(1), null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130930);
                composer.p(true);
                MediaItem mediaItem = this.series;
                Map progressMap = this.progress;
                boolean loading = this.isLoading;
                z5.c_2 onBack = this.onBack;
                z5.a_2 onLoadMore = this.onLoadMore;
                Y0_2 pagerState = this.pager;
                // Wide layout: a row with spacing 24 holds a details column with spacing 16 and
                // then a poster 310 wide and 220 high.
                if (wide) {
                    composer.d0(274221410);
                    k0.p_2 rowWidth = C.d0_2.c(modifier, 1.0f);
                    C.b0_2 rowPolicy = C.Z_2.a(C.i_2.g(24), centerVertically, composer, 54);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                    W.k0_2 rowLocals = composer.l();
                    k0.p_2 rowModifier = k0.a_2.c(composer, rowWidth);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    W.r_2.H(composer, rowPolicy, setPolicy);
                    W.r_2.H(composer, rowLocals, setLocals);
                    a1.o_2.B(rowHash, composer, setHash, composer, applyHash);
                    W.r_2.H(composer, rowModifier, setModifier);
                    k0.p_2 detailsWidth = A5.j.G(1.0f);
                    C.B_2 detailsPolicy = C.z.a(C.i_2.g(16), start, composer, 6);
                    long detailsKey = composer.T;
                    int detailsHash = (int) (detailsKey ^ (detailsKey >>> 32));
                    W.k0_2 detailsLocals = composer.l();
                    k0.p_2 detailsModifier = k0.a_2.c(composer, detailsWidth);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    W.r_2.H(composer, detailsPolicy, setPolicy);
                    W.r_2.H(composer, detailsLocals, setLocals);
                    a1.o_2.B(detailsHash, composer, setHash, composer, applyHash);
                    W.r_2.H(composer, detailsModifier, setModifier);
                    // Info gets the progress map size as its count; actions get the pager value,
                    // the series, the loading flag, onBack and onLoadMore.
                    CatalogComponents.itemInfo(mediaItem, progressMap.size(), compact, composer, 0);
                    CatalogComponents.itemActions((MediaItem) pagerState.getValue(), mediaItem, loading, onBack, onLoadMore, composer, 0);
                    composer.p(true);
                    EpisodesUi.seriesPoster(mediaItem, C.d0_2.e(C.d0_2.l(modifier, 310), 220), composer, 48);
                    // Ends the details row, then p(false) follows the d0 of this branch; the
                    // stacked branch opens no row, so it calls only p(false).
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.d0(275144156);
                    // Stacked layout: a full-width poster, 230 high when compact is set and 170
                    // otherwise, above the info and the actions.
                    EpisodesUi.seriesPoster(mediaItem, C.d0_2.e(C.d0_2.c(modifier, 1.0f), compact ? 230 : 170), composer, 0);
                    CatalogComponents.itemInfo(mediaItem, progressMap.size(), compact, composer, 0);
                    CatalogComponents.itemActions((MediaItem) pagerState.getValue(), mediaItem, loading, onBack, onLoadMore, composer, 0);
                    composer.p(false);
                }
                // Trailing spacer 5 high, shared by both layouts, before the outer column ends.
                C.d_2.d(composer, C.d0_2.e(modifier, 5));
                composer.p(true);
                return unit;
            default:
                E.c_2 itemScope = (E.c_2) receiver;
                W.q_2 composer2 = (W.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                A5.l_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    // Side padding is 40 when compact is set and 20 otherwise, on a full-width
                    // modifier.
                    k0.p_2 padding = C.d_2.m(C.d0_2.c(modifier, 1.0f), this.compact ? 40 : 20, 0.0f, 2);
                    MediaItem series = this.series;
                    z5.a_2 onRetry = this.onRetry;
                    W.W_2 pager = this.pager;
                    // The content is a kind-0 instance built from the same fields, so both kinds
                    // always see the same series, progress map, pager and callbacks.
                    C.d_2.a(
                            padding,
                            null,
                            e0.l_2.c(
                                    -664162598,
                                    new EpisodesScreenContent(this.compact, series, this.progress, this.isLoading, this.onBack, this.onLoadMore, onRetry, pager, 0),
                                    composer2
                            ),
                            composer2,
                            3072
                    );
                } else {
                    composer2.X();
                }
                return unit;
        }
    }
}
