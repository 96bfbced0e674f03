// Stand-in for Compose ui.text.input TextFieldValue under its obfuscated name: a the text, b the selection.
package a1;

public final class y_2 {
    public final V0.g a;
    public final long b;

    public y_2(V0.g text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask) */
    public static y_2 a(y_2 value, V0.g text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
