// Stand-in for Compose ui's ComposeUiNode setter lambdas under an invented name (twin of K0.e_2).
package node;

public class NodeSetter extends K0.e_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
