// Stand-in for Compose ui's ComposeUiNode under an invented name (twin of K0.g); Companion is only null-checked.
package node;

public interface NodeLayoutHolder {
    /** Companion */
    K0.f_2 Companion = K0.g.a;
}
