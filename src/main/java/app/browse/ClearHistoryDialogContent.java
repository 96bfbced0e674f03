/*
 * Draws a confirmation card: a column with a title, an explanation and a row holding CANCELAR and
 * CONFIRMAR texts that act as click targets. Both click actions receive the shared state.
 * Confirming goes through DismissDialogAction, which sets the state to false before running
 * onConfirm. Each action is stored in the composer and rebuilt only when its inputs are reported
 * changed.
 */
package app.browse;

// Composable lambda: clear history dialog sheet content
public final class ClearHistoryDialogContent implements z5.e_2 {
    public final W.W_2 state;

    public final z5.a_2 onConfirm;

    public ClearHistoryDialogContent(W.W_2 state, z5.a_2 onConfirm) {
        this.state = state;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object i(Object p, Object p1) {
        W.q_2 $composer = (W.q_2) p;
        // If the low two bits of the flags equal 2 and $composer.F() is true, only $composer.X()
        // runs and none of the card is emitted.
        if (((((Number) p1).intValue() & 3) == 2) && ($composer.F())) {
            $composer.X();
        } else {
            k0.m_2 modifierCompanion = k0.m_2.b;
            k0.p_2 fillWidth = C.d0_2.c(modifierCompanion, 1.0F);
            long cardColor = CatalogComponents.cardColor;
            float cornerRadius = 16;
            // The same radius-16 shape is used for the background and for the 1-wide border, so
            // their corners match. The 24 is then applied through C.d_2.k outside those two
            // layers.
            k0.p_2 cardModifier = C.d_2.k(w.w_2.f(w.w_2.d(fillWidth, cardColor, I.e_2.a(cornerRadius)), 1, CatalogComponents.borderColor, I.e_2.a(cornerRadius)), 24);
            C.B_2 measurePolicy = C.z.a(C.i_2.g(18), k0.c_2.x, $composer, 6);
            // Folds the composer's 64-bit T into an int by XOR-ing its high and low halves; for
            // example, 0x0000000100000002 gives 3.
            int compositeKeyHash = (int) ($composer.T ^ ($composer.T >>> 32));
            W.k0_2 compositionLocalMap = $composer.l();
            k0.p_2 combined = k0.a_2.c($composer, cardModifier);
            K0.g.a.getClass();
            K0.A_2 nodeFactory = K0.f_2.b;
            $composer.g0();
            // Either k(nodeFactory) or q0() runs, depending on $composer.S. The setters that
            // follow run in both cases.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            // The measure policy, local map, key hash, node apply and modifier are written in this
            // order. The row below repeats the same sequence with its own values.
            K0.e_2 setMeasurePolicy = K0.f_2.e;
            W.r_2.H($composer, measurePolicy, setMeasurePolicy);
            K0.e_2 setCompositionLocalMap = K0.f_2.d;
            W.r_2.H($composer, compositionLocalMap, setCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            K0.e_2 setCompositeKeyHash = K0.f_2.f;
            W.r_2.v($composer, keyHash, setCompositeKeyHash);
            K0.d_2 applyNode = K0.f_2.g;
            W.r_2.D($composer, applyNode);
            K0.e_2 setModifier = K0.f_2.c;
            W.r_2.H($composer, combined, setModifier);
            long primaryTextColor = CatalogComponents.primaryTextColor;
            Z0.k_2 titleWeight = Z0.k_2.q;
            // The title uses size 19 with weight Z0.k_2.q, the body uses 14 and both actions use
            // 13. The trailing integer arguments differ per call and are passed exactly as given.
            t3.n_2.b("Limpar histórico de assistidos?", null, primaryTextColor, a.a_2.I(19), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            t3.n_2.b("Essa ação remove os itens da lista Assistidos. Confirme para continuar.", null, CatalogComponents.secondaryTextColor, a.a_2.I(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            k0.p_2 rowModifier = C.d0_2.c(modifierCompanion, 1.0F);
            // The row reuses the nodeFactory and setter objects captured for the column.
            C.b0_2 rowPolicy = C.Z_2.a(C.i_2.b, k0.c_2.v, $composer, 54);
            long rowHash = $composer.T;
            int rowKeyHash = (int) (rowHash ^ (rowHash >>> 32));
            W.k0_2 rowLocalMap = $composer.l();
            k0.p_2 rowCombined = k0.a_2.c($composer, rowModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            W.r_2.H($composer, rowPolicy, setMeasurePolicy);
            W.r_2.H($composer, rowLocalMap, setCompositionLocalMap);
            a1.o_2.B(rowKeyHash, $composer, setCompositeKeyHash, $composer, applyNode);
            W.r_2.H($composer, rowCombined, setModifier);
            $composer.d0(5004770);
            W.W_2 state = this.state;
            // The cancel action is rebuilt only when $composer.f(state) is true or the value read
            // by R equals W.l_2.a. Otherwise the object returned by R is reused.
            boolean stateChanged = $composer.f(state);
            Object cancelAction = $composer.R();
            W.e_2 empty = W.l_2.a;
            if (stateChanged || cancelAction == empty) {
                // E.m_2 is built from the tag 14 and the state, then stored with n0 so later
                // passes can read it back.
                cancelAction = new E.m_2(14, state);
                $composer.n0(cancelAction);
            }
            z5.a_2 onCancel = (z5.a_2) cancelAction;
            $composer.p(false);
            k0.p_2 cancelModifier = w.w_2.i(modifierCompanion, false, null, onCancel, 15);
            float buttonPadding = 13;
            t3.n_2.b("CANCELAR", C.d_2.k(cancelModifier, buttonPadding), primaryTextColor, a.a_2.I(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
            $composer.d0(-1633490746);
            boolean confirmStateChanged = $composer.f(state);
            z5.a_2 onConfirm = this.onConfirm;
            // The rebuild test ORs the checks for state and onConfirm, so either one reporting a
            // change creates a new DismissDialogAction.
            boolean confirmChanged = confirmStateChanged | $composer.f(onConfirm);
            Object confirmAction = $composer.R();
            if (confirmChanged || confirmAction == empty) {
                // With kind 0, the action sets state to false and then calls onConfirm.
                confirmAction = new DismissDialogAction(onConfirm, state, 0);
                $composer.n0(confirmAction);
            }
            z5.a_2 onConfirmClick = (z5.a_2) confirmAction;
            $composer.p(false);
            t3.n_2.b("CONFIRMAR", C.d_2.k(w.w_2.i(modifierCompanion, false, null, onConfirmClick, 15), buttonPadding), CatalogComponents.accentColor, a.a_2.I(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
            // There is one p(true) for each g0 call made above: the first follows the row's g0,
            // the second the column's.
            $composer.p(true);
            $composer.p(true);
        }
        return k5.m_2.a;
    }
}
