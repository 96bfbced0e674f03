// Stand-in for the Compose ui node block applied through Updater.init/reconcile under an invented name (twin of
// K0.d_2).
package node;

public class NodeInit extends K0.d_2 {
}
