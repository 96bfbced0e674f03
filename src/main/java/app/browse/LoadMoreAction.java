/*
 * Zero-argument action bound to a PagingState. Kind 1 calls loadIfNeeded, and every other kind,
 * including 0, 2 and any unlisted value, calls retry; each path returns k5.m_2.a.
 */
package app.browse;

import app.home.PagingState;

public final class LoadMoreAction implements z5.a_2 {
    public final int kind;
    public final PagingState state;

    public LoadMoreAction(PagingState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.retry();
                return k5.m_2.a;
            case 1:
                this.state.loadIfNeeded();
                return k5.m_2.a;
            case 2:
                this.state.retry();
                return k5.m_2.a;
            default:
                this.state.retry();
                return k5.m_2.a;
        }
    }
}
