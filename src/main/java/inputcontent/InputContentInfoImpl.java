/*
 * Adapts the platform InputContentInfo to InputContentInfoCompat, delegating each accessor and the
 * permission request to the one wrapped instance.
 */
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoImpl implements InputContentInfoCompat {
    public final InputContentInfo info;

    /**
     * Accepts any object but casts it, so an argument that is not an InputContentInfo fails with
     * ClassCastException.
     */
    public InputContentInfoImpl(Object obj) {
        this.info = (InputContentInfo) obj;
    }

    public InputContentInfoImpl(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.info = new InputContentInfo(uri, clipDescription, uri2);
    }

    @Override
    public final ClipDescription getDescription() {
        return this.info.getDescription();
    }

    @Override
    public final Object getInfo() {
        // Returns the wrapped platform object itself, which commitInputContent stores as a
        // Parcelable extra.
        return info;
    }

    @Override
    public final Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override
    public final void requestPermission() {
        info.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return this.info.getLinkUri();
    }
}
