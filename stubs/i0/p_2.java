// Stand-in for the Compose runtime's Snapshot.Companion under its obfuscated name.
package i0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class p_2 {
    private p_2() {
    }

    /** sendApplyNotifications */
    public static void m() {
        Snapshot.Companion.sendApplyNotifications();
    }
}
