// Stand-in for androidx.core's FileProvider.SimplePathStrategy under its obfuscated name: the authority (a) and the
// named roots (b).
package p1;

import java.io.File;
import java.util.HashMap;

public class a_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }
}
