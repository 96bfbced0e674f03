/*
 * Draws one cell of an episode grid. The item at the given index becomes a bordered, clickable row
 * that holds a thumbnail box, a column with the season-and-episode label, the title and optional
 * progress text, and a trailing play glyph. Each layout node is emitted in the same steps: start,
 * create or reuse, set the measure policy, locals, composite key and modifier, then close. The
 * nodes nest in this order: the row, then the thumbnail box (closed at once), then the info
 * column, then the play glyph, and finally the row closes and the outer group ends.
 */
package app.browse;

import java.util.List;

public final class EpisodeRow implements z5.g {
    public EpisodeRow(List episodes, boolean compact, kotlin.jvm.functions.Function1 onEpisodeClick, int seasonNumber) {
        this.episodes = episodes;
        this.compact = compact;
        this.onEpisodeClick = z5.c_2.of(onEpisodeClick);
        this.seasonNumber = seasonNumber;
    }

    @Override
    public final Object l(Object grid, Object index, Object composerObj, Object changedObj) {
        E.c_2 $this$GridItems = (E.c_2) grid;
        int i = ((Number) index).intValue();
        W.q_2 composer = (W.q_2) composerObj;
        int changed2 = ((Number) changedObj).intValue();
        // When the caller left the 6 bits clear, bit 4 or bit 2 records whether the composer
        // reports the grid scope as changed. The 48 bits do the same for the index, using 32 or
        // 16.
        if ((changed2 & 6) == 0) {
            changed2 |= composer.f($this$GridItems) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= composer.d(i) ? 32 : 16;
        }
        // composer.U gets bit 1 and whether the masked flags differ from 146. If it returns false,
        // X() skips the whole cell and keeps the earlier output.
        boolean condition2 = (changed2 & 0x93) != 146;
        if (!composer.U(changed2 & 1, condition2)) {
            composer.X();
            return k5.m_2.a;
        }
        // The index must lie within episodes, since the list is read directly.
        app.model.MediaItem episode = (app.model.MediaItem) episodes.get(i);
        composer.d0(-1650751217);
        k0.m_2 base = k0.m_2.b;
        // Builds a full-width row with horizontal padding 40 when compact and 20 otherwise,
        // vertical padding 5, a 1-unit border and then the surface background.
        k0.p_2 modifier = w.w_2.d(w.w_2.f(C.d_2.l(C.d0_2.c(base, 1.0f), compact ? 40 : 20, 5), 1, CatalogComponents.borderColor, r0.x_2.b), CatalogComponents.surfaceColor, r0.x_2.b);

        // Remembered click action, rebuilt when the callback or the episode changes
        composer.d0(-1633490746);
        z5.c_2 onEpisodeClick$iv = onEpisodeClick;
        boolean clickChanged = composer.f(onEpisodeClick$iv) | composer.h(episode);
        Object rememberedClick = composer.R();
        // The stored click action is reused unless the callback or the episode differs from the
        // last pass, or the slot still holds the W.l_2.a marker on first composition. Otherwise a
        // new ItemClickAction is built and written back with n0 so that later passes find it.
        // Reusing a stale action would call the old callback or pass the old episode.
        if (clickChanged || rememberedClick == W.l_2.a) {
            rememberedClick = new ItemClickAction(onEpisodeClick$iv, episode, 0);
            composer.n0(rememberedClick);
        }
        z5.a_2 clickAction = (z5.a_2) rememberedClick;
        composer.p(false);
        k0.p_2 modifier_clickable = w.w_2.i(modifier, false, null, clickAction, 15);
        k0.p_2 clickableModifier = C.d0_2.g(modifier_clickable, 90, 0.0f, 2);

        k0.g alignment = k0.c_2.v;
        C.b0_2 rowMeasurePolicy = C.Z_2.a(C.i_2.a, alignment, composer, 48);


        // The composite key for this node is the 64-bit composer.T folded to an int by XOR of its
        // high and low halves.
        long time = composer.T;
        int hash = (int) (time ^ (time >>> 32));
        W.k0_2 compositionLocalMap = composer.l();
        k0.p_2 materialized = k0.a_2.c(composer, clickableModifier);

        K0.A_2 constructor = K0.f_2.b;

        composer.g0();
        // S true means nodes are being inserted, so a new node is created from the constructor.
        // Otherwise the existing node is reused through q0.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.q0();
        }

