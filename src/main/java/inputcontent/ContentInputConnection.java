/*
 * Intercepts commitContent on a wrapped InputConnection so an ActionDispatcher gets the first
 * chance at committed content. When the platform info is non-null and the API level is 25 or
 * higher, it is wrapped in InputContentInfoImpl inside a TaggedValue tagged 0.
 */
package inputcontent;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final ActionDispatcher dispatcher;

    public ContentInputConnection(InputConnection inputConnection, ActionDispatcher dispatcher) {
        super(inputConnection, false);
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        TaggedValue content = null;
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            content = new TaggedValue(0, new InputContentInfoImpl(inputContentInfo));
        }
        // Only a false result from the dispatcher falls through to the wrapped connection.
        return dispatcher.commitInputContent(content, i, bundle) || super.commitContent(inputContentInfo, i, bundle);
    }
}
