/*
 * Emits a keyboard panel into the composer as one column holding a title, the current text
 * (bullet-masked when masked), one row node per string in rows with a key per character, a row of
 * four action keys, and a last key wired to onBackspace. Every key is bound to a focus requester
 * from keyModifiers by position. Focus callbacks, and click callbacks for all but the last key,
 * are remembered in composer slots and rebuilt only when their inputs change. The shared states
 * upperCase and letterMode decide key case and action labels, and both are handed to
 * ActionKeyClick. Each g0 or d0 is closed by a matching p(true) or p(false) in reverse order, so
 * these calls must stay balanced.
 */
package app.keyboard;

import C.B_2;
import C.K_2;
import C.Q_2;
import C.Z_2;
import C.b0_2;
import C.d0_2;
import C.z;

import E.y_2;

import K0.A_2;

import W.W_2;
import W.k0_2;
import W.q_2;
import W.r_2;

import app.browse.TextContentSlot;

import java.util.List;

import r0.x_2;

import w.w_2;

public final class KeyboardScreen implements z5.e_2 {
    public final String title;
    public final boolean masked;
    public final String text;
    /**
     * Strings of key characters, one row per entry; each character becomes one key.
     */
    public final List rows;
    /**
     * Focus requesters indexed by key position; this list needs at least 45 entries, since index
     * 44 is always read.
     */
    public final List keyModifiers;
    public final z5.a_2 onBackspace;
    public final z5.c_2 onKeyPress;
    /**
     * Boolean state; when true, every character key is upper-cased and the first action key reads
     * "abc".
     */
    public final W_2 upperCase;
    /**
     * Boolean state choosing the second action label: "Letras" when true, "Símbolos" when false.
     */
    public final W_2 letterMode;

