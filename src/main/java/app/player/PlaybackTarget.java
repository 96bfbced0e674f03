/*
 * Immutable description of one item for the player screen: its url, title, format and start offset
 * in seconds. PlayerContentLambda passes these four fields to PlayerActivity.PlayerScreen, and
 * PlayerEventListener installs another instance when it falls back to a channel variant.
 */
package app.player;

import A5.j;

public final class PlaybackTarget {
    public final String format;
    public final int startSeconds;
    public final String title;
    public final String url;

    /**
     * url and title are each passed to A5.l_2.e with their name; format is stored without that
     * step.
     */
    public PlaybackTarget(String url, String title, String format, int i) {
        A5.l_2.e(url, "url");
        A5.l_2.e(title, "title");
        this.url = url;
        this.title = title;
        this.format = format;
        this.startSeconds = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackTarget)) {
            return false;
        }
        PlaybackTarget playbackTarget = (PlaybackTarget) obj;
        if (!A5.l_2.a(this.url, playbackTarget.url) || !A5.l_2.a(this.title, playbackTarget.title) || !A5.l_2.a(this.format, playbackTarget.format) || this.startSeconds != playbackTarget.startSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the url's hash with title and format through j.r using factor 31, then adds
        // startSeconds.
        return j.r(this.format, j.r(this.title, this.url.hashCode() * 31, 31), 31) + this.startSeconds;
    }

    @Override
    public final String toString() {
        return "PlaybackTarget(url=" + this.url + ", title=" + this.title + ", format=" + this.format + ", startSeconds=" + this.startSeconds + ")";
    }
}
