// Stand-in for the Cast SDK's SessionManagerListener (every callback empty by default here).
package com.google.android.gms.cast.framework;

/**
 * The Cast SDK declares these callbacks abstract, so its implementers must define all nine.
 */
public interface SessionManagerListener<T extends Session> {
    default void onSessionStarting(T session) {
    }

    default void onSessionStarted(T session, String sessionId) {
    }

    default void onSessionStartFailed(T session, int error) {
    }

    default void onSessionEnding(T session) {
    }

    default void onSessionEnded(T session, int error) {
    }

    default void onSessionResuming(T session, String sessionId) {
    }

    default void onSessionResumed(T session, boolean wasSuspended) {
    }

    default void onSessionResumeFailed(T session, int error) {
    }

    default void onSessionSuspended(T session, int reason) {
    }
}
