/*
 * Runs CatalogUi.dedupeItems on the captured list as a suspendable block, substituting l5.t_2.l
 * when the list is null. p makes a fresh instance for each continuation, and i chains p and r with
 * k5.m_2.a.
 */
package app.home;

import java.util.List;

public final class ListLoadCoroutine extends q5.i_2 implements z5.e_2 {
    public final List items;

    public ListLoadCoroutine(List list, o5.c_2 continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Object i(Object o, Object o1) {
        return ((ListLoadCoroutine) p((K5.t_2) o, (o5.c_2) o1)).r(k5.m_2.a);
    }

    @Override
    public final o5.c_2 p(Object o, o5.c_2 continuation) {
        return new ListLoadCoroutine(items, continuation);
    }

    @Override
    public final Object r(Object o) {
        b6.d_2.M(o);
        List list = this.items;
        return CatalogUi.dedupeItems(list == null ? (List) l5.t_2.l : list);
    }
}
