/*
 * Builds the Cast framework options for the app: a media notification with four actions, two of
 * which also appear in the compact view, and VPlayExpandedControlsActivity as the expanded
 * controller. getCastOptions checks the compact indices against the action list before storing
 * copies in the builder. It then wraps the resulting notification options in media options and
 * passes them into the returned options object. No additional session providers are supplied.
 */
package com.dorberio.tv.cast;

import A5.j;
import A5.l_2;

import android.content.Context;

import com.google.android.gms.internal.cast.t_2;

import app.keys.i_2;

import i4.c_2;

import app.ui.support.a_2;
import app.ui.support.f_2;
import app.ui.support.g;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import l5.m_2;

public final class VPlayCastOptionsProvider implements com.google.android.gms.cast.framework.OptionsProvider {
    public static final int $stable = 0;

    /**
     * Returning null means the framework gets no extra session providers.
     */
    public List<t_2> getAdditionalSessionProviders(Context context) {
        l_2.e(context, "context");
        return null;
    }

    public c_2 getCastOptions(Context context) {
        l_2.e(context, "context");
        f_2 builder = new f_2();
        builder.a = VPlayExpandedControlsActivity.class.getName();
        List actions = m_2.i0(new String[]{"com.google.android.gms.cast.framework.action.REWIND", "com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK", "com.google.android.gms.cast.framework.action.FORWARD", "com.google.android.gms.cast.framework.action.STOP_CASTING"});
        // Indices point into the action list, so 1 and 3 select TOGGLE_PLAYBACK and STOP_CASTING
        // for the compact view.
        int[] indices = {1, 3};
        int compatActionsCount = actions.size();
        // The compact view takes two actions, so the list must hold at least two; with four
        // entries this check passes.
        if (2 > compatActionsCount) {
            Locale locale = Locale.ROOT;
            String str = j.u("Invalid number of compat actions: 2 > ", ".", compatActionsCount);
            throw new IllegalArgumentException(str);
        }
        int i = 0;
        while (i < 2) {
            int compactViewIndex = indices[i];
            // Each index must lie in [0, size - 1]; for four actions that range is [0, 3], so both
            // 1 and 3 are accepted.
            if (compactViewIndex < 0 || compactViewIndex >= compatActionsCount) {
                Locale locale = Locale.ROOT;
                String str2 = "Index " + compactViewIndex + " in compatActionIndices out of range: [0, " + (compatActionsCount - 1) + "]";
                throw new IllegalArgumentException(str2);
            }
            i++;
        }
        // Copies are stored, so later changes to the local list or array do not reach the builder.
        builder.b = new ArrayList(actions);
        builder.c = Arrays.copyOf(indices, indices.length);
        builder.q = 10000L;
        g notificationOptions = builder.a();
        new f_2().a();
        String expandedControllerActivityClassName = VPlayExpandedControlsActivity.class.getName();
        a_2 mediaOptions = new a_2("com.google.android.gms.cast.framework.media.MediaIntentReceiver", expandedControllerActivityClassName, null, notificationOptions, false, true);
        List sessionProviders = new ArrayList();
        i_2 launchOptions = new i_2();
        List supportedMediaBroadcastNamespaces = new ArrayList();
        if (c_2.F == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return new c_2("CAST_APP_ID", sessionProviders, false, launchOptions, true, mediaOptions, true, 0.05f, false, true, true, supportedMediaBroadcastNamespaces, true, false, c_2.D, c_2.E, false, false);
    }
}
