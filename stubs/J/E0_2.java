// Stand-in for Compose foundation text UndoManager under its obfuscated name: a undo head, b redo head (S.q_2
// entries), c stored characters; a(value) makes a snapshot.
package J;

public final class E0_2 {
    public S.q_2 a;
    public S.q_2 b;
    public int c;

    /** makeSnapshot(value) */
    public void a(a1.y_2 value) {
        a = new S.q_2(a, value);
        c += value.a.m.length();
    }
}
