/*
 * Supplies the body of a single lazy-list item for six different rows, chosen by kind. The fields
 * data and state carry what each row needs: a status text, an episode list, an end-of-catalog
 * marker, a retry chip, a paging footer that drives loading, or a focusable card. Each branch
 * first checks the changed flags and may skip through composer.X(). It then builds its click
 * action, content lambda or effect through the composer.R() / composer.n0 cache, so the object is
 * reused while its inputs stay the same.
 */
package app.browse;

import app.catalog2.AppState;
import app.home.CatalogUi;
import app.home.CheckAndReleaseJob;
import app.home.NavTab;
import app.home.PagingState;
import app.home.TvContentLambdas;
import app.home.TvScreens;
import app.model.MediaItem;

import java.util.List;

public final class ListItemContent implements z5.f_2 {
    public final int kind;
    /**
     * Cast per kind: PagingState for 0 and 4, MediaItem for 1, W.W_2 for 2, and a z5.c_2 callback
     * for 3 and the default.
     */
    public final Object data;
    /**
     * Cast per kind: AppState for 0, W.W_2 for 1 and 2, NavTab for 3, List for 4, and a String
     * label for the default.
     */
    public final Object state;

    public ListItemContent(int kind, Object data, Object state) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object h(Object itemScope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                E.c_2 scope = (E.c_2) itemScope;
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                A5.l_2.e(scope, "$this$item");

                // Skipped only when flags & 0x11 equals 16 and composer.F() returns true;
                // otherwise the text below is drawn.
                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    PagingState pagingState = (PagingState) this.data;

                    String text;

                    // An error message takes precedence over the loading / empty texts
                    if (pagingState == null || (text = pagingState.getError()) == null) {
                        // Reached when pagingState is null or reports no error. Either loading
                        // flag picks the loading text. For example, with pagingState null and
                        // AppState.loading false, the empty-selection message is shown. A null
                        // pagingState is allowed here, but state must be an AppState.
                        if ((pagingState != null && pagingState.isLoading()) || ((AppState) this.state).loading) {
                            text = "Carregando…";
                        } else {
                            text = "Nenhum conteúdo disponível nesta seleção.";
                        }
                    }

                    t3.n_2.b(
                            text,
                            C.d_2.k(k0.m_2.b, 20),
                            CatalogComponents.secondaryTextColor,
                            0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer,
                            432, 0, 131064
                    );
                }

