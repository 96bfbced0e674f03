// Stand-in for the Compose runtime's Composer under an invented name (twin of W.q_2): the readable aliases and the
// fields inserting / compoundKeyHash, refreshed after every call like W.q_2's S and T.
package runtime;

public class UiComposer extends W.q_2 {
    public boolean inserting;
    public long compoundKeyHash;

    protected UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        d0(key);
    }

    /** endNode if true, else endReplaceGroup */
    public void end(boolean node) {
        p(node);
    }

    /** getSkipping */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** startReusableNode */
    public void startNode() {
        startReusableNode();
    }

    /** currentCompositionLocalMap */
    public LocalsMap currentLocals() {
        return (LocalsMap) l();
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) t();
    }
}