        W.r_2.H(composer, rowMeasurePolicy, K0.f_2.e);
        W.r_2.H(composer, compositionLocalMap, K0.f_2.d);
        Integer compositeKey = Integer.valueOf(hash);
        W.r_2.v(composer, compositeKey, K0.f_2.f);
        W.r_2.D(composer, K0.f_2.g);
        W.r_2.H(composer, materialized, K0.f_2.c);

        // The thumbnail is 140 wide when compact and 95 otherwise, with the 1.7777778 ratio
        // applied through C.d_2.e.
        k0.p_2 thumbSizeModifier = C.d_2.e(C.d0_2.l(base, compact ? 140 : 95), 1.7777778f);
        k0.p_2 thumbModifier = w.w_2.d(thumbSizeModifier, r0.x_2.d(4280557090L), r0.x_2.b);

        I0.N_2 boxMeasurePolicy = C.q_2.d(k0.c_2.l, false);

        long time2 = composer.T;
        int hash2 = (int) (time2 ^ (time2 >>> 32));
        W.k0_2 compositionLocalMap2 = composer.l();
        k0.p_2 materialized2 = k0.a_2.c(composer, thumbModifier);

        composer.g0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.q0();
        }

        W.r_2.H(composer, boxMeasurePolicy, K0.f_2.e);
        W.r_2.H(composer, compositionLocalMap2, K0.f_2.d);
        t0.d_2.j(hash2, composer, K0.f_2.f, composer, K0.f_2.g);
        W.r_2.H(composer, materialized2, K0.f_2.c);

        String imgUrl = episode.image;
        String title = episode.title;
        image.MediaCardKt.PosterImage(C.v_2.a, imgUrl, title, 0.0f, episode.background, null, null, false, composer, 6, 116);
        // Closes the thumbnail box before the info column opens, so the column is placed after it
        // inside the row.
        composer.p(true);

        if (!(1.0f > 0.0)) {
            D.a_2.a("invalid weight; must be greater than zero");
        }
        k0.p_2 infoModifier = C.d_2.k(new C.Q_2(1.0f, true), 10);
        C.B_2 columnMeasurePolicy = C.z.a(C.i_2.c, k0.c_2.x, composer, 0);

        long time3 = composer.T;
        int hash4 = (int) (time3 ^ (time3 >>> 32));
        W.k0_2 compositionLocalMap3 = composer.l();
        k0.p_2 materialized3 = k0.a_2.c(composer, infoModifier);

        composer.g0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.q0();
        }

        W.r_2.H(composer, columnMeasurePolicy, K0.f_2.e);
        W.r_2.H(composer, compositionLocalMap3, K0.f_2.d);
        t0.d_2.j(hash4, composer, K0.f_2.f, composer, K0.f_2.g);
        W.r_2.H(composer, materialized3, K0.f_2.c);

        String seasonStr = I5.i_2.I0(String.valueOf(seasonNumber), 2);
        // A null episode number prints as 0. For example, season 2 and episode 5 build "S" +
        // I0("2", 2) + "E" + I0("5", 2).
        int num = episode.episode != null ? episode.episode.intValue() : 0;
        String label = "S" + seasonStr + "E" + I5.i_2.I0(String.valueOf(num), 2);
        t3.n_2.b(label, null, CatalogComponents.accentColor, a.a_2.I(11), Z0.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        t3.n_2.b(episode.title, null, CatalogComponents.textColor, a.a_2.I(14), Z0.k_2.p, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 200064, 3072, 122834);

        composer.d0(-1175475008);
        // Progress text appears only when the playback position is above zero: "✓ Assistido" when
        // completed, "Continuar" otherwise. The d0/p(false) group around it brackets the optional
        // text.
        if (episode.position > 0) {
            String progressLabel = episode.completed ? "✓ Assistido" : "Continuar";
            t3.n_2.b(progressLabel, null, CatalogComponents.secondaryTextColor, a.a_2.I(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composer.p(false);
        composer.p(true);

        k0.p_2 playModifier = C.d_2.o(base, 0.0f, 0.0f, 13, 0.0f, 11);
        long accentColor = CatalogComponents.textColor;
        t3.n_2.b("▶", playModifier, accentColor, a.a_2.I(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        // Closes the row node, then p(false) ends the group that was opened with d0 before the
        // modifier was built.
        composer.p(true);
        composer.p(false);
        return k5.m_2.a;
    }

    public final List episodes;
    public final boolean compact;
    public final z5.c_2 onEpisodeClick;
    public final int seasonNumber;
}
