// Stand-in for the Cast SDK's CastButtonFactory under its obfuscated name: c holds the registered route buttons
// (weakly), d is the lock around it.
package i4;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** the factory's static list (read for class init) */
    public static final ArrayList a = new ArrayList();
    /** registered route buttons (WeakReference) */
    public static final List c = new ArrayList();
    /** lock */
    public static final Object d = new Object();

    private a_2() {
    }
}
