// Stand-in for the binder interface that app/model/ValueHolder (MediaSessionCompat.Token, library code) keeps:
// android.support.v4.media.session.IMediaSession, a field type only.
package app.model;

public interface Callback {
}
