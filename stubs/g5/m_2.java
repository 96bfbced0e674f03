// Stand-in for Media3 ui's PlayerView under a second obfuscated name: the h3.C_2 PlayerView, with its controller
// field w.
package g5;

import android.content.Context;

public class m_2 extends h3.C_2 {
    /** controller */
    public h3.s_2 w;

    public m_2(Context context) {
        super(context);
    }
}
