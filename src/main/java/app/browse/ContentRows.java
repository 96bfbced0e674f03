package app.browse;

import app.home.PagingState;
import app.model.MediaItem;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws one row of a poster grid. l gets a scope, a row index, a composer and change flags, looks
 * up that row's MediaItem list in rows, and lays the items out in a row node. Each item gets its
 * own weighted cell holding a posterCard. The card's click handler is a SelectionClickHandler
 * built from pagingState, onItemSelected and selectionState and cached in the composer. Short rows
 * are then padded with blank weighted cells up to 4 columns in wide layout, or 2 otherwise.
 */
public final class ContentRows implements z5.g {
    public final ArrayList rows;
    public final boolean wideLayout;
    public final W.c0_2 selectionState;
    public final PagingState pagingState;
    public final z5.c_2 onItemSelected;

    public ContentRows(ArrayList rows, boolean wideLayout, W.c0_2 selectionState, PagingState pagingState, kotlin.jvm.functions.Function1 onItemSelected) {
        this.rows = rows;
        this.wideLayout = wideLayout;
        this.selectionState = selectionState;
        this.pagingState = pagingState;
        // The field keeps the converted callback, and that object is what the cache check below
        // passes to composer.f on each call.
        this.onItemSelected = z5.c_2.of(onItemSelected);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        E.c_2 rowScope = (E.c_2) obj;
        int rowIndex = ((Number) obj2).intValue();
        W.q_2 composer = (W.q_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // dirty starts from changedFlags. When bits 6 are clear, composer.f(rowScope) picks 4 or 2
        // to OR in, and when bits 48 are clear, composer.d(rowIndex) picks 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(rowIndex) ? 32 : 16;
        }
        // The row is drawn unless U declines. For example, dirty 18 (16|2) gives 18 & 147 = 18,
        // which is not 146, so U is asked to draw.
        if (!composer.U(dirty & 1, (dirty & 147) != 146)) {
            composer.X();
        } else {
            // rowIndex must be a valid index into rows, or get throws. Each element must be a List
            // of MediaItem, since the loop below casts it.
            List list = (List) this.rows.get(rowIndex);
            composer.d0(1246890884);
            k0.p_2 fullWidth = C.d0_2.c(k0.m_2.b, 1.0f);
            k0.p_2 rowModifier = C.d_2.l(fullWidth, this.wideLayout ? 40 : 20, 5);
            C.b0_2 rowPolicy = C.Z_2.a(C.i_2.g(10), k0.c_2.u, composer, 6);
            // T is folded to an int by XORing its high and low 32 bits. For example, 0x1_0000_0002
            // gives 3. That hash is stored with the node along with the policy, the locals and the
            // modifier.
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            W.k0_2 locals = composer.l();
            k0.p_2 materializedRow = k0.a_2.c(composer, rowModifier);
            K0.g.a.getClass();
            K0.A_2 nodeFactory = K0.f_2.b;
            composer.g0();
            // When S is set, k creates a new node from nodeFactory; otherwise q0 is called. The
            // H/v/D updates that follow run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            W.r_2.H(composer, rowPolicy, K0.f_2.e);
            W.r_2.H(composer, locals, K0.f_2.d);
            W.r_2.v(composer, keyHash, K0.f_2.f);
            W.r_2.D(composer, K0.f_2.g);
            W.r_2.H(composer, materializedRow, K0.f_2.c);
            composer.d0(1471348931);
            for (MediaItem mediaItem : (List<MediaItem>) list) {
                k0.p_2 cellModifier = A5.j.G(1.0f);
                I0.N_2 boxPolicy = C.q_2.d(k0.c_2.l, false);
                long cellKey = composer.T;
                int cellKeyHash = (int) (cellKey ^ (cellKey >>> 32));
                W.k0_2 cellLocals = composer.l();
                k0.p_2 materializedCell = k0.a_2.c(composer, cellModifier);
                K0.g.a.getClass();
                K0.A_2 cellFactory = K0.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(cellFactory);
                } else {
                    composer.q0();
                }
                W.r_2.H(composer, boxPolicy, K0.f_2.e);
                W.r_2.H(composer, cellLocals, K0.f_2.d);
                W.r_2.v(composer, cellKeyHash, K0.f_2.f);
                W.r_2.D(composer, K0.f_2.g);
                W.r_2.H(composer, materializedCell, K0.f_2.c);
                composer.d0(-1746271574);
                W.c0_2 selectionState = this.selectionState;
                boolean changed = composer.f(selectionState);
                PagingState pagingState = this.pagingState;
                changed = changed | composer.h(pagingState);
                z5.c_2 onItemSelected = this.onItemSelected;
                changed = changed | composer.f(onItemSelected);
                // The click handler is rebuilt only when selectionState, pagingState or
                // onItemSelected changed, or when R returns the W.l_2.a sentinel. Otherwise the
                // stored handler is reused, so each card keeps the same handler object across
                // passes.
                Object cached = composer.R();
                if (changed || cached == W.l_2.a) {
                    cached = new SelectionClickHandler(pagingState, onItemSelected, selectionState, 0);
                    composer.n0(cached);
                }
                z5.c_2 onClick = (z5.c_2) cached;
                composer.p(false);
                CatalogComponents.posterCard(mediaItem, onClick, false, composer, 48, 8);
                composer.p(true);
            }
            composer.p(false);
            composer.d0(1471353551);
            // pad the row with empty cells so every row keeps the same column count
            for (int size = (this.wideLayout ? 4 : 2) - list.size(); size > 0; size--) {
                // With 3 items, wide layout adds one blank cell. Narrow layout adds none, since 2
                // - 3 is negative, and a row longer than the column count is never trimmed.
                C.d_2.d(composer, A5.j.G(1.0f));
            }
            // Each d0 opened above is matched by a p(false) and each g0 node by a p(true). These
            // closing calls must stay in step with those opens when either is changed.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return k5.m_2.a;
    }
}
