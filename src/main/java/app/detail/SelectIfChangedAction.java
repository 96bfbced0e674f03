/*
 * Invokes onSelect with index only when it differs from selectedIndex. For example, index 2 with
 * selectedIndex 2 makes no call, while index 3 reports 3.
 */
package app.detail;

public final class SelectIfChangedAction implements z5.a_2 {
    public final int index;
    public final z5.c_2 onSelect;
    public final int selectedIndex;

    public SelectIfChangedAction(int index, int selectedIndex, z5.c_2 onSelect) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        int selected = this.selectedIndex;
        int current = this.index;
        if (current != selected) {
            this.onSelect.a(Integer.valueOf(current));
        }
        return k5.m_2.a;
    }
}
