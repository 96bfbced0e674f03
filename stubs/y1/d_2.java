// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompat under its obfuscated name.
package y1;

import android.net.Uri;
import android.os.Bundle;

public interface d_2 {
    /** setLinkUri */
    void u(Uri linkUri);

    /** setExtras */
    void h(Bundle extras);

    /** build */
    g d();
}
