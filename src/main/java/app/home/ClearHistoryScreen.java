/*
 * Builds a confirmation dialog. A fixed-width column with the surface colour holds a title, a
 * message and a row of two focusable buttons. The cancel button carries the supplied
 * focusRequester and runs a callback built from showDialog. The confirm button runs a
 * DismissDialogAction built from onConfirm and showDialog. Both callbacks are kept in composer
 * slots and rebuilt only when the objects they capture change, so the same three fields reuse the
 * same callbacks across calls.
 */
package app.home;

import app.browse.DismissDialogAction;
import theme.ThemeColors;

public final class ClearHistoryScreen implements z5.e_2 {
    public final p0.x_2 focusRequester;
    public final W.W_2 showDialog;
    public final z5.a_2 onConfirm;

    public ClearHistoryScreen(p0.x_2 focusRequester, W.W_2 showDialog, z5.a_2 onConfirm) {
        this.focusRequester = focusRequester;
        this.showDialog = showDialog;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        // When bits 0–1 of the flag word equal 2 and composer.F() is true, the whole body is
        // skipped through composer.X() and nothing is emitted; any other flag value runs the full
        // layout.
        if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            k0.m_2 modifierCompanion = k0.m_2.b;
            // Each call wraps the previous result, so the chain runs in this order: width 530,
            // then the surface colour with shape 18, then 24.
            k0.p_2 dialogModifier = C.d_2.k(w.w_2.d(C.d0_2.m(modifierCompanion, 0.0F, 530, 1), ThemeColors.surface, I.e_2.a(18)), 24);
            C.B_2 columnPolicy = C.z.a(C.i_2.g(16), k0.c_2.x, composer, 6);
            // The 64-bit composer.T is folded into an int by XOR-ing its high and low halves; for
            // example T = 0x0000000100000002 gives 1 ^ 2 = 3.
            long key = composer.T;
            int compositeKey = (int) (key ^ key >>> 32);
            W.k0_2 locals = composer.l();
            k0.p_2 columnModifier = k0.a_2.c(composer, dialogModifier);
            K0.g.a.getClass();
            K0.A_2 constructor = K0.f_2.b;
            // Node start sequence: g0, then k(constructor) when composer.S is true or q0
            // otherwise. The H, v and D calls that follow set policy, locals, key and modifier on
            // that node, and they must stay between this start and the matching p(true) at the
            // end.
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
            Integer keyValue = compositeKey;
            K0.e_2 setCompositeKey = K0.f_2.f;
            W.r_2.v(composer, keyValue, setCompositeKey);
            K0.d_2 applyCompositeKey = K0.f_2.g;
            W.r_2.D(composer, applyCompositeKey);
            K0.e_2 setModifier = K0.f_2.c;
            W.r_2.H(composer, columnModifier, setModifier);
            // The title and the message share every trailing argument and differ only in colour
            // and size, 24 against 16.
            t3.n_2.b("Limpar hist\u00f3rico?", null, ThemeColors.textPrimary, a.a_2.I(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            t3.n_2.b("Essa a\u00e7\u00e3o remove os itens assistidos da sua lista. Deseja continuar?", null, ThemeColors.textSecondary, a.a_2.I(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // A second node for the button row is opened with the same start sequence inside the
            // column. This is why two p(true) calls appear at the end.
            C.b0_2 rowPolicy = C.Z_2.a(C.i_2.g(14), k0.c_2.u, composer, 6);
            long rowKey = composer.T;
            int rowCompositeKey = (int) (rowKey ^ rowKey >>> 32);
            W.k0_2 rowLocals = composer.l();
            k0.p_2 rowModifier = k0.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            W.r_2.H(composer, rowPolicy, setMeasurePolicy);
            W.r_2.H(composer, rowLocals, setLocals);
            // The same setCompositeKey and applyCompositeKey used for the column go into this
            // single call instead of separate v and D calls.
            a1.o_2.B(rowCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            W.r_2.H(composer, rowModifier, setModifier);
            // Both buttons are 180 by 52, but only the cancel button gets focusRequester attached
            // through p0.d_2.k.
            float buttonWidth = 180;
            k0.p_2 widthModifier = C.d0_2.l(modifierCompanion, buttonWidth);
            float buttonHeight = 52;
            k0.p_2 cancelModifier = p0.d_2.k(C.d0_2.e(widthModifier, buttonHeight), this.focusRequester);
            // The d0/p(false) pair brackets the slot lookup. The cancel callback depends only on
            // showDialog, so only that change rebuilds it.
            composer.d0(5004770);
            W.W_2 showDialog = this.showDialog;
            boolean showDialogChanged = composer.f(showDialog);
            Object cancelAction = composer.R();
            W.e_2 empty = W.l_2.a;
            if (showDialogChanged || cancelAction == empty) {
                cancelAction = new E.m_2(24, showDialog);
                composer.n0(cancelAction);
            }
            z5.a_2 onCancel = (z5.a_2) cancelAction;
            composer.p(false);
            TvScreens.focusableCard(cancelModifier, onCancel, false, 0.0F, null, null, ContentLambdas.cancelAction, composer, 1572864, 60);
            k0.p_2 confirmModifier = C.d0_2.e(C.d0_2.l(modifierCompanion, buttonWidth), buttonHeight);
            composer.d0(-1633490746);
            boolean stateChanged = composer.f(showDialog);
            z5.a_2 onConfirm = this.onConfirm;
            // The non-short-circuit | ensures composer.f is called for both showDialog and
            // onConfirm on every pass; with || the second check could be skipped once the first
            // reported a change.
            boolean changed = stateChanged | composer.f(onConfirm);
            Object confirmAction = composer.R();
            if (changed || confirmAction == empty) {
                confirmAction = new DismissDialogAction(onConfirm, showDialog, 1);
                composer.n0(confirmAction);
            }
            z5.a_2 onConfirmClick = (z5.a_2) confirmAction;
            composer.p(false);
            TvScreens.focusableCard(confirmModifier, onConfirmClick, false, 0.0F, null, null, ContentLambdas.deleteAction, composer, 1572870, 60);
            // The first p(true) closes the button row and the second closes the column, matching
            // the two node starts in reverse order.
            composer.p(true);
            composer.p(true);
        }
        return k5.m_2.a;
    }
}
