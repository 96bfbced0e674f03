// Stand-in for Compose foundation text UndoManager.Entry under its obfuscated name: l next, m value.
package S;

public final class q_2 {
    public final Object l;
    public final Object m;

    public q_2(q_2 next, a1.y_2 value) {
        this.l = next;
        this.m = value;
    }
}
