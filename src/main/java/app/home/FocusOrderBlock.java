/*
 * Focus-properties lambda for one grid cell: it passes topRowFocus to b for cells in the first row
 * and firstColumnFocus to d for cells in the first column.
 */
package app.home;

public final class FocusOrderBlock implements z5.c_2 {
    public final int index;
    public final int columns;
    public final p0.x_2 topRowFocus;
    public final p0.x_2 firstColumnFocus;

    public FocusOrderBlock(int index, int columns, p0.x_2 topRowFocus, p0.x_2 firstColumnFocus) {
        this.index = index;
        this.columns = columns;
        this.topRowFocus = topRowFocus;
        this.firstColumnFocus = firstColumnFocus;
    }

    @Override
    public final Object a(Object o) {
        p0.q_2 focusProperties = (p0.q_2) o;
        A5.l_2.e(focusProperties, "$this$focusProperties");
        int index = this.index;
        int columns = this.columns;
        if (index < columns) {
            focusProperties.b(topRowFocus);
        }
        // With columns 4, index 0 gets both targets, index 2 only the first, and index 8 only the
        // second. Columns must be positive, because a zero value makes this remainder throw
        // ArithmeticException.
        if (index % columns == 0) {
            focusProperties.d(this.firstColumnFocus);
        }
        return k5.m_2.a;
    }
}
