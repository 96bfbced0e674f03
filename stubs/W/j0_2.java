// Stand-in for the Compose runtime's Pending (the moves of a group's children) under its obfuscated name: a_3 holds
// the key infos (W.P_2).
package W;

import java.util.ArrayList;

public class j0_2 {
    /** keyInfos */
    public final ArrayList a_3;

    public j0_2(ArrayList keyInfos) {
        this.a_3 = keyInfos;
    }
}
