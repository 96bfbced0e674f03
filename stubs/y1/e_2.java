// Stand-in for an R8-merged class under its obfuscated name; tag 0 is AndroidX core's ContentInfoCompat.BuilderCompatImpl
// (m the clip, n the source).
package y1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class e_2 implements d_2 {
    public final int tag;
    public ClipData m;
    public int n;
    public Uri o;
    public Bundle p;

    public e_2(int tag) {
        this.tag = tag;
    }

    @Override
    public void u(Uri linkUri) {
        this.o = linkUri;
    }

    @Override
    public void h(Bundle extras) {
        this.p = extras;
    }

    @Override
    public g d() {
        return new g(m, n, o, p);
    }
}
