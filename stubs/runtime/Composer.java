// Stand-in for the Compose runtime's Composer under a second invented name (twin of W.q_2 and runtime.UiComposer):
// the class every wrapped composer has, so that the object casts to all three names.
package runtime;

public final class Composer extends UiComposer {
    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return U(flags, parametersChanged);
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap currentLocalMap() {
        return (CompositionLocalMap) l();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }
    /** compositeKeyHashCode, refreshed after every call like T */
    public long compositionKey;

    @Override
    protected void sync() {
        super.sync();
        compositionKey = T;
    }

    /** getSkipping */
    public boolean skipping() {
        return getSkipping();
    }

    /** endNode if true, else endReplaceGroup */
    public void endGroup(boolean node) {
        p(node);
    }
}
