/*
 * Wraps a one-argument callback and forwards each argument to it, with the handling chosen by
 * variant. Variants 0 to 2 cast the argument to NavTab or MediaItem, check it under the name "it",
 * pass it on and return k5.m_2.a. Variant 3 also folds the delegate's result into shared static
 * state, and any other variant forwards a Long and returns the delegate's result.
 */
package app.browse;

import app.home.NavTab;
import app.model.MediaItem;

public final class CallbackMapper implements z5.c_2 {
    public final int variant;
    public final z5.c_2 delegate;

    public CallbackMapper(z5.c_2 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    NavTab it = (NavTab) obj;
                    A5.l_2.e(it, "it");
                    delegate.a(it);
                    return k5.m_2.a;
                }
            case 1:
                {
                    MediaItem it = (MediaItem) obj;
                    A5.l_2.e(it, "it");
                    delegate.a(it);
                    return k5.m_2.a;
                }
            case 2:
                {
                    MediaItem it = (MediaItem) obj;
                    A5.l_2.e(it, "it");
                    delegate.a(it);
                    return k5.m_2.a;
                }
            case 3:
                {
                    // The delegate's result is cast to i0.f_2, and its g() value is merged into
                    // the static i0.l_2.d while the i0.l_2.c monitor is held, so concurrent
                    // callers update d one at a time.
                    i0.f_2 created = (i0.f_2) delegate.a((i0.j) obj);
                    synchronized (i0.l_2.c) {
                        i0.l_2.d = i0.l_2.d.f(created.g());
                    }
                    return created;
                }
            default:
                {
                    // Every variant above 3 lands here; a null argument throws at longValue()
                    // before the delegate is reached.
                    Long value = (Long) obj;
                    value.longValue();
                    return delegate.a(value);
                }
        }
    }
}
