/*
 * Click callback whose behaviour is picked by variant. Variants 0 and 1 drive paging retry and a
 * counter, 2 and 3 clear tab and route state, and any other value opens an item or falls back to
 * the movies tab. Fields are untyped so that all variants can share them, and b() casts each field
 * to the type its variant expects.
 */
package app.home;

import app.model.MediaItem;
import java.io.Serializable;
import java.util.List;

public final class ClickAction implements z5.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object subject;
    public final Object other;
    public final androidx.compose.runtime.MutableState state;

    public ClickAction(PagingState pagingState, List items, p0.x_2 focusRequester, W.c0_2 counter) {
        variant = 1;
        receiver = pagingState;
        subject = items;
        other = focusRequester;
        state = counter;
    }

    @Override
    public final Object b() {
        k5.m_2 unit = k5.m_2.a;
        Object other = this.other;
        Object receiver = this.receiver;
        androidx.compose.runtime.MutableState state = this.state;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    DiscoverSource streaming = DiscoverSource.STREAMING;
                    // Only the streaming source with a paging error sends other to p0.x_2.a. Every
                    // other case, including a null pagingState, increments the counter by one.
                    if ((DiscoverSource) subject == streaming) {
                        PagingState pagingState = (PagingState) receiver;
                        if ((pagingState != null ? pagingState.getError() : null) != null) {
                            p0.x_2.a((p0.x_2) other);
                            return unit;
                        }
                    }
                    W.c0_2 counter = (W.c0_2) state;
                    counter.h(counter.g() + 1);
                    return unit;
                }
            case 1:
                ((PagingState) receiver).retry();
                if (!((List) subject).isEmpty()) {
                    p0.x_2.a((p0.x_2) other);
                } else {
                    W.c0_2 counter = (W.c0_2) state;
                    counter.h(counter.g() + 1);
                }
                return unit;
            case 2:
                {
                    W.W_2 tabState = (W.W_2) other;
                    // Each state is cleared only if it still holds this entry's tab or route, so a
                    // newer selection is left in place.
                    if ((NavTab) tabState.getValue() == (NavTab) subject) {
                        tabState.setValue(null);
                    }
                    if (A5.l_2.a((String) state.getValue(), (String) receiver)) {
                        state.setValue(null);
                    }
                    return unit;
                }
            case 3:
                {
                    ((W.W_2) other).setValue(null);
                    state.setValue(null);
                    NavTab profile = NavTab.PROFILE;
                    // Both states are cleared unconditionally, but receiver is called only when
                    // subject is not already PROFILE.
                    if ((NavTab) subject != profile) {
                        ((z5.c_2) receiver).a(profile);
                    }
                    return unit;
                }
            default:
                {
                    MediaItem item = (MediaItem) subject;
                    // A non-null item sets state to "hero" before the item is passed to receiver;
                    // a null item sends MOVIES to other instead.
                    if (item != null) {
                        state.setValue("hero");
                        ((z5.c_2) receiver).a(item);
                    } else {
                        NavTab movies = NavTab.MOVIES;
                        ((z5.c_2) other).a(movies);
                    }
                    return unit;
                }
        }
    }

    public ClickAction(Serializable subject, Object receiver, Object other, W.W_2 state, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.receiver = receiver;
        this.other = other;
        this.state = state;
    }
}
