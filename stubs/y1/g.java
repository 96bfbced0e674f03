// Stand-in for AndroidX core's ContentInfoCompat under its obfuscated name: clip, source, link and extras.
package y1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class g {
    public final ClipData clip;
    public final int source;
    public final Uri linkUri;
    public final Bundle extras;

    public g(ClipData clip, int source, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }
}
