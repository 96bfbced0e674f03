// Stand-in for the androidx.tracing counter helper under its obfuscated name.
package f2;

import android.os.Trace;

public final class r_2 {
    /** setCounter(name, value) */
    public static void j(long value, String name) {
        Trace.setCounter(name, value);
    }
}
