// Stand-in for Compose ui's ComposeUiNode.Companion under an invented name (twin of K0.f_2 and node.NodeSetters).
package node;

public final class ComposeNodeLayout {
    /** Constructor */
    public static final NodeUpdater Constructor = new NodeUpdater();
    /** SetModifier */
    public static final NodeSetter SetModifier = new NodeSetter(0);
    /** SetResolvedCompositionLocals */
    public static final NodeSetter SetLocalMap = new NodeSetter(1);
    /** SetMeasurePolicy */
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(2);
    /** SetCompositeKeyHash */
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(3);
    /** the init/reconcile block */
    public static final NodeInit ResetNode = new NodeInit();

    private ComposeNodeLayout() {
    }
}
