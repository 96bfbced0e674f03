package app.player;

import K5.w_2;

import V1.I_2;
import V1.L_2;
import V1.N_2;
import V1.T_2;
import V1.U_2;
import V1.X_2;
import V1.Y_2;
import V1.Z_2;
import V1.j0_2;
import V1.p0_2;
import V1.r0_2;
import V1.v0_2;

import W.W_2;
import W.c0_2;
import W.d0_2;

import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.K_2;

import com.dorberio.tv.ui.player.PlayerActivity;

import d2.D_2;

import java.util.List;

import resume.ResumePoint;

public final class PlayerEventListener implements Y_2 {
    final W_2 isPlaying;
    final PlayerActivity activity;
    final D_2 player;
    final W_2 buffering;
    final d0_2 bufferingStartedAtMs;
    final c0_2 generation;
    final W_2 playerError;

    public PlayerEventListener(W_2 isPlaying, PlayerActivity playerActivity, D_2 player, W_2 buffering, d0_2 bufferingStartedAtMs, c0_2 generation, W_2 playerError) {
        this.isPlaying = isPlaying;
        this.activity = playerActivity;
        this.player = player;
        this.buffering = buffering;
        this.bufferingStartedAtMs = bufferingStartedAtMs;
        this.generation = generation;
        this.playerError = playerError;
    }

    @Override
    public final void A(int i, boolean z) {
    }

    @Override
    public final void B(p0_2 parameters) {
    }

    @Override
    public final void C(I_2 mediaItem, int reason) {
    }

    @Override
    public final void D(int i, boolean z) {
    }

    @Override
    public final void E(L_2 metadata) {
    }

    @Override
    public final void F(float volume) {
    }

    @Override
    public final void G(X1.c_2 cues) {
    }

    @Override
    public final void H(int i) {
    }

    @Override
    public final void I(int playbackState) {
        // The buffering start is stamped only on the transition into state 2. Repeated state-2
        // reports while buffering is already true keep the first timestamp, so the logged duration
        // covers the whole stall.
        if (playbackState == 2) {
            int i = PlayerActivity.ZERO_VALUE;
            if (!((Boolean) this.buffering.getValue()).booleanValue()) {
                this.bufferingStartedAtMs.h(SystemClock.elapsedRealtime());
            }
        }
        if (playbackState == 3) {
            int i = PlayerActivity.ZERO_VALUE;
            // Reaching state 3 after buffering logs how long it took: a start at 10,000 ms and
            // ready at 12,500 ms logs elapsedMs=2500.
            if (((Boolean) this.buffering.getValue()).booleanValue()) {
                long jElapsedRealtime = SystemClock.elapsedRealtime() - this.bufferingStartedAtMs.g();
                StringBuilder sb = new StringBuilder("Buffering finished content=");
                sb.append(this.activity.contentId);
                sb.append(" elapsedMs=");
                sb.append(jElapsedRealtime);
                sb.append(" generation=");
                sb.append(this.generation.g());
                Log.i("STREAM_PLAYER", sb.toString());
            }
        }
        Log.i("STREAM_PLAYER", "Playback state content=" + this.activity.contentId + " state=" + playbackState + " positionMs=" + this.player.w0() + " generation=" + this.generation.g());
        // This update must follow the two checks above, because they read the previous buffering
        // value to detect transitions.
        this.buffering.setValue(Boolean.valueOf(playbackState == 2));
        // loadingNextEpisode is set below, so a second ended report does not start another load.
        if (playbackState == 4 && !this.activity.loadingNextEpisode) {
            PlayerActivity playerActivity = this.activity;
            String str = playerActivity.contentId;
            D_2 exoPlayer = playerActivity.player;
            // With no player, nothing is loaded and loadingNextEpisode stays false, so a later
            // ended report can try again.
            if (exoPlayer != null) {
                // A saved resume point only counts while casting and for the same content
                ResumePoint resumePoint = playerActivity.savedResume;
                Long resumePositionMs;
                if (resumePoint != null) {
                    if (playerActivity.isCasting()) {
                        String str2 = playerActivity.contentId;
                        A5.l_2.e(str2, "contentId");
                        if (I5.i_2.G0(str2) || !A5.l_2.a(resumePoint.contentId, str2)) {
                            resumePoint = null;
                        }
                    } else {
                        resumePoint = null;
                    }
                    resumePositionMs = resumePoint != null ? resumePoint.positionMs : null;
                } else {
                    resumePositionMs = null;
                }
                // The position comes from the resume point when one survives, otherwise from the
                // player's w0. It is converted to whole seconds and floored at 0, so 125,400 ms
                // gives 125.
                int positionSeconds = (int) ((resumePositionMs != null ? resumePositionMs.longValue() : exoPlayer.w0()) / 1000L);
                int i2 = positionSeconds >= 0 ? positionSeconds : 0;
                long duration = exoPlayer.z0();
                Long l = Long.valueOf(duration);
                // A non-positive duration is reported as 0 seconds; 3,600,000 ms gives 3600.
                if (duration <= 0L) {
                    l = null;
                }
                int durationSeconds = (int) (l != null ? l.longValue() / 1000L : 0L);
                // Both flags are set before the task is handed to w_2.t, so loading shows and
                // further ended reports are ignored while LoadContentTask runs. The task receives
                // the content id, the start second and the duration in seconds.
                playerActivity.setLoading(true);
                playerActivity.loadingNextEpisode = true;
                w_2.t(K_2.g(playerActivity), null, new LoadContentTask(playerActivity, str, i2, durationSeconds, null), 3);
            }
        }
    }

