// Stand-in for GMS common's internal Preconditions under its obfuscated name: b() is checkMainThread.
package t4;

import android.os.Looper;

public final class q_2 {
    private q_2() {
    }

    /** checkMainThread() */
    public static void b() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
