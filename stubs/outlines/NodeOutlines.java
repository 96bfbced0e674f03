// Stand-in for an R8-outlined Compose helper under an invented name (twin of t0.d_2.j): set the composite key hash,
// then apply the init block to the current node.
package outlines;

import androidx.compose.runtime.Composer;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    /** Updater.set(keyHash, SetCompositeKeyHash); Updater.init(block) */
    public static void setKeyHashAndInit(int keyHash, Composer composer, node.NodeSetter setKeyHash, Composer sameComposer, node.NodeInit init) {
        W.r_2.v(composer, keyHash, setKeyHash);
        W.r_2.D(sameComposer, init);
    }
}