                return k5.m_2.a;
            }

            case 1: {
                E.c_2 scope = (E.c_2) itemScope;
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                A5.l_2.e(scope, "$this$item");

                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    float padding = 20;
                    // Padding of 20 on every side and a gap of 8 between children for the y4.b_2.e
                    // list, whose content comes from EpisodeListBuilder.
                    C.W_2 paddingValues = new C.W_2(padding, padding, padding, padding);
                    C.g spacing = C.i_2.g(8);

                    composer.d0(-1633490746);

                    MediaItem item = (MediaItem) this.data;
                    // The item is checked with composer.h and the row state with composer.f. The
                    // EpisodeListBuilder (kind 0) is rebuilt when either reports a change or the
                    // stored value is W.l_2.a.
                    boolean changed = composer.h(item);
                    W.W_2 rowState = (W.W_2) this.state;
                    boolean invalid = changed | composer.f(rowState);

                    Object next = composer.R();

                    if (invalid || next == W.l_2.a) {
                        next = new EpisodeListBuilder(item, rowState, 0);
                        composer.n0(next);
                    }

                    z5.c_2 content = (z5.c_2) next;

                    composer.p(false);

                    y4.b_2.e(
                            null, null, paddingValues, spacing, null, null, false, null,
                            content, composer, 24960, 491
                    );
                }

                return k5.m_2.a;
            }

            case 2: {
                F.l_2 listScope = (F.l_2) itemScope;
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                A5.l_2.e(listScope, "$this$item");

                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    composer.d0(-1633490746);

                    Object next = composer.R();

                    // Unlike the other branches, no input is compared here. The ResetFilterAction
                    // (kind 4) is built only when the stored value is W.l_2.a, so it keeps the two
                    // holders it was first built with.
                    if (next == W.l_2.a) {
                        next = new ResetFilterAction((W.W_2) this.data, (W.W_2) this.state, 4);
                        composer.n0(next);
                    }

                    z5.a_2 action = (z5.a_2) next;

                    composer.p(false);

                    CatalogUi.EndOfCatalogMarker((kotlin.jvm.functions.Function0) action, composer, 6);
                }

                return k5.m_2.a;
            }

            case 3: {
                F.l_2 listScope = (F.l_2) itemScope;
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                A5.l_2.e(listScope, "$this$item");

                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    composer.d0(-1633490746);

                    z5.c_2 callback = (z5.c_2) this.data;
                    boolean changed = composer.f(callback);
                    NavTab tab = (NavTab) this.state;
                    // The tab is compared by its ordinal. The CategoryCallback (kind 1) capturing
                    // callback and tab is rebuilt when either one changes.
                    boolean invalid = changed | composer.d(tab.ordinal());

                    Object next = composer.R();

                    if (invalid || next == W.l_2.a) {
                        next = new CategoryCallback(callback, tab, 1);
                        composer.n0(next);
                    }

                    z5.a_2 action = (z5.a_2) next;

                    composer.p(false);

                    CatalogUi.ChipButton(
                            "Falha ao carregar mais · tentar novamente",
                            false,
                            (kotlin.jvm.functions.Function0) action,
                            C.d_2.k(k0.m_2.b, 12),
                            composer,
                            3126, 0
                    );
                }

                return k5.m_2.a;
            }

            case 4: {
                E.c_2 scope = (E.c_2) itemScope;
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                A5.l_2.e(scope, "$this$item");

                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    // The list size is boxed to Integer to act as the first key given to W.r_2.f.
                    // A growing list, say from 20 to 40 entries, changes this key together with
                    // the two paging flags.
                    Integer key = ((List) this.state).size();

                    PagingState pagingState = (PagingState) this.data;

                    // pagingState is dereferenced without a null check, so kind 4 needs a non-null
                    // PagingState, unlike kind 0.
                    Boolean readyToLoad = pagingState.isReadyToLoad();
                    Boolean loading = pagingState.isLoading();

                    composer.d0(5004770);

                    boolean changed = composer.h(pagingState);
                    Object next = composer.R();

                    // CheckAndReleaseJob is rebuilt only when composer.h reports pagingState
                    // changed; its second constructor argument is always null here.
                    if (changed || next == W.l_2.a) {
                        next = new CheckAndReleaseJob(pagingState, null);
                        composer.n0(next);
                    }

                    z5.e_2 effect = (z5.e_2) next;

                    composer.p(false);

                    // Effect keyed on the list size and paging flags
                    W.r_2.f(key, readyToLoad, loading, effect, composer);

                    // isLoading() is called again for the label: "Carregando..." while loading,
                    // otherwise "Mais titulos...", in a box of 160 by 70.
                    t3.n_2.b(
                            pagingState.isLoading() ? "Carregando..." : "Mais titulos...",
                            C.d0_2.n(C.d0_2.e(C.d0_2.l(k0.m_2.b, 160), 70)),
                            TvScreens.EMPTY_TEXT_COLOR,
                            a.a_2.I(14),
                            null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer,
                            3504, 0, 131056
                    );
                }

                return k5.m_2.a;
            }

            default: {
                F.l_2 listScope = (F.l_2) itemScope;
                W.q_2 composer = (W.q_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                A5.l_2.e(listScope, "$this$item");

                if ((flags & 0x11) == 16 && composer.F()) {
                    composer.X();
                } else {
                    // Fixed card size of 220 by 44. The FilterClickAction (kind 8) capturing
                    // callback and label is rebuilt when either changes and is passed to the card
                    // as its action.
                    k0.p_2 modifier = C.d0_2.e(C.d0_2.l(k0.m_2.b, 220), 44);

                    composer.d0(-1633490746);

                    z5.c_2 callback = (z5.c_2) this.data;
                    boolean changed = composer.f(callback);
                    String label = (String) this.state;
                    boolean invalid = changed | composer.f(label);

                    Object next = composer.R();

                    if (invalid || next == W.l_2.a) {
                        next = new FilterClickAction(callback, label, 8);
                        composer.n0(next);
                    }

                    z5.a_2 action = (z5.a_2) next;

                    composer.p(false);

                    TvScreens.focusableCard(
                            modifier,
                            action,
                            false,
                            0.0F,
                            null,
                            null,
                            TvContentLambdas.loadMoreAltAction,
                            composer,
                            1572870, 60
                    );
                }

                return k5.m_2.a;
            }
        }
    }

    /**
     * Builds a kind 4 row with the parameters swapped onto the fields: items goes to state and
     * pagingState to data, matching the casts in case 4.
     */
    public ListItemContent(List items, PagingState pagingState) {
        this.kind = 4;
        this.state = items;
        this.data = pagingState;
    }
}
