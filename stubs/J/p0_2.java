// Stand-in for Compose foundation text TextFieldKeyInput under its obfuscated name: a state, b selection manager,
// e singleLine, h undo manager, k onValueChange, l imeAction; a(commands) applies edit commands.
package J;

public final class p0_2 {
    public a0_2 a;
    public U.h0_2 b;
    public boolean e;
    public E0_2 h;
    public z5.c_2 k;
    public int l;
    public java.util.List applied = new java.util.ArrayList();

    /** apply(commands) */
    public void a(java.util.List commands) {
        applied.addAll(commands);
    }
}
