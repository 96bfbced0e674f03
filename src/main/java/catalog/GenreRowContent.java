package catalog;

import app.browse.TitleCountItem;

import java.util.List;
import java.util.Map;

/**
 * Content of the genre row: one tile per genre (TitleCountItem kind 1) with its title count; a
 * click stores the genre in state.
 */
public final class GenreRowContent implements z5.c_2 {
    public final int kind;
    public final List genres;
    public final Map counts;
    public final W.W_2 state;

    public GenreRowContent(List genres, Map counts, W.W_2 state, int kind) {
        this.kind = kind;
        this.genres = genres;
        this.counts = counts;
        this.state = state;
    }

    @Override
    public final Object a(Object scope) {
        E.i_2 lazyListScope = (E.i_2) scope;
        A5.l_2.e(lazyListScope, "$this$LazyRow");
        List list = this.genres;
        lazyListScope.p(list.size(), null, null, new e0.g(802480018, new TitleCountItem(list, this.counts, this.state, 1), true));
        return k5.m_2.a;
    }
}
