/*
 * Lays out the action cards of a series' header episode inside a BoxWithConstraints scope. It
 * reads the available width from the scope and derives one card width from the card count. That
 * width goes to EpisodeActionsLambda. A row or column layout node is then emitted, with those
 * cards as its children. The whole body is skipped when the composer reports nothing changed.
 */
package app.browse;

import C.B_2;
import C.b0_2;
import C.z;
import C.Z_2;

import K0.A_2;

import W.k0_2;

import app.detail.EpisodeActionsLambda;
import app.model.MediaItem;

/**
 * BoxWithConstraints content above the season tabs of a series: the action cards of the header episode (play or
 * continue, restart with progress, favourite), in a row when each card gets at least 112 wide (at most 190), else
 * in a column 190 wide.
 */
public final class EpisodeHeaderContent implements z5.f_2 {
    public final MediaItem episode;
    public final p0.x_2 focusRequester;
    public final z5.c_2 onPlay;
    public final boolean isFavorite;
    public final z5.a_2 onToggleFavorite;

    public EpisodeHeaderContent(MediaItem episode, p0.x_2 focusRequester, z5.c_2 onPlay, boolean isFavorite, z5.a_2 onToggleFavorite) {
        this.episode = episode;
        this.focusRequester = focusRequester;
        this.onPlay = onPlay;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        C.y_2 scope = (C.y_2) scopeArg;
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller did not say whether the scope changed, the composer compares it and
        // records 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            // The cards share the text column's cap of 700, as the movie header's buttons do.
            float width = Math.min(Math.max(scope.c(), 1.0F), 700.0F);
            // An episode with saved progress gets a third, restart card.
            int buttonCount = this.episode.position > 0 ? 3 : 2;
            // Gaps of 10 sit between cards. For example, width 400 with three cards gives (400 -
            // 20) / 3 ≈ 126.7, which is a row.
            float buttonWidth = (width - (buttonCount - 1) * 10.0F) / buttonCount;
            boolean fitsInRow = buttonWidth >= 112.0F;
            if (fitsInRow) {
                if (buttonWidth > 190.0F) {
                    buttonWidth = 190.0F;
                }
            } else if (!(width > 190.0F)) {
                buttonWidth = width;
            } else {
                buttonWidth = 190.0F;
            }
            e0.g buttons = e0.l_2.c(1250218931, new EpisodeActionsLambda(this.episode, this.focusRequester, buttonWidth, this.onPlay, this.isFavorite, this.onToggleFavorite, buttonWidth), composer);
            k0.m_2 baseModifier = k0.m_2.b;
            Object policy;
            if (fitsInRow) {
                // Distinct group keys keep the row and column branches apart in the slot table.
                composer.d0(-1733394562);
                b0_2 rowPolicy = Z_2.a(C.i_2.g(10), k0.c_2.v, composer, 6);
                policy = rowPolicy;
            } else {
                composer.d0(-1733259747);
                B_2 columnPolicy = z.a(C.i_2.g(10), k0.c_2.x, composer, 6);
                policy = columnPolicy;
            }
            long key = composer.T;
            int hash = (int) (key ^ key >>> 32);
            k0_2 locals = composer.l();
            k0.p_2 materialized = k0.a_2.c(composer, baseModifier);
            K0.g.a.getClass();
            A_2 nodeFactory = K0.f_2.b;
            composer.g0();
            // The node is created only while inserting; on recomposition the existing node is
            // reused before its policy, locals, hash and modifier are set.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            W.r_2.H(composer, policy, K0.f_2.e);
            W.r_2.H(composer, locals, K0.f_2.d);
            W.r_2.v(composer, hash, K0.f_2.f);
            W.r_2.D(composer, K0.f_2.g);
            W.r_2.H(composer, materialized, K0.f_2.c);
            buttons.i(composer, 6);
            // This closes the layout node, then the branch group opened by d0.
            composer.p(true);
            composer.p(false);
        }
        return k5.m_2.a;
    }
}
