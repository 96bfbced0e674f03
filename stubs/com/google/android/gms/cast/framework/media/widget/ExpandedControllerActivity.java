// Stand-in for the Cast SDK's ExpandedControllerActivity: the full-screen remote control of the cast session.
package com.google.android.gms.cast.framework.media.widget;

import android.app.Activity;

public class ExpandedControllerActivity extends Activity {
}
