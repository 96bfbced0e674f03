/*
 * Callback that receives a chosen MediaItem and opens MainActivity's player for it. The captured
 * item is passed as the second argument only when its mediaType is SERIES; otherwise null is
 * passed.
 */
package app.tv.ui;

import app.model.MediaItem;
import app.model.MediaType;

import com.dorberio.tv.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectItemCallback implements functions.UnaryAction {
    public final int selector;
    public final MainActivity activity;
    public final MediaItem seriesItem;

    public SelectItemCallback(MainActivity mainActivity, MediaItem mediaItem, int i) {
        this.selector = i;
        this.activity = mainActivity;
        this.seriesItem = mediaItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        MediaItem mediaItem = null;
        MediaItem mediaItem2 = this.seriesItem;
        // Both branches are identical. The captured seriesItem must be non-null, because its
        // mediaType is read directly, and a null argument fails the "it" check. Example: if
        // seriesItem is a MOVIE, the call is openPlayer(item, null).
        switch (this.selector) {
            case 0:
                MediaItem mediaItem3 = (MediaItem) obj;
                Intrinsics.checkNotNullParameter(mediaItem3, "it");
                if (mediaItem2.mediaType == MediaType.SERIES) {
                    mediaItem = mediaItem2;
                }
                mainActivity.openPlayer(mediaItem3, mediaItem);
                return unit;
            default:
                MediaItem mediaItem4 = (MediaItem) obj;
                Intrinsics.checkNotNullParameter(mediaItem4, "it");
                if (mediaItem2.mediaType == MediaType.SERIES) {
                    mediaItem = mediaItem2;
                }
                mainActivity.openPlayer(mediaItem4, mediaItem);
                return unit;
        }
    }
}
