// Stand-in for an R8 outline under its obfuscated name: sets a node's composite key hash and applies its init
// block (Updater.set(hash, setHash) then Updater.init/reconcile).
package t0;

import androidx.compose.runtime.Composer;

public final class d_2 {
    public static void j(int hash, Composer composer, K0.e_2 setHash, Composer sameComposer, K0.d_2 init) {
        W.r_2.v(composer, hash, setHash);
        W.r_2.D(sameComposer, init);
    }
}