    public KeyboardScreen(String title, boolean masked, String text, List rows, List keyModifiers, z5.a_2 onBackspace, z5.c_2 onKeyPress, W_2 upperCase, W_2 letterMode) {
        this.title = title;
        this.masked = masked;
        this.text = text;
        this.rows = rows;
        this.keyModifiers = keyModifiers;
        this.onBackspace = onBackspace;
        this.onKeyPress = onKeyPress;
        this.upperCase = upperCase;
        this.letterMode = letterMode;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the change mask's low two bits equal 2 and composer.F() holds, X() is called and
        // nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            k0.m_2 baseModifier = k0.m_2.b;
            k0.p_2 widthLimited = d0_2.m(baseModifier, 0.0f, 680, 1);
            k0.p_2 heightFraction = d0_2.c(widthLimited, 0.86f);
            long backgroundColor = x_2.d(4279571224L);
            k0.p_2 background = w_2.d(heightFraction, backgroundColor, I.e_2.a(20));
            long borderColor = x_2.d(4286603373L);
            float cornerRadius = 20;
            k0.p_2 bordered = w_2.f(background, 1, borderColor, I.e_2.a(cornerRadius));
            float padding = 20;
            k0.p_2 padded = C.d_2.k(bordered, padding);
            B_2 columnPolicy = z.a(C.i_2.g(8), k0.c_2.x, composer, 6);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
            k0_2 locals = composer.l();
            k0.p_2 materialized = k0.a_2.c(composer, padded);
            K0.g.a.getClass();
            A_2 nodeFactory = K0.f_2.b;
            // Opens the outer column node, which the final p(true) closes. Everything emitted up
            // to that call nests inside it, so each row node must be closed before it.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            r_2.H(composer, columnPolicy, K0.f_2.e);
            r_2.H(composer, locals, K0.f_2.d);
            r_2.v(composer, compoundKey, K0.f_2.f);
            r_2.D(composer, K0.f_2.g);
            r_2.H(composer, materialized, K0.f_2.c);
            long textColor = h5.a_2.d;
            t3.n_2.b(this.title, null, textColor, a.a_2.I(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // When masked, the text goes through I5.p_2.s0 with the bullet and its length. Empty
            // text passes 0 here, whereas InputDisplay returns an empty string directly.
            t3.n_2.b(this.masked ? I5.p_2.s0("\u2022", this.text.length()) : this.text, null, textColor, a.a_2.I(18), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            // Group opened around the row loop and closed by the p(false) after it; each row's
            // node calls nest within it.
            composer.d0(-1850497663);
            int rowIndex = 0;
            for (Object rowObj : this.rows) {
                int nextRow = rowIndex + 1;
                // The counter goes negative only after int overflow. In that case l5.m_2.m0()
                // runs, and if it returns, throw null raises a NullPointerException.
                if (rowIndex < 0) {
                    l5.m_2.m0();
                    throw null;
                }
                String row = (String) rowObj;
                k0.g rowAlignment = k0.c_2.u;
                b0_2 rowPolicy = Z_2.a(C.i_2.g(6), rowAlignment, composer, 6);
                long rowKeyHash = composer.T;
                int rowCompoundKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                k0_2 rowLocals = composer.l();
                k0.p_2 rowMaterialized = k0.a_2.c(composer, baseModifier);
                K0.g.a.getClass();
                A_2 rowNodeFactory = K0.f_2.b;
                // Each row gets its own node, closed by p(true) after the character loop. An inner
                // group opened by d0 is closed by p(false) just before that.
                composer.g0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.q0();
                }
                r_2.H(composer, rowPolicy, K0.f_2.e);
                r_2.H(composer, rowLocals, K0.f_2.d);
                r_2.v(composer, rowCompoundKey, K0.f_2.f);
                r_2.D(composer, K0.f_2.g);
                r_2.H(composer, rowMaterialized, K0.f_2.c);
                composer.d0(-1163275020);
                int column = 0;
                for (int charIndex = 0; charIndex < row.length(); charIndex++) {
                    char key = row.charAt(charIndex);
                    int nextColumn = column + 1;
                    // Letter keys use focus requesters 0..39 (ten per row), action keys 40..43 and the last key 44.
                    int keyIndex = (rowIndex * 10) + column;
                    // Read per key. Character.toUpperCase leaves digits and punctuation unchanged,
                    // so only letters change; for example, 'q' becomes 'Q'.
                    if (((Boolean) this.upperCase.getValue()).booleanValue()) {
                        key = Character.toUpperCase(key);
                    }
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    k0.p_2 weighted = d0_2.e(new Q_2(1.0f, true), 42);
                    List focusRequesters = this.keyModifiers;
                    k0.p_2 focusable = p0.d_2.k(weighted, (p0.x_2) focusRequesters.get(keyIndex));
                    composer.d0(-1746271574);
                    // The K_2 focus callback is rebuilt only when the requester list, row or
                    // column differs from what the composer stored, or when the slot is still
                    // empty. Otherwise the remembered instance is reused.
                    boolean focusChanged = composer.h(focusRequesters) | composer.d(rowIndex) | composer.d(column);
                    Object focusCallback = composer.R();
                    W.e_2 emptySlot = W.l_2.a;
                    if (focusChanged || focusCallback == emptySlot) {
                        focusCallback = new K_2(focusRequesters, rowIndex, column, 2);
                        composer.n0(focusCallback);
                    }
                    z5.c_2 onFocus = (z5.c_2) focusCallback;
                    composer.p(false);
                    k0.p_2 keyModifier = p0.d_2.i(focusable, onFocus);
                    composer.d0(-1746271574);
                    boolean clickChanged = composer.f(this.onKeyPress) | composer.f(this.text);
                    // The last key char is remembered in its own slot. If it equals the current
                    // key, nothing is written; otherwise o0 stores it and marks the click callback
                    // stale. For example, toggling upperCase turns 'a' into 'A' and forces a new
                    // CharKeyClick.
                    Object lastKey = composer.J();
                    boolean keyChanged;
                    if (lastKey instanceof Character && key == ((Character) lastKey).charValue()) {
                        keyChanged = false;
                    } else {
                        composer.o0(key);
                        keyChanged = true;
                    }
                    boolean clickInvalid = keyChanged | clickChanged;
                    Object onClick = composer.R();
                    if (clickInvalid || onClick == emptySlot) {
                        // CharKeyClick captures onKeyPress, the text as of this pass, and the key,
                        // which is why a change to any of the three invalidates it.
                        onClick = new CharKeyClick(this.onKeyPress, this.text, key);
                        composer.n0(onClick);
                    }
                    z5.a_2 clickAction = (z5.a_2) onClick;
                    composer.p(false);
                    // The content is built through e0.l_2.c from CharKeyLabel, using the same
                    // possibly upper-cased key that the click carries.
                    H3.g.a(keyModifier, clickAction, 1.0f, e0.l_2.c(-2068465926, new CharKeyLabel(key), composer), composer, 27648, 4);
                    column = nextColumn;
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRow;
            }
            composer.p(false);
            k0.g actionAlignment = k0.c_2.u;
            b0_2 actionRowPolicy = Z_2.a(C.i_2.g(6), actionAlignment, composer, 6);
            long actionKeyHash = composer.T;
            int actionCompoundKey = (int) (actionKeyHash ^ (actionKeyHash >>> 32));
            k0_2 actionLocals = composer.l();
            k0.p_2 actionMaterialized = k0.a_2.c(composer, baseModifier);
            K0.g.a.getClass();
            A_2 actionNodeFactory = K0.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(actionNodeFactory);
            } else {
                composer.q0();
            }
            r_2.H(composer, actionRowPolicy, K0.f_2.e);
            r_2.H(composer, actionLocals, K0.f_2.d);
            r_2.v(composer, actionCompoundKey, K0.f_2.f);
            r_2.D(composer, K0.f_2.g);
            r_2.H(composer, actionMaterialized, K0.f_2.c);
            composer.d0(-341701033);
            // The label names the opposite of the current case: "abc" while upperCase is true,
            // "ABC" otherwise.
            String caseLabel = ((Boolean) this.upperCase.getValue()).booleanValue() ? "abc" : "ABC";
            W_2 letterModeState = this.letterMode;
            // Four labels in fixed order. ActionKeyClick receives the position, not the text, so
            // index 0 is the case key, 1 the mode key, "Espaço" is 2 and "Apagar" is 3.
            Iterable actionLabels = l5.m_2.i0(new String[]{caseLabel, ((Boolean) letterModeState.getValue()).booleanValue() ? "Letras" : "Símbolos", "Espaço", "Apagar"});
            int actionIndex = 0;
            for (Object labelObj : actionLabels) {
                int nextAction = actionIndex + 1;
                if (actionIndex < 0) {
                    l5.m_2.m0();
                    throw null;
                }
                String label = (String) labelObj;
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // Action key i uses requester i + 40, so the four keys take 40 to 43.
                k0.p_2 actionFocusable = p0.d_2.k(d0_2.e(new Q_2(1.0f, true), 42), (p0.x_2) this.keyModifiers.get(actionIndex + 40));
                composer.d0(-1633490746);
                boolean actionFocusChanged = composer.h(this.keyModifiers) | composer.d(actionIndex);
                Object actionFocusCallback = composer.R();
                W.e_2 actionEmptySlot = W.l_2.a;
                if (actionFocusChanged || actionFocusCallback == actionEmptySlot) {
                    actionFocusCallback = new y_2(actionIndex, 2, this.keyModifiers);
                    composer.n0(actionFocusCallback);
                }
                z5.c_2 actionOnFocus = (z5.c_2) actionFocusCallback;
                composer.p(false);
                k0.p_2 actionModifier = p0.d_2.i(actionFocusable, actionOnFocus);
                composer.d0(-1224400529);
                // Unlike the character keys, the action click is keyed by its index and receives
                // both state holders rather than their current values.
                boolean actionClickChanged = composer.d(actionIndex) | composer.f(this.onKeyPress) | composer.f(this.text);
                Object actionOnClick = composer.R();
                if (actionClickChanged || actionOnClick == actionEmptySlot) {
                    actionOnClick = new ActionKeyClick(actionIndex, this.onKeyPress, this.text, this.upperCase, letterModeState);
                    composer.n0(actionOnClick);
                }
                z5.a_2 actionClick = (z5.a_2) actionOnClick;
                composer.p(false);
                H3.g.a(actionModifier, actionClick, 1.0f, e0.l_2.c(1481673115, new TextContentSlot(label, 1), composer), composer, 27648, 4);
                actionIndex = nextAction;
            }
            composer.p(false);
            composer.p(true);
            // The final key takes requester 44 and is emitted directly in the column, not weighted
            // inside a row.
            k0.p_2 lastFocusable = p0.d_2.k(d0_2.e(d0_2.c(baseModifier, 1.0f), 42), (p0.x_2) this.keyModifiers.get(44));
            composer.d0(5004770);
            boolean lastFocusChanged = composer.h(this.keyModifiers);
            Object lastFocusCallback = composer.R();
            if (lastFocusChanged || lastFocusCallback == W.l_2.a) {
                // Cached with only the requester list as its input; the 0 passed to KeyFocusChange
                // is fixed.
                lastFocusCallback = new KeyFocusChange(0, this.keyModifiers);
                composer.n0(lastFocusCallback);
            }
            z5.c_2 lastOnFocus = (z5.c_2) lastFocusCallback;
            composer.p(false);
            k0.p_2 lastModifier = p0.d_2.i(lastFocusable, lastOnFocus);
            e0.g lastContent = KeyboardSingletons.extraKeyContent;
            // onBackspace is passed straight through, not wrapped in a remembered callback, and
            // the content comes from KeyboardSingletons.extraKeyContent.
            H3.g.a(lastModifier, this.onBackspace, 1.0f, lastContent, composer, 27648, 4);
            // Closes the outer column node opened before the title.
            composer.p(true);
        }
        return k5.m_2.a;
    }
}
