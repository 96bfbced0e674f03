package app.browse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Top-level members of the login views file: the touch (phone and tablet) login panel and its submit
 * button, and a filter chip.
 */
public final class LoginViewsKt {
    // Read once by callers so that this class is initialized before they run
    public static final int initMarker = 0;
    public static final int NoPadding = 0;

    // The touch catalog's colours (as CatalogComponents)
    private static final long background = r0.x_2.d(4278650900L);
    private static final long textPrimary = r0.x_2.d(4294243572L);
    private static final long textSecondary = r0.x_2.d(4289374890L);
    private static final long accent = r0.x_2.d(4294948165L);
    private static final long border = r0.x_2.d(4281809228L);

    private static final ui.host.Policy COLUMN = new ui.host.Policy("column");

    private static void text(String value, long color, int size, boolean bold, W.q_2 composer) {
        t3.n_2.b(value, null, color, a.a_2.I(size), bold ? Z0.k_2.p : null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 32738);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void column(k0.p_2 modifier, W.q_2 composer, java.util.function.Consumer<W.q_2> body) {
        Function2 content = (c, changed) -> {
            body.accept(W.q_2.wrap(c));
            return kotlin.Unit.INSTANCE;
        };
        ui.host.Nodes.layout(COLUMN, modifier, content, composer, 0);
    }

    /** remember { mutableStateOf(initial) } */
    private static W.W_2 rememberState(W.q_2 composer, Object initial) {
        Object slot = composer.R();
        if (slot == W.l_2.a) {
            slot = W.r_2.z(initial);
            composer.n0(slot);
        }
        return (W.W_2) slot;
    }

    /** remember { FocusRequester() } */
    private static p0.x_2 rememberFocus(W.q_2 composer) {
        Object slot = composer.R();
        return (p0.x_2) (slot == W.l_2.a ? A5.j.w(composer) : slot);
    }

    /**
     * The touch login screen: the brand heading, the message of the last attempt, the "Usuário" and
     * "Senha" fields and "Entrar" ("Entrando…" while busy). Submitting hands both fields to onSubmit
     * unless busy or a field is blank (ConfirmDialogAction kind 0). The tablet layout only widens the
     * margins.
     */
    public static void LoginPanel(int changed, W.q_2 composer, String message, z5.e_2 onSubmit, boolean busy, boolean tablet) {
        W.q_2 c = composer.e0(-1566251210);
        c.d0(1849434622);
        W.W_2 user = rememberState(c, "");
        W.W_2 password = rememberState(c, "");
        p0.x_2 userFocus = rememberFocus(c);
        p0.x_2 passwordFocus = rememberFocus(c);
        c.p(false);
        k0.p_2 frame = C.d_2.l(w.w_2.d(k0.m_2.b, background, null), tablet ? 96 : 24, 32);
        column(frame, c, b -> {
            text("Entrar", textPrimary, 26, true, b);
            text("Use sua conta para continuar.", textSecondary, 14, false, b);
            b.d0(-1433560411);
            if (message != null && !message.isEmpty()) {
                text(message, accent, 14, false, b);
            }
            b.p(false);
            Function1 onUser = value -> {
                user.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Function1 onPassword = value -> {
                password.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            fields.ComposeTextFieldKt.f((String) user.getValue(), "Usuário", onUser, userFocus, null, false, null, passwordFocus,
                    b, 0, 0);
            fields.ComposeTextFieldKt.f((String) password.getValue(), "Senha", onPassword, passwordFocus, null, true, userFocus,
                    null, b, 0, 0);
            b.d0(-1746271574);
            boolean invalid = b.g(busy) | b.h(onSubmit);
            Object submit = b.R();
            if (invalid || submit == W.l_2.a) {
                submit = new ConfirmDialogAction(busy, onSubmit, user, password, 0);
                b.n0(submit);
            }
            b.p(false);
            ToggleItem(busy ? "Entrando…" : "Entrar", !busy, (z5.a_2) submit, b, 0);
        });
        W.p0_2 scope = c.t();
        if (scope != null) {
            // FilterOptionContent kind 0 is this panel's recompose wrapper; it comes into the build with
            // UiHelpers.kt (its kind 1), so the panel re-invokes itself until then.
            scope.d = (Function2) (cc, ch) -> {
                LoginPanel(W.r_2.J(1), W.q_2.wrap(cc), message, onSubmit, busy, tablet);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A full-width button; a disabled one is drawn dimmed and ignores clicks. */
    public static void ToggleItem(String label, boolean enabled, z5.a_2 onClick, W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-1002416131);
        k0.p_2 m = w.w_2.d(C.d_2.l(k0.m_2.b, 16, 12), enabled ? accent : border, null);
        if (enabled) {
            m = ui.host.Element.on(m.a(new ui.host.Element("focusable")), "clickable", onClick);
        }
        column(m, c, b -> text(label, background, 15, true, b));
        W.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ButtonContent(label, enabled, onClick, 0);
        }
    }

    /**
     * A filter chip: the label, with its count when there is one; the selected chip carries the accent. Clicking
     * an unselected chip hands its value to onSelect, clicking the selected one clears it (onClear).
     */
    public static void FilterChip(String label, String value, boolean selected, int count, z5.a_2 onClear,
            z5.c_2 onSelect, W.q_2 composer, int changed, int defaults) {
        W.q_2 c = composer.e0(-1471386040);
        kotlin.jvm.functions.Function0 click = () -> selected ? onClear.b() : onSelect.a(value);
        k0.p_2 m = ui.host.Element.on(C.d_2.l(k0.m_2.b, 12, 6), "clickable", click);
        m = w.w_2.f(m, 1.0f, selected ? accent : border, null);
        String shown = count > 0 ? label + " · " + count : label;
        column(m, c, b -> text(shown, selected ? accent : textPrimary, 14, selected, b));
        W.p0_2 scope = c.t();
        if (scope != null) {
            // SectionListContent kind 2 is this chip's recompose wrapper; it comes into the build with the rest of the
            // touch catalog, so the chip re-invokes itself until then.
            scope.d = (Function2) (cc, ch) -> {
                FilterChip(label, value, selected, count, onClear, onSelect, W.q_2.wrap(cc), W.r_2.J(200113), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
