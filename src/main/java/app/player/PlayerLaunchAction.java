/*
 * Retry action that resets the player screen and restarts playback. b clears errorMessage, sets
 * readyToPlay to true, and hands a RetryPlaybackTask to w_2.t. The task holds both states, the
 * generation and retry counters, the buffer-start time, the player and the activity.
 */
package app.player;

import K5.w_2;

import W.W_2;
import W.c0_2;
import W.d0_2;

import androidx.lifecycle.K_2;
import androidx.media3.exoplayer.ExoPlayer;

import com.dorberio.tv.ui.player.PlayerActivity;

public final class PlayerLaunchAction implements z5.a_2 {
    public final PlayerActivity activity;
    public final W_2 errorMessage;
    public final c0_2 generation;
    public final ExoPlayer player;
    public final d0_2 playbackBufferStartedAtMs;
    public final W_2 readyToPlay;
    public final c0_2 retryAttempt;

    /**
     * The parameter mutableIntState is stored as generation.
     */
    public PlayerLaunchAction(PlayerActivity activity, W_2 errorMessage, W_2 readyToPlay, ExoPlayer exoPlayer, d0_2 playbackBufferStartedAtMs, c0_2 mutableIntState, c0_2 retryAttempt) {
        this.activity = activity;
        this.errorMessage = errorMessage;
        this.readyToPlay = readyToPlay;
        this.player = exoPlayer;
        this.playbackBufferStartedAtMs = playbackBufferStartedAtMs;
        this.generation = mutableIntState;
        this.retryAttempt = retryAttempt;
    }

    @Override
    public final Object b() {
        int i = PlayerActivity.ZERO_VALUE;
        W_2 mutableState = this.errorMessage;
        // The error is cleared before the task starts, so a message from the previous failure is
        // not shown while the retry runs.
        mutableState.setValue(null);
        W_2 mutableState2 = this.readyToPlay;
        mutableState2.setValue(Boolean.TRUE);
        PlayerActivity playerActivity = this.activity;
        w_2.t(K_2.g(playerActivity), null, new RetryPlaybackTask(mutableState2, mutableState, this.generation, this.retryAttempt, this.playbackBufferStartedAtMs, this.player, playerActivity, null), 3);
        return k5.m_2.a;
    }
}
