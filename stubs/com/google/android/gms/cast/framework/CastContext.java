// Stand-in for the Cast SDK's CastContext: built once from the OptionsProvider the manifest names
// (meta-data OPTIONS_PROVIDER_CLASS_NAME), with its options and session manager. There is no network: a
// simulated Cast device is present or absent as the run sets it (setDevicePresent), and listeners hear of it.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class CastContext {
    public static final String OPTIONS_PROVIDER_CLASS_NAME_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";
    private static CastContext shared;
    private static boolean devicePresent;
    private static final List<Consumer<Boolean>> deviceListeners = new ArrayList<>();

    public final Context context;
    public final i4.c_2 options;
    private final SessionManager sessionManager = new SessionManager(this);

    protected CastContext(Context context, i4.c_2 options) {
        this.context = context;
        this.options = options;
    }

    /** The shared instance, or null when the manifest names no options provider. */
    public static synchronized CastContext getSharedInstance(Context context) {
        if (shared == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            String provider = null;
            try {
                ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
                Bundle meta = info.metaData;
                provider = meta == null ? null : meta.getString(OPTIONS_PROVIDER_CLASS_NAME_KEY);
            } catch (PackageManager.NameNotFoundException e) {
                provider = null;
            }
            if (provider == null) {
                return null;
            }
            try {
                OptionsProvider options = (OptionsProvider) Class.forName(provider).getDeclaredConstructor().newInstance();
                shared = new i4.b_2(app, options.getCastOptions(app));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Failed to initialize CastContext.", e);
            }
        }
        return shared;
    }

    /** Forgets the shared instance (a new run or test starts without one). */
    public static synchronized void reset() {
        shared = null;
        devicePresent = false;
        deviceListeners.clear();
    }

    /** The simulated device appears or goes away. */
    public static void setDevicePresent(boolean present) {
        devicePresent = present;
        for (Consumer<Boolean> l : new ArrayList<>(deviceListeners)) {
            l.accept(present);
        }
        if (!present && shared != null) {
            shared.sessionManager.endCurrentSession(true);
        }
    }

    public boolean isDevicePresent() {
        return devicePresent;
    }

    public boolean getDevicePresent() {
        return devicePresent;
    }

    public void addDeviceListener(Consumer<Boolean> listener) {
        deviceListeners.add(listener);
    }

    public void removeDeviceListener(Consumer<Boolean> listener) {
        deviceListeners.remove(listener);
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public i4.c_2 getCastOptions() {
        return options;
    }
}
