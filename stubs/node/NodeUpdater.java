// Stand-in for Compose ui's ComposeUiNode.Constructor under an invented name (twin of K0.A_2 and node.NodeFactory).
package node;

public class NodeUpdater extends NodeFactory {
}
