// Stand-in for AppCompat's edit text (a view that receives content) under its obfuscated name: it keeps what it is
// given and consumes all of it.
package o;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final List<y1.g> received = new ArrayList<>();

    /** onReceiveContent: the remaining (unconsumed) payload */
    public y1.g receive(y1.g payload) {
        received.add(payload);
        return null;
    }
}
