// Stand-in for an R8-merged class under its obfuscated name; tag 6 is DataTransport's ClientMetrics.Builder
// (m window, n log-source metrics, o global metrics, p app namespace).
package E0;

import java.util.ArrayList;

public class G_2 {
    public final int tag;
    public Object m;
    public ArrayList n;
    public Object o;
    public String p;

    public G_2(int tag) {
        this.tag = tag;
    }
}
