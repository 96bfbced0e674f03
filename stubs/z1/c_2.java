// Stand-in for AndroidX core's AccessibilityNodeInfoCompat under its obfuscated name: the wrapped node info.
package z1;

import android.view.accessibility.AccessibilityNodeInfo;

public class c_2 {
    /** the wrapped AccessibilityNodeInfo */
    public final AccessibilityNodeInfo a;

    public c_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
