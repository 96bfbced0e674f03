// Stand-in for Media3's ExoPlayer interface: the members the app calls (d2.D_2 is the implementation).
package androidx.media3.exoplayer;

public interface ExoPlayer extends V1.a0_2 {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void setMediaItem(V1.I_2 item, long startPositionMs);

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();

    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    V1.I_2 getCurrentMediaItem();
}
