package com.dorberio.tv.cast;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

/**
 * Full-screen controls of a cast session, opened from the cast notification and the mini controller
 * (CastMediaOptions names it).
 */
public final class VPlayExpandedControlsActivity extends ExpandedControllerActivity {
}
