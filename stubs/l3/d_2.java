// Stand-in for an R8-merged class under its obfuscated name: AndroidX core's ContentInfoCompat.BuilderCompat31Impl.
package l3;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Keeps the link URI and extras in plain fields and builds y1.g from them, unlike AndroidX, which
 * sets them on a platform ContentInfo.Builder.
 */
public class d_2 implements y1.d_2 {
    private final ClipData clip;
    private final int source;
    private Uri linkUri;
    private Bundle extras;

    public d_2(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public void u(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void h(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public y1.g d() {
        return new y1.g(clip, source, linkUri, extras);
    }
}
