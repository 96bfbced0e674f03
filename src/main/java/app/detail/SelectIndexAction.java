/*
 * Invokes onSelect with the captured index on every b() call, whether or not that index is already
 * selected.
 */
package app.detail;

public final class SelectIndexAction implements z5.a_2 {
    public final int index;
    public final z5.c_2 onSelect;

    public SelectIndexAction(z5.c_2 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object b() {
        this.onSelect.a(Integer.valueOf(this.index));
        return k5.m_2.a;
    }
}
