/*
 * Zero-argument action that sends one filter value to onFilter, chosen by variant. Variants 0, 7
 * and above pass the stored filter unchanged, while variants 1 to 6 toggle a fixed filter name.
 */
package app.browse;

public final class FilterClickAction implements z5.a_2 {
    public final int variant;
    public final z5.c_2 onFilter;
    public final String filter;

    public FilterClickAction(z5.c_2 onFilter, String filter, int variant) {
        this.variant = variant;
        this.onFilter = onFilter;
        this.filter = filter;
    }

    @Override
    public final Object b() {
        z5.c_2 onFilter = this.onFilter;
        switch (this.variant) {
            case 0:
                onFilter.a(this.filter);
                return k5.m_2.a;
            case 1:
                // Variants 1, 3 and 5 toggle "arquivo": when A5.l_2.a(filter, "arquivo") is true,
                // null is sent to clear it; otherwise "arquivo" is sent.
                onFilter.a(A5.l_2.a(this.filter, "arquivo") ? null : "arquivo");
                return k5.m_2.a;
            case 2:
                // Variants 2, 4 and 6 work the same way with "mais". For example, a stored
                // "arquivo" makes them send "mais", which replaces the other filter rather than
                // adding to it.
                onFilter.a(A5.l_2.a(this.filter, "mais") ? null : "mais");
                return k5.m_2.a;
            case 3:
                onFilter.a(A5.l_2.a(this.filter, "arquivo") ? null : "arquivo");
                return k5.m_2.a;
            case 4:
                onFilter.a(A5.l_2.a(this.filter, "mais") ? null : "mais");
                return k5.m_2.a;
            case 5:
                onFilter.a(A5.l_2.a(this.filter, "arquivo") ? null : "arquivo");
                return k5.m_2.a;
            case 6:
                onFilter.a(A5.l_2.a(this.filter, "mais") ? null : "mais");
                return k5.m_2.a;
            case 7:
                onFilter.a(this.filter);
                return k5.m_2.a;
            default:
                onFilter.a(this.filter);
                return k5.m_2.a;
        }
    }
}
