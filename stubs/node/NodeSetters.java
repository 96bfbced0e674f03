// Stand-in for Compose ui's ComposeUiNode.Companion under an invented name (twin of K0.f_2): the same factory and
// setters under readable names.
package node;

public final class NodeSetters {
    /** Constructor */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    /** SetModifier */
    public static final NodeSetter SET_MODIFIER = new NodeSetter(0);
    /** SetResolvedCompositionLocals */
    public static final NodeSetter SET_LOCALS = new NodeSetter(1);
    /** SetMeasurePolicy */
    public static final NodeSetter SET_POLICY = new NodeSetter(2);
    /** SetCompositeKeyHash */
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(3);
    /** the init/reconcile block */
    public static final NodeInit INIT = new NodeInit();

    private NodeSetters() {
    }
}
