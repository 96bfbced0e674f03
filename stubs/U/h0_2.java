// Stand-in for Compose's TextFieldSelectionManager under its obfuscated name: the selected text and
// range waiting to be copied, and the clipboard handler that copies it.
package U;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;

public final class h0_2 {
    /** clipboard handler */
    public Clipboard j_2;
    /** set once the pending copy has run */
    public boolean B_3;
    public String selectedText = "";
    public long selection;

    /** prepares the selection for a copy */
    public void s() {
        B_3 = false;
    }

    /** the selected text and its range, or null with nothing selected */
    public static Pair<Object, Object> a(h0_2 manager) {
        return manager.selectedText.isEmpty() ? null : new Pair<>(manager.selectedText, new V0.M_2(manager.selection));
    }

    public static final class Clipboard {
        public final CoroutineContext a;
        public String text;

        public Clipboard(CoroutineContext context) {
            this.a = context;
        }
    }

    /** state (LegacyTextFieldState) */
    public J.a0_2 d;
    /** visualTransformation */
    public Object f;
    /** clipboard */
    public Object h;
    /** whether the clipboard has text to paste */
    public W.W_2 x = W.r_2.z(Boolean.FALSE);
    /** the field's value */
    public a1.y_2 value = new a1.y_2(new V0.g(""), 0L);
    public boolean editable = true;
    public boolean handlesVisible;

    /** value */
    public a1.y_2 n() {
        return value;
    }

    /** editable */
    public boolean j() {
        return editable;
    }

    /** enabled */
    public boolean k() {
        return editable;
    }

    /** showSelectionToolbar */
    public void r() {
        handlesVisible = true;
    }

    /** hideSelectionToolbar */
    public void o() {
        handlesVisible = false;
    }

    /** copy(cancelSelection) */
    public void d(boolean cancelSelection) {
        s();
    }

    /** paste */
    public void p() {
    }

    /** cut */
    public void f() {
    }
}
