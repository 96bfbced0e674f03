// Stand-in for the Cast SDK's MediaLoadRequestData and its builder: media, autoplay and start time (ms).
package com.google.android.gms.cast;

public class MediaLoadRequestData {
    public MediaInfo mediaInfo;
    /**
     * Null until setAutoplay is called, while the Cast SDK's builder starts with autoplay true.
     */
    public Boolean autoplay;
    public long currentTime;

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public static class Builder {
        private final MediaLoadRequestData data = new MediaLoadRequestData();

        public Builder setMediaInfo(MediaInfo mediaInfo) {
            data.mediaInfo = mediaInfo;
            return this;
        }

        public Builder setAutoplay(Boolean autoplay) {
            data.autoplay = autoplay;
            return this;
        }

        public Builder setCurrentTime(long currentTime) {
            data.currentTime = currentTime;
            return this;
        }

        public MediaLoadRequestData build() {
            return data;
        }
    }
}
