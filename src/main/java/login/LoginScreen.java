/*
 * Lays out the whole login screen inside a constraints scope. The h method picks a compact or a
 * wide layout from the scope's c() and b() sizes, paints a background image under two gradient
 * overlays, then emits a card column with a logo, headings, an optional error line, username and
 * password fields, and a LoginButton. Field text is read from usernameState and passwordState and
 * written back through remembered SetStateLambda callbacks. A focus callback writes
 * highlightState, and LoginButton reads it.
 */
package login;

import A5.Intrinsics;

import C.E_2;
import C.d0_2;
import C.d_2;
import C.i_2;
import C.v_2;
import C.y_2;
import C.z;

import I0.g;

import K0.A_2;

import W.W_2;
import W.k0_2;
import W.q_2;

import Z0.k_2;

import app.browse.ConfirmDialogAction;

import fields.ComposeTextFieldKt;

import app.home.FocusPropertiesHandler2;

import h1.Dp;

import k0.h_2;
import k0.m_2;
import k0.p_2;

import k1.j;

import p0.x_2;

import r0.Brush;
import r0.Color;
import r0.ColorKt;

import app.ui.SetStateLambda;

import surface.ComposeCardKt;

import t3.n_2;

import w.w_2;

import w0.b_2;

import z5.e_2;
import z5.f_2;

import k5.Pair;
import k5.Unit;

public final class LoginScreen implements f_2 {
    public final long titleColor;
    public final long bodyTextColor;
    /**
     * A null value, or one for which I5.i_2.G0 returns true, shows no error line.
     */
    public final String errorMessage;
    public final x_2 usernameColors;
    public final x_2 fieldColors;
    public final x_2 passwordColors;
    /**
     * Goes to LoginButton as its loading flag and into the submit action; a change rebuilds that
     * action.
     */
    public final boolean rememberLogin;
    public final e_2 onSubmit;
    public final W_2 usernameState;
    public final W_2 passwordState;
    /**
     * Written by the button's focus callback and read by LoginButton to switch its border.
     */
    public final W_2 highlightState;
    public final long gradientStart;
    public final long gradientEnd;

