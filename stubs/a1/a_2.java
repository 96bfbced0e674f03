// Stand-in for Compose ui.text.input CommitTextCommand under its obfuscated name.
package a1;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
