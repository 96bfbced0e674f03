/*
 * Composes the update dialog for one AppUpdate. A dimmed full-screen box holds a bounded panel
 * column with the title, version line, notes and an optional status line, then a column with the
 * update button and, if the update is not mandatory, the later button. Each node runs g0, then
 * k(constructor) or q0() depending on composer.S, then the policy, locals, key-hash and modifier
 * setters, and is closed by p(true) at the end. Click and focus objects are cached in composer
 * slots and rebuilt when their inputs change.
 */
package app.update;

import C.B_2;
import C.d0_2;
import C.z;

import I0.N_2;

import J.s_2;

import K0.A_2;

import W.k0_2;
import W.l_2;
import W.q_2;
import W.r_2;

import Z0.k_2;

import a1.o_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browse.HomeSectionContent;

import k0.m_2;
import k0.p_2;

import k5.Unit;

import p0.x_2;

import t3.n_2;

import w.w_2;

import z5.Function2;

public final class UpdateDialogContent implements Function2 {
    public final AppUpdate update;
    public final String statusMessage;
    /**
     * While true, the status line uses the accent color and both button callbacks ignore presses.
     */
    public final boolean downloading;
    /**
     * Each button's focus rule is built from both of these requesters.
     */
    public final x_2 updateFocusRequester;
    public final z5.a_2 onUpdate;
    public final x_2 laterFocusRequester;
    public final z5.a_2 onLater;

    public UpdateDialogContent(AppUpdate update, String statusMessage, boolean downloading,
            x_2 updateFocusRequester, z5.a_2 onUpdate, x_2 laterFocusRequester, z5.a_2 onLater) {
        this.update = update;
        this.statusMessage = statusMessage;
        this.downloading = downloading;
        this.updateFocusRequester = updateFocusRequester;
        this.onUpdate = onUpdate;
        this.laterFocusRequester = laterFocusRequester;
        this.onLater = onLater;
    }

