// Stand-in for Media3's ExoPlayerImpl under its obfuscated name. It decodes nothing: prepare() buffers and then
// reports ready on the main looper, playback advances the position on the main-looper clock, the end of the
// (nominal) duration reports ENDED, and an error set with failNext() (or a source on a ".invalid" host) is reported
// as a PlaybackException.
package d2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;

public class D_2 implements ExoPlayer {
    /** Nominal length of every VOD item, in ms (a live stream, mime or url with "live", has none). */
    public static long defaultDurationMs = 30 * 60 * 1000L;
    /** Delay between prepare() and READY, in ms. */
    public static long bufferingMs = 300L;
    /** When non-zero, the next prepare() ends in a PlaybackException with this code. */
    public static int nextErrorCode;
    /** Every player created, newest last (the run and the tests look at them). */
    public static final List<D_2> created = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<V1.Y_2> listeners = new ArrayList<>();
    private V1.I_2 item;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private long positionMs;
    private long durationMs = -9223372036854775807L;
    private long clockMs;
    private boolean released;
    private final Runnable tick = this::tick;

    public D_2() {
        created.add(this);
    }

    public static D_2 latest() {
        return created.isEmpty() ? null : created.get(created.size() - 1);
    }

    /** Ends the next prepare() with this error code (Media3 PlaybackException codes). */
    public static void failNext(int errorCode) {
        nextErrorCode = errorCode;
    }

    /** getCurrentPosition */
    public long w0() {
        return getCurrentPosition();
    }

    /** getDuration */
    public long z0() {
        return getDuration();
    }

    @Override
    public void addListener(V1.Y_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(V1.Y_2 listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(V1.I_2 item, long startPositionMs) {
        this.item = item;
        positionMs = Math.max(0L, startPositionMs);
        String key = (item.uri + " " + item.mimeType).toLowerCase();
        durationMs = key.contains("live") ? -9223372036854775807L : defaultDurationMs;
    }

    @Override
    public V1.I_2 getCurrentMediaItem() {
        return item;
    }

    @Override
    public void prepare() {
        if (released || item == null) {
            return;
        }
        handler.removeCallbacks(tick);
        setState(STATE_BUFFERING);
        final int error = nextErrorCode;
        nextErrorCode = 0;
        handler.postDelayed(() -> {
            if (released) {
                return;
            }
            if (error != 0 || item.uri == null || item.uri.isEmpty() || unreachable(item.uri)) {
                setPlaying(false);
                setState(STATE_IDLE);
                V1.T_2 e = new V1.T_2("Source error", null, error != 0 ? error : 2004);
                for (V1.Y_2 l : new ArrayList<>(listeners)) {
                    l.s(e);
                    l.N(e);
                }
                return;
            }
            setState(STATE_READY);
            updatePlaying();
        }, bufferingMs);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void stop() {
        advance();
        handler.removeCallbacks(tick);
        setPlaying(false);
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop();
        released = true;
        listeners.clear();
    }

    public boolean isReleased() {
        return released;
    }

    @Override
    public void seekTo(long position) {
        advance();
        positionMs = Math.max(0L, durationMs > 0 ? Math.min(position, durationMs) : position);
    }

    @Override
    public long getCurrentPosition() {
        advance();
        return positionMs;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        playWhenReady = value;
        updatePlaying();
    }

    private void updatePlaying() {
        boolean now = playWhenReady && state == STATE_READY && !released;
        if (now == playing) {
            return;
        }
        advance();
        setPlaying(now);
        handler.removeCallbacks(tick);
        if (now) {
            clockMs = SystemClock.uptimeMillis();
            handler.postDelayed(tick, 1000L);
        }
    }

    private void setPlaying(boolean value) {
        if (playing == value) {
            return;
        }
        if (value) {
            clockMs = SystemClock.uptimeMillis();
        }
        playing = value;
        for (V1.Y_2 l : new ArrayList<>(listeners)) {
            l.S(value);
        }
    }

    /** Moves the position on by the main-looper time that passed while playing. */
    private void advance() {
        if (!playing) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        positionMs += now - clockMs;
        clockMs = now;
        if (durationMs > 0 && positionMs >= durationMs) {
            positionMs = durationMs;
        }
    }

    private void tick() {
        advance();
        if (durationMs > 0 && positionMs >= durationMs) {
            setPlaying(false);
            setState(STATE_ENDED);
            return;
        }
        if (playing) {
            handler.postDelayed(tick, 1000L);
        }
    }

    private void setState(int value) {
        if (state == value) {
            return;
        }
        state = value;
        for (V1.Y_2 l : new ArrayList<>(listeners)) {
            l.I(value);
        }
    }

    /** the video output set through S0 (ActionDispatcher's setVideoSurface path) */
    public Object videoOutput;

    /** verifyApplicationThread */
    public void Y0() {
    }

    /** removeSurfaceCallbacks */
    public void M0() {
    }

    /** setVideoOutputInternal */
    public void S0(Object output) {
        this.videoOutput = output;
    }

    /** maybeNotifySurfaceSizeChanged(width, height) */
    public void G0(int width, int height) {
    }

    /** A source on a host under ".invalid" (a name that never resolves) answers as a broken source: 2004. */
    private static boolean unreachable(String uri) {
        String host = android.net.Uri.parse(uri).getHost();
        return host != null && host.endsWith(".invalid");
    }
}
