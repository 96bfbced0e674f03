/*
 * Produces the ordered home sections as pairs of key and item list. r first builds titled rows for
 * recent, explore, popular and each genre yielded by l5.l_2.J0(genres, 6), and turns them into the
 * map built. It then walks the keys of sections in order, merging each key's entry in built with
 * its entry in extraMap. i returns the result of r directly.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HomeSectionsFunction extends q5.i_2 implements z5.e_2 {
    public final LinkedHashMap sections;
    public final List recent;
    public final List explore;
    public final List popular;
    public final List genres;
    public final Map genreMap;
    public final LinkedHashMap extraMap;

    public HomeSectionsFunction(LinkedHashMap sections, List recent, List explore, List popular, List genres,
            Map genreMap, LinkedHashMap extraMap, o5.c_2 continuation) {
        super(2, continuation);
        this.sections = sections;
        this.recent = recent;
        this.explore = explore;
        this.popular = popular;
        this.genres = genres;
        this.genreMap = genreMap;
        this.extraMap = extraMap;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((HomeSectionsFunction) p((K5.t_2) p0, (o5.c_2) p1)).r(k5.m_2.a);
    }

    @Override
    public final o5.c_2 p(Object obj, o5.c_2 continuation) {
        return new HomeSectionsFunction(sections, recent, explore, popular, genres, genreMap, extraMap, continuation);
    }

    @Override
    public final Object r(Object result) {
        b6.d_2.M(result);
        m5.b_2 rows = H3.g.o();
        rows.add(new k5.g("Lançamentos", CatalogUi.recentReleases(recent)));
        rows.add(new k5.g("Para explorar", CatalogUi.sortedCatalog(explore)));
        rows.add(new k5.g("Novidades no acervo", CatalogUi.sortedCatalog(popular)));
        List emptyList = l5.t_2.l;
        Iterator iterator = l5.l_2.J0(genres, 6).iterator();
        while (iterator.hasNext()) {
            String genre = (String) iterator.next();
            List genreItems = (List) genreMap.get(genre);
            // A genre missing from genreMap still gets a row, with l5.t_2.l as its items.
            if (genreItems == null) {
                genreItems = emptyList;
            }
            rows.add(new k5.g(genre, CatalogUi.sortedCatalog(genreItems)));
        }
        Map built = l5.w_2.F(A4.f_2.b0(H3.g.f(rows), true));
        ArrayList sectionRows = new ArrayList<>();
        for (Object keyObject : sections.keySet()) {
            String key = (String) keyObject;
            // A section key finds base items only if built has an entry under that exact string;
            // missing entries in built or extraMap fall back to l5.t_2.l.
            List base = (List) built.get(key);
            if (base == null) {
                base = emptyList;
            }
            List extra = (List) extraMap.get(key);
            if (extra == null) {
                extra = emptyList;
            }
            List value = CatalogUi.sortedCatalog(l5.l_2.F0(base, extra));
            // Keys that are also in genres pass through l5.l_2.J0 with 18 after sorting; other
            // keys keep the whole merged list.
            if (genres.contains(key)) {
                value = l5.l_2.J0(value, 18);
            }
            // Sections whose merged list is empty are left out, so the result can hold fewer pairs
            // than sections has keys.
            if (!value.isEmpty()) {
                sectionRows.add(new k5.g(key, value));
            }
        }
        return sectionRows;
    }
}