    @Override
    public final Object i(Object o, Object o2) {
        q_2 composer = (q_2) o;
        // When the two low change bits equal 2 and composer.F() is true, only composer.X() runs;
        // every node open and its closing p(true) sit in the other branch.
        if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            m_2 baseModifier = m_2.b;
            // Fundo escurecido atrás do painel.
            p_2 overlayModifier = w_2.d(d0_2.c, r0.x_2.d(3640655872L), r0.x_2.b);
            N_2 boxPolicy = C.q_2.d(k0.c_2.p, false);
            long boxKey = composer.T;
            // Same fold of composer.T that each node below uses: XOR of its high and low 32 bits.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            k0_2 boxLocals = composer.l();
            p_2 boxModifier = k0.a_2.c(composer, overlayModifier);
            K0.g.a.getClass();
            A_2 constructor = K0.f_2.b;
            // Opens the dim box node. The three p(true) calls at the end close the button column,
            // the panel column and this box, in that order, so any new node needs its own matching
            // close.
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            K0.e_2 setMeasurePolicy = K0.f_2.e;
            r_2.H(composer, boxPolicy, setMeasurePolicy);
            K0.e_2 setLocals = K0.f_2.d;
            r_2.H(composer, boxLocals, setLocals);
            Integer boxHash = boxKeyHash;
            K0.e_2 setKeyHash = K0.f_2.f;
            r_2.v(composer, boxHash, setKeyHash);
            K0.d_2 keyHashUpdate = K0.f_2.g;
            r_2.D(composer, keyHashUpdate);
            K0.e_2 setModifier = K0.f_2.c;
            r_2.H(composer, boxModifier, setModifier);
            p_2 panelWidth = d0_2.c(d0_2.m(baseModifier, 0.0F, 560, 1), 0.92F);
            // Limita a altura do painel à tela, com mínimo de 120dp.
            int maxHeight = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 24;
            p_2 panelModifier = C.d_2.k(w_2.d(w_2.n(d0_2.g(panelWidth, 0.0F, maxHeight < 120 ? 120 : maxHeight, 1),
                    w_2.m(composer), true), theme.ThemeColors.surface, I.e_2.a(22)), 30);
            C.g columnSpacing = C.i_2.g(14);
            k0.f_2 startAlignment = k0.c_2.x;
            B_2 columnPolicy = z.a(columnSpacing, startAlignment, composer, 6);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            k0_2 columnLocals = composer.l();
            p_2 columnModifier = k0.a_2.c(composer, panelModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            r_2.H(composer, columnPolicy, setMeasurePolicy);
            r_2.H(composer, columnLocals, setLocals);
            // o_2.B takes the key hash and both key-hash setters, standing in for the separate
            // r_2.v and r_2.D calls the box uses.
            o_2.B(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            r_2.H(composer, columnModifier, setModifier);
            long accentColor = app.theme.AppColors.accent;
            long titleSize = a.a_2.I(14);
            k_2 titleWeight = k_2.p;
            n_2.b("Atualiza\u00e7\u00e3o dispon\u00edvel", null, accentColor, titleSize, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            AppUpdate update = this.update;
            n_2.b("Orbit Media " + update.versionName, null, theme.ThemeColors.textPrimary, a.a_2.I(30), titleWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            long secondaryColor = theme.ThemeColors.textSecondary;
            long notesSize = a.a_2.I(16);
            long notesLineHeight = a.a_2.I(22);
            n_2.b(update.notes, null, secondaryColor, notesSize, null, null, 0L, null, notesLineHeight, 0, false, 0, 0,
                    null, null, composer, 3456, 6, 130034);
            // The optional status text sits inside group -1174823061, opened here and closed by
            // the p(false) that follows the if.
            composer.d0(-1174823061);
            String message = this.statusMessage;
            boolean downloading = this.downloading;
            if (message != null) {
                long messageColor = downloading ? accentColor : secondaryColor;
                n_2.b(message, null, messageColor, a.a_2.I(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
            }
            composer.p(false);
            p_2 buttonsWidth = d0_2.c(baseModifier, 1.0F);
            B_2 buttonsPolicy = z.a(C.i_2.g(10), startAlignment, composer, 6);
            long buttonsKey = composer.T;
            int buttonsKeyHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            k0_2 buttonsLocals = composer.l();
            p_2 buttonsModifier = k0.a_2.c(composer, buttonsWidth);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            r_2.H(composer, buttonsPolicy, setMeasurePolicy);
            r_2.H(composer, buttonsLocals, setLocals);
            o_2.B(buttonsKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            r_2.H(composer, buttonsModifier, setModifier);
            p_2 updateWidth = d0_2.c(baseModifier, 1.0F);
            float buttonHeight = 52;
            p_2 updateSized = d0_2.e(updateWidth, buttonHeight);
            x_2 updateFocus = this.updateFocusRequester;
            p_2 updateFocused = p0.d_2.k(updateSized, updateFocus);
            composer.d0(-1746271574);
            // The update focus rule is rebuilt when composer.f reports that update changed or the
            // slot holds the l_2.a marker; otherwise the stored rule is reused.
            boolean updateChanged = composer.f(update);
            Object cachedUpdateRule = composer.R();
            W.e_2 empty = l_2.a;
            x_2 laterFocus = this.laterFocusRequester;
            if (updateChanged || cachedUpdateRule == empty) {
                cachedUpdateRule = new s_2(updateFocus, update, laterFocus, 16);
                composer.n0(cachedUpdateRule);
            }
            z5.c_2 updateFocusRule = (z5.c_2) cachedUpdateRule;
            composer.p(false);
            p_2 updateModifier = p0.d_2.i(updateFocused, updateFocusRule);
            composer.d0(-1633490746);
            boolean updateDownloadingChanged = composer.g(downloading);
            z5.a_2 onUpdate = this.onUpdate;
            // The non-short-circuit | calls both composer.g and composer.f every time, and a
            // change in either rebuilds the callback.
            boolean updateClickChanged = updateDownloadingChanged | composer.f(onUpdate);
            Object cachedUpdateClick = composer.R();
            if (updateClickChanged || cachedUpdateClick == empty) {
                // Id 0 with downloading as its condition, so presses on the update button do
                // nothing while a download runs.
                cachedUpdateClick = new UpdateCallback(0, onUpdate, downloading);
                composer.n0(cachedUpdateClick);
            }
            z5.a_2 updateClick = (z5.a_2) cachedUpdateClick;
            composer.p(false);
            surface.ComposeCardKt.a(updateModifier, updateClick, 0.0F, e0.l_2.c(-350281742, new HomeSectionContent(1, downloading), composer),
                    composer, 24576, 12);
            composer.d0(429196072);
            // Atualizações obrigatórias não oferecem o botão "Depois".
            if (!update.mandatory) {
                p_2 laterFocused = p0.d_2.k(d0_2.e(d0_2.c(baseModifier, 1.0F), buttonHeight), laterFocus);
                composer.d0(-1633490746);
                Object cachedLaterRule = composer.R();
                // This rule is created only when the slot is empty and is not rebuilt when the
                // requesters change.
                if (cachedLaterRule == empty) {
                    cachedLaterRule = new c5.e_2(laterFocus, updateFocus, 3);
                    composer.n0(cachedLaterRule);
                }
                z5.c_2 laterFocusRule = (z5.c_2) cachedLaterRule;
                composer.p(false);
                p_2 laterModifier = p0.d_2.i(laterFocused, laterFocusRule);
                composer.d0(-1633490746);
                boolean laterDownloadingChanged = composer.g(downloading);
                z5.a_2 onLater = this.onLater;
                boolean laterClickChanged = laterDownloadingChanged | composer.f(onLater);
                Object cachedLaterClick = composer.R();
                if (laterClickChanged || cachedLaterClick == empty) {
                    // Id 1 gates onLater the same way, so the later button is also ignored while
                    // downloading.
                    cachedLaterClick = new UpdateCallback(1, onLater, downloading);
                    composer.n0(cachedLaterClick);
                }
                z5.a_2 laterClick = (z5.a_2) cachedLaterClick;
                composer.p(false);
                // Its content is the shared ComposableHolder lambda that renders the Depois label.
                surface.ComposeCardKt.a(laterModifier, laterClick, 0.0F, ComposableHolder.composable, composer, 24576, 12);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.a;
    }
}