    public LoginScreen(long titleColor, long bodyTextColor, String errorMessage, x_2 usernameColors, x_2 fieldColors, x_2 passwordColors, boolean rememberLogin, e_2 onSubmit, W_2 usernameState, W_2 passwordState, W_2 highlightState, long gradientStart, long gradientEnd) {
        this.titleColor = titleColor;
        this.bodyTextColor = bodyTextColor;
        this.errorMessage = errorMessage;
        this.usernameColors = usernameColors;
        this.fieldColors = fieldColors;
        this.passwordColors = passwordColors;
        this.rememberLogin = rememberLogin;
        this.onSubmit = onSubmit;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.highlightState = highlightState;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 BoxWithConstraints = (y_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changedArg are both clear, they are filled from composer.f(scope):
        // 4 if true, 2 if false. To skip, the result masked with 19 must equal 18. For example, 16
        // with f false becomes 18 and skips when composer.F() is true, while f true gives 20,
        // which masks to 16, so it composes.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer.F()) {
            composer.X();
        } else {
            boolean blankError = true;
            // Compact layout when narrower than 900dp or shorter than 560dp
            int compact = (Dp.a(BoxWithConstraints.c(), 900) >= 0 && Dp.a(BoxWithConstraints.b(), 560) >= 0) ? 0 : 1;
            // With c() 1280 and b() 720 both limits pass, so compact is 0 and the padding is 56;
            // c() 800 gives compact 1 and a padding of 22.
            float horizontalPadding = compact != 0 ? 22 : 56;
            // Card width: a share of the width clamped to 300..432dp, never wider than the padded width
            float maxCardWidth = (float) (BoxWithConstraints.c() - (horizontalPadding * 2));
            Comparable clampedWidth = b6.l_2.v(new Dp(BoxWithConstraints.c() * (compact != 0 ? 0.54f : 0.38f)), new Dp(300), new Dp(432));
            // Caps the clamped width at maxCardWidth. Wide with c() 1280 gives 486.4, clamped to
            // 432, which is under 1168. Compact with c() 320 gives 172.8, raised to 300, then cut
            // to 276, so this cap can go below the 300 minimum.
            if (((Dp) clampedWidth).compareTo(new Dp(maxCardWidth)) > 0) {
                clampedWidth = new Dp(maxCardWidth);
            }
            Dp dp = (Dp) clampedWidth;
            float cardPadding = compact != 0 ? 17 : 28;
            float spacing = compact != 0 ? 9 : 15;
            // Painter for the background drawable id; it is emitted before the overlays, so they
            // are placed above it.
            b_2 backgroundPainter = w3.a_2.J(2131231234, composer);
            m_2 companion = m_2.b;
            p_2 imageModifier = d0_2.a(d0_2.c(companion, 0.67f), 1.0f);
            h_2 imageAlignment = k0.c_2.o;
            w_2.a(backgroundPainter, null, v_2.a.a(imageModifier, imageAlignment), imageAlignment, g.b, 0.0f, composer, 27704, 96);
            E_2 modifier = d0_2.c;
            // Seven stops listed in rising order from 0.0 to 1.0; this layer is emitted after the
            // image, so it sits above it.
            Brush brush = j.D(new Pair(Float.valueOf(0.0f), new Color(ColorKt.c(956762122))), new Pair(Float.valueOf(0.21f), new Color(ColorKt.c(302450698))), new Pair(Float.valueOf(0.32f), new Color(ColorKt.c(755435530))), new Pair(Float.valueOf(0.43f), new Color(ColorKt.d(2147944458L))), new Pair(Float.valueOf(0.53f), new Color(ColorKt.d(3557230602L))), new Pair(Float.valueOf(0.66f), new Color(ColorKt.d(4228319242L))), new Pair(Float.valueOf(1.0f), new Color(ColorKt.d(4278650890L))));
            C.q_2.a(w_2.c(modifier, brush, null, 6), composer, 6);
            long transparent = Color.g;
            // Second overlay, built by j.L with a transparent stop at 0.32 and emitted after the
            // first, so it lies over both earlier layers.
            C.q_2.a(w_2.c(modifier, j.L(new Pair(Float.valueOf(0.0f), new Color(ColorKt.c(1174865930))), new Pair(Float.valueOf(0.32f), new Color(transparent)), new Pair(Float.valueOf(0.75f), new Color(ColorKt.c(403113994))), new Pair(Float.valueOf(1.0f), new Color(ColorKt.d(2449934346L)))), null, 6), composer, 6);
            // Card width is dp from the clamp above; the padding uses horizontalPadding, the same
            // value doubled into maxCardWidth, plus 12 or 28 on the other axis.
            p_2 widthModifier = d0_2.l(d_2.l(v_2.a.a(companion, k0.c_2.q), horizontalPadding, compact != 0 ? (float) 12 : 28), dp.l);
            // Background and the 1-wide border share the 19 corner radius; cardPadding comes last
            // in the chain, inside both.
            p_2 paddedCard = d_2.k(w_2.f(w_2.d(widthModifier, ColorKt.d(3373601816L), I.e_2.a(19.0f)), 1, ColorKt.c(1954312310), I.e_2.a(19.0f)), cardPadding);
            C.B_2 measurePolicy = z.a(i_2.g(spacing), k0.c_2.x, composer, 0);
            // Emit the Column layout node for the card content
            long compoundKeyHash = composer.T;
            // Same XOR fold of the compound key as in LoginButton.
            int compoundKey = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            k0_2 localMap = composer.l();
            p_2 materialized = k0.a_2.c(composer, paddedCard);
            K0.g.a.getClass();
            A_2 composeNodeFactory = K0.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            W.r_2.H(composer, measurePolicy, K0.f_2.e);
            W.r_2.H(composer, localMap, K0.f_2.d);
            W.r_2.v(composer, compoundKey, K0.f_2.f);
            W.r_2.D(composer, K0.f_2.g);
            W.r_2.H(composer, materialized, K0.f_2.c);
            // Logo image sized 140 by 42 in the compact layout and 180 by 54 otherwise.
            w_2.a(w3.a_2.J(2131231325, composer), "LUMORA STREAM", d0_2.e(d0_2.l(companion, compact != 0 ? 140 : 180), compact != 0 ? 42 : 54), null, g.b, 0.0f, composer, 24632, 104);
            d_2.d(composer, d0_2.e(companion, compact != 0 ? 2 : 6));
            n_2.b("LUMORA CONTA", null, ColorKt.d(4292390584L), a.a_2.I(11), k_2.q, null, a.a_2.I(2), null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            long sp = a.a_2.I(compact != 0 ? 23 : 29);
            k_2 textOverflow = k_2.p;
            n_2.b("Bem-vindo de volta", null, this.titleColor, sp, textOverflow, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 196998, 3120, 120786);
            n_2.b("Entre para continuar sua experiência.", null, this.bodyTextColor, compact != 0 ? a.a_2.I(13) : a.a_2.I(15), null, null, 0L, null, compact != 0 ? a.a_2.I(17) : a.a_2.I(21), 0, false, 2, 0, null, null, composer, 390, 3072, 121842);
            String error = this.errorMessage;
            if (error != null && !I5.i_2.G0(error)) {
                blankError = false;
            }
            // shownError stays null unless errorMessage is non-null and I5.i_2.G0 returns false
            // for it.
            String shownError = blankError ? null : error;
            // Paired with composer.p(false) below, which runs whether or not the error text is
            // emitted.
            composer.d0(-1548111204);
            if (shownError != null) {
                // An expired session gets a friendlier message in the body color
                boolean containsIgnoreCase = I5.i_2.y0(shownError, "sessão expirou", true);
                n_2.b(containsIgnoreCase ? "Sua sessão terminou. Entre novamente." : shownError, null, containsIgnoreCase ? this.bodyTextColor : ColorKt.d(4294946755L), a.a_2.I(13), null, null, 0L, null, a.a_2.I(17), 0, false, 3, 0, null, null, composer, 3072, 3078, 121842);
            }
            composer.p(false);
            W_2 usernameState = this.usernameState;
            String username = (String) usernameState.getValue();
            composer.d0(5004770);
            // composer.R() returns W.l_2.a only when nothing is stored yet; the lambda is then
            // built once and saved with n0. No key is checked, so the stored lambda keeps the
            // usernameState it was first built with.
            Object rememberedUsername = composer.R();
            if (rememberedUsername == W.l_2.a) {
                rememberedUsername = new SetStateLambda(24, usernameState);
                composer.n0(rememberedUsername);
            }
            z5.c_2 onUsernameChange = (z5.c_2) rememberedUsername;
            composer.p(false);
            x_2 usernameColors = this.usernameColors;
            x_2 fieldColors = this.fieldColors;
            ComposeTextFieldKt.f(username, "Usuário", onUsernameChange, usernameColors, null, false, null, fieldColors, composer, 12586416, 112);
            W_2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            composer.d0(5004770);
            Object rememberedPassword = composer.R();
            // Same build-once pattern for the password callback.
            if (rememberedPassword == W.l_2.a) {
                rememberedPassword = new SetStateLambda(25, passwordState);
                composer.n0(rememberedPassword);
            }
            z5.c_2 onPasswordChange = (z5.c_2) rememberedPassword;
            composer.p(false);
            x_2 passwordColors = this.passwordColors;
            // Unlike the username call, this passes true and usernameColors where that call passes
            // false and null.
            ComposeTextFieldKt.f(password, "Senha", onPasswordChange, fieldColors, null, true, usernameColors, passwordColors, composer, 14355888, 16);
            p_2 buttonSize = d0_2.e(d0_2.c(companion, 1.0f), compact != 0 ? 50 : 56);
            p_2 focusable = p0.d_2.k(buttonSize, passwordColors);
            composer.d0(5004770);
            Object rememberedFocusHandler = composer.R();
            if (rememberedFocusHandler == W.l_2.a) {
                // Focus handler bound to fieldColors, built once and reused.
                rememberedFocusHandler = new FocusPropertiesHandler2(5, fieldColors);
                composer.n0(rememberedFocusHandler);
            }
            z5.c_2 focusHandler = (z5.c_2) rememberedFocusHandler;
            composer.p(false);
            p_2 withFocusHandler = p0.d_2.i(focusable, focusHandler);
            composer.d0(5004770);
            W_2 highlightState = this.highlightState;
            Object rememberedHighlight = composer.R();
            if (rememberedHighlight == W.l_2.a) {
                // Writes highlightState, the state LoginButton reads for its border.
                rememberedHighlight = new SetStateLambda(26, highlightState);
                composer.n0(rememberedHighlight);
            }
            z5.c_2 onHighlight = (z5.c_2) rememberedHighlight;
            composer.p(false);
            p_2 buttonModifier = p0.d_2.t(withFocusHandler, onHighlight);
            boolean rememberLogin = this.rememberLogin;
            composer.d0(-1224400529);
            // The bitwise | makes both composer.g and composer.f run every time instead of
            // stopping at the first true.
            boolean changed = composer.g(rememberLogin) | composer.f(this.onSubmit);
            Object rememberedSubmit = composer.R();
            if (changed || rememberedSubmit == W.l_2.a) {
                // Rebuilt when rememberLogin or onSubmit changes; the action also gets both field
                // states.
                rememberedSubmit = new ConfirmDialogAction(rememberLogin, this.onSubmit, this.usernameState, this.passwordState, 1);
                composer.n0(rememberedSubmit);
            }
            z5.a_2 onClick = (z5.a_2) rememberedSubmit;
            composer.p(false);
            // LoginButton is wrapped by e0.l_2.c under a fixed key; titleColor doubles as its text
            // color and rememberLogin as its loading flag.
            ComposeCardKt.a(buttonModifier, onClick, 1.015f, e0.l_2.c(-1184846709, new LoginButton(this.gradientStart, this.gradientEnd, highlightState, rememberLogin, this.titleColor), composer), composer, 27648, 4);
            // Every card child is emitted between the node emission above and this call.
            composer.p(true);
        }
        return Unit.a;
    }
}
