package app.forms;

import app.browse.CatalogComponents;
import app.browse.ThemedTextHost;
import kotlin.jvm.functions.Function2;

/**
 * Form pieces of the touch screens: a labelled input row.
 */
public final class FormFields {
    private FormFields() {
    }

    /**
     * A text field with its label (the value hidden when secret), then "OK", which runs onSubmit; every edit
     * goes to onValueChange.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void inputRow(String label, String value, boolean secret, z5.c_2 onValueChange, z5.a_2 onSubmit,
            W.q_2 composer, int changed) {
        W.q_2 c = composer.e0(-1052795713);
        c.d0(1849434622);
        Object focus = c.R();
        if (focus == W.l_2.a) {
            focus = new p0.x_2();
            c.n0(focus);
        }
        c.p(false);
        p0.x_2 requester = (p0.x_2) focus;
        ui.host.Nodes.layout(new ui.host.Policy("row"), C.d_2.l(k0.m_2.b, 16, 8), (Function2) (cc, ch) -> {
            W.q_2 b = W.q_2.wrap(cc);
            fields.ComposeTextFieldKt.f(value != null ? value : "", label, onValueChange, requester, null, secret, null, null,
                    b, 0, 0);
            CatalogComponents.actionButton("OK", false, onSubmit, b, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        W.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ThemedTextHost(label, value, secret, onValueChange, onSubmit, changed, 1);
        }
    }
}
