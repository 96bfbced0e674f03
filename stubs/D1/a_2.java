// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under its obfuscated name.
package D1;

import java.util.ArrayList;

public class a_2 {
    /** listeners */
    public final ArrayList<Object> a = new ArrayList<>();
}
