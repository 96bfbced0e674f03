/*
 * One lambda class whose behaviour is chosen by id. Id 1 sets two properties on a p0.q_2. Every
 * other id stores a row key in a shared MutableState and then passes the clicked MediaItem to
 * handler. What source, handler and state hold depends on id, so callers must pass objects that
 * match the casts of the branch they select.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.model.MediaItem;
import java.io.Serializable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickHandlerLambda implements z5.c_2 {
    public final int id;
    public final Serializable source;
    public final Object handler;
    public final Object state;

    public ClickHandlerLambda(Serializable source, Object handler, Object state, int id) {
        this.id = id;
        this.source = source;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Serializable source = this.source;
        Object state = this.state;
        switch (this.id) {
            case 0:
                {
                    MediaItem item = (MediaItem) arg;
                    // Id 0 takes the key from the first element of a Pair source, while the
                    // default branch uses source itself as the String key.
                    String rowKey = (String) ((Pair) source).getFirst();
                    ((MutableState) state).setValue(rowKey);
                    ((Function1) handler).invoke(item);
                    return unit;
                }
            case 1:
                {
                    p0.q_2 properties = (p0.q_2) arg;
                    DiscoverSource discover = DiscoverSource.DISCOVER;
                    DiscoverSource current = (DiscoverSource) source;
                    p0.x_2 fallback = (p0.x_2) handler;
                    // Property d gets handler only when the source is DISCOVER; any other source
                    // gets p0.x_2.b.
                    properties.d(current == discover ? fallback : p0.x_2.b);
                    p0.x_2 requester = (p0.x_2) state;
                    // A null state falls back to handler for property b, so b is handler whenever
                    // no separate value was captured.
                    properties.b(requester != null ? requester : fallback);
                    return unit;
                }
            default:
                {
                    MediaItem item = (MediaItem) arg;
                    ((MutableState) state).setValue((String) source);
                    ((Function1) handler).invoke(item);
                    return unit;
                }
        }
    }
}
