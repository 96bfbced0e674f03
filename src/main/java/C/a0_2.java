package C;

/**
 * onFocusChanged of a cell in an animated grid row: when the cell at index gains focus it becomes
 * the focused index and the focused item, and a pending focus request for that index is done.
 */
public final class a0_2 implements z5.c_2 {
    public final int index;
    public final W.W_2 focusedItemState;
    public final W.W_2 focusedRowState;
    public final W.c0_2 focusedIndex;

    public a0_2(int index, W.W_2 focusedItemState, W.W_2 focusedRowState, W.c0_2 focusedIndex) {
        this.index = index;
        this.focusedItemState = focusedItemState;
        this.focusedRowState = focusedRowState;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object a(Object obj) {
        p0.B_2 focusState = (p0.B_2) obj;
        if (focusState.a()) {
            this.focusedIndex.h(this.index);
            this.focusedItemState.setValue(this.index);
            // The request that moved focus here is fulfilled.
            if (A5.l_2.a(this.focusedRowState.getValue(), this.index)) {
                this.focusedRowState.setValue(null);
            }
        }
        return k5.m_2.a;
    }
}
