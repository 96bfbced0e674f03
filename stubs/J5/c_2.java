// Stand-in for kotlin.time.DurationUnit under its obfuscated name: l is its TimeUnit.
package J5;

import java.util.concurrent.TimeUnit;

public class c_2 {
    /** timeUnit */
    public final TimeUnit l;

    public c_2(TimeUnit unit) {
        this.l = unit;
    }
}
