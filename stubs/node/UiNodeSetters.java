// Stand-in for Compose ui's ComposeUiNode.Companion under an invented name (twin of K0.f_2 and node.NodeSetters):
// the same factory and setters.
package node;

public final class UiNodeSetters {
    /** Constructor */
    public static final NodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    /** SetMeasurePolicy */
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_POLICY;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    /** SetCompositeKeyHash */
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetters.SET_KEY_HASH;
    /** the init/reconcile block */
    public static final NodeInit RECONCILE = NodeSetters.INIT;
    /** SetModifier */
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
