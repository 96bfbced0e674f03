// Stand-in for Compose ui's ComposeUiNode.Constructor under an invented name (twin of K0.A_2).
package node;

public class NodeFactory extends K0.A_2 {
}
