// Stand-in for the Cast SDK's SessionManager: starts a session with the (simulated) device when one is present,
// ends it, and tells the registered listeners on the main looper.
package com.google.android.gms.cast.framework;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class SessionManager {
    private final CastContext context;
    private final List<SessionManagerListener<CastSession>> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CastSession current;
    private int sessions;

    SessionManager(CastContext context) {
        this.context = context;
    }

    /**
     * The type is ignored, so every listener gets CastSession callbacks; the Cast SDK calls a
     * listener only for sessions of the class given.
     */
    @SuppressWarnings("unchecked")
    public <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> type) {
        listeners.add((SessionManagerListener<CastSession>) listener);
    }

    public <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> type) {
        listeners.remove(listener);
    }

    public CastSession getCurrentCastSession() {
        return current;
    }

    /** Connects to the device (what picking it in the route chooser does). */
    public void startSession() {
        final CastSession session = new CastSession("session-" + (++sessions));
        for (SessionManagerListener<CastSession> l : new ArrayList<>(listeners)) {
            l.onSessionStarting(session);
        }
        handler.post(() -> {
            if (!context.isDevicePresent()) {
                for (SessionManagerListener<CastSession> l : new ArrayList<>(listeners)) {
                    l.onSessionStartFailed(session, 7);
                }
                return;
            }
            session.connected = true;
            current = session;
            for (SessionManagerListener<CastSession> l : new ArrayList<>(listeners)) {
                l.onSessionStarted(session, session.sessionId);
            }
        });
    }

    /**
     * Listeners hear onSessionEnding and onSessionEnded at once on the caller's thread, and
     * stopCasting is ignored.
     */
    public void endCurrentSession(boolean stopCasting) {
        final CastSession session = current;
        if (session == null) {
            return;
        }
        current = null;
        for (SessionManagerListener<CastSession> l : new ArrayList<>(listeners)) {
            l.onSessionEnding(session);
        }
        session.connected = false;
        for (SessionManagerListener<CastSession> l : new ArrayList<>(listeners)) {
            l.onSessionEnded(session, 0);
        }
    }
}
