// Stand-in for an R8-merged Function0 lambda group of Compose foundation text code under its obfuscated name:
// kind 6 provides the field state's layout result, kind 9 sends a RemoteAction's intent.
package A3;

public final class c_2 implements z5.a_2 {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 6) {
            return ((J.a0_2) captured).d();
        }
        try {
            ((android.app.RemoteAction) captured).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
            // the action is gone; nothing to send
        }
        return k5.m_2.a;
    }
}