    @Override
    public final void J(j0_2 timeline, int reason) {
    }

    @Override
    public final void K(int reason, Z_2 oldPosition, Z_2 newPosition) {
    }

    @Override
    public final void L(v0_2 videoSize) {
    }

    @Override
    public final void M(r0_2 tracks) {
    }

    @Override
    public final void N(T_2 error) {
        A5.l_2.e(error, "e");
        int i = PlayerActivity.ZERO_VALUE;
        // Every error turns the playing indicator off, whichever branch follows.
        this.isPlaying.setValue(Boolean.FALSE);
        PlayerActivity playerActivity = this.activity;
        // On a decoder failure, fall back to the next channel variant
        if (!playerActivity.channelVariants.isEmpty() && (error.l == 2004 || I5.i_2.y0(error.a(), "DECOD", false))) {
            // The entry read by l5.l_2.w0 supplies the new content id (l) and PlaybackTarget (m),
            // and channelVariants is replaced by u0's result. Clearing the error and setting
            // buffering makes the screen wait for the new item instead of showing a message; no
            // log is written on this path.
            k5.g variant = (k5.g) l5.l_2.w0(playerActivity.channelVariants);
            playerActivity.channelVariants = l5.l_2.u0(playerActivity.channelVariants);
            playerActivity.contentId = (String) variant.l;
            playerActivity.mediaItemState.setValue((PlaybackTarget) variant.m);
            this.playerError.setValue(null);
            this.buffering.setValue(Boolean.TRUE);
            return;
        }
        // Reached when channelVariants is empty or the error does not qualify for fallback.
        // Buffering is cleared so the screen is not left in the buffering state beside the
        // message.
        this.buffering.setValue(Boolean.FALSE);
        StringBuilder sb = new StringBuilder("Media3 playback error content=");
        sb.append(this.activity.contentId);
        sb.append(" generation=");
        sb.append(this.generation.g());
        sb.append(" code=");
        sb.append(error.a());
        sb.append(" cause=");
        Throwable cause = error.getCause();
        sb.append(cause != null ? cause.getClass().getSimpleName() : null);
        Log.e("STREAM_PLAYER", sb.toString());
        // Codes 2001 and 2002 give the connection-interrupted message, 2004 gives the
        // temporarily-unavailable message, and any other code gives the generic cannot-play
        // message. Code 2004 only reaches this point when channelVariants is empty.
        int i2 = error.l;
        this.playerError.setValue((i2 == 2001 || i2 == 2002) ? "A conexão foi interrompida. Confira a rede e tente novamente." : i2 != 2004 ? "Não foi possível reproduzir este conteúdo." : "Este conteúdo está temporariamente indisponível. Tente novamente ou escolha outro.");
    }

    @Override
    public final void O(V1.d_2 attributes) {
    }

    @Override
    public final void P(boolean z) {
    }

    @Override
    public final void Q(int width, int height) {
    }

    @Override
    public final void R(V1.W_2 value) {
    }

    @Override
    public final void S(boolean playing) {
        int i = PlayerActivity.ZERO_VALUE;
        this.isPlaying.setValue(Boolean.valueOf(playing));
    }

    @Override
    public final void n(int i) {
    }

    @Override
    public final void o(int i) {
    }

    @Override
    public final void p(boolean z) {
    }

    @Override
    public final void q(int i) {
    }

    @Override
    public final void r(X_2 metadata) {
    }

    @Override
    public final void s(T_2 error) {
    }

    @Override
    public final void t(L_2 metadata) {
    }

    @Override
    public final void u(U_2 value) {
    }

    @Override
    public final void v(boolean z) {
    }

    @Override
    public final void w() {
    }

    @Override
    public final void x(N_2 value) {
    }

    @Override
    public final void y(boolean z) {
    }

    @Override
    public final void z(List list) {
    }
}
