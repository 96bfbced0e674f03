/*
 * Holds the home screen's filtering and ordering helpers. Strings are compared through
 * normalizeKey, which lowercases, strips accents and drops non-alphanumerics, so spelling variants
 * collapse to one key. matchesCategory uses isRadioTitle to split radio titles from other content,
 * and buildHomeRows puts the personal rows ahead of the catalog rows.
 */
package app.home;

import app.catalog2.AppState;
import app.lists.ListHelpers;
import app.model.MediaItem;
import app.rows.HomeRows;
import app.sorting.RankComparator;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ContentFilters {
    public static final List categories = CollectionsKt.listOf(new String[]{"Rádios", "Brasil", "Abertos", "Not\u00edcias", "Esportes", "Infantil", "24 horas", "Internacional", "Todos"});

    /**
     * Returns the index of the first list entry matching the normalized service name, or 99 when
     * none matches, so unmatched names sort after every listed one.
     */
    public static final int rankService(String str, List list) {
        String replaced = I5.p_2.t0(I5.i_2.K0(ContentFilters.normalizeKey(str), "amazon"), "hbomax", "max");
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            String text = (String) it.next();
            // An entry matches on equality or as a substring of the key, except "max", which must
            // match exactly; for example "netflixkids" matches "netflix" at index 0.
            if (replaced.equals(text) || (!Intrinsics.areEqual(text, "max") && StringsKt.contains(replaced, text, false))) {
                break;
            }
            i++;
        }
        return i < 0 ? 99 : i;
    }

    public static final boolean matchesCategory(MediaItem mediaItem, String str) {
        Intrinsics.checkNotNullParameter(mediaItem, "item");
        Intrinsics.checkNotNullParameter(str, "category");
        if (str.equals("Todos")) {
            return true;
        }
        if (str.equals("Rádios")) {
            return ContentFilters.isRadioTitle(mediaItem.title);
        }
        return !ContentFilters.isRadioTitle(mediaItem.title) && mediaItem.editorialCategories.contains(str);
    }

    /**
     * Lowercases, decomposes with NFD and removes combining marks before matching, so "Rádio" is
     * tested as "radio".
     */
    public static final boolean isRadioTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        Pattern compile = Pattern.compile("\\p{M}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(normalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // "radio" or "radios" must stand as a whole word: "radio globo" matches, but "radioactive"
        // does not.
        Pattern compile2 = Pattern.compile("(^|[^a-z0-9])radios?([^a-z0-9]|$)");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        return compile2.matcher(replaceAll).find();
    }

    /**
     * Drops blank names, keeps the first name for each normalized key, then orders the survivors
     * by preferred service.
     */
    public static final List distinctByService(List list) {
        Intrinsics.checkNotNullParameter(list, "source");
        final List listOf = CollectionsKt.listOf(new String[]{"netflix", "primevideo", "disney", "max", "globoplay", "appletv", "paramount"});
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        Iterable iterable2 = (List) arrayList;
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : iterable2) {
            // HashSet.add returns false for a repeated key, so "Net-flix" after "netflix" is
            // dropped and the first spelling is kept.
            if (hashSet.add(ContentFilters.normalizeKey((String) obj2))) {
                arrayList2.add(obj2);
            }
        }
        // The preferred list is wrapped in one comparator and then in a second, which sortedWith
        // uses to order the deduplicated names.
        final RankComparator rankComparator = new RankComparator(5, listOf);
        return CollectionsKt.sortedWith(arrayList2, new RankComparator(6, rankComparator));
    }

    /**
     * Yields only lowercase ASCII letters and digits: "Globoplay+" becomes "globoplay" and "Pará"
     * becomes "para"; input made only of symbols becomes an empty key.
     */
    public static final String normalizeKey(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        Pattern compile = Pattern.compile("\\p{M}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(normalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        Pattern compile2 = Pattern.compile("[^a-z0-9]");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        return replaceAll2;
    }

    /**
     * Each row is built from a title and a list of items; the four catalog rows are assembled
     * first and passed through ListHelpers.withPriority.
     */
    public static final ListBuilder buildHomeRows(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "state");
        ArrayList list3 = ListHelpers.withPriority(CollectionsKt.listOf(new k5.g[]{new k5.g("Lan\u00e7amentos · Filmes", CatalogUi.recentReleases(appState.releaseMovies)), new k5.g("Estreias · Séries", CatalogUi.recentReleases(appState.releaseSeries)), new k5.g("Novidades no acervo · Filmes", CatalogUi.sortedCatalog(appState.recentMovies)), new k5.g("Novidades no acervo · Séries", CatalogUi.sortedCatalog(appState.recentSeries))}), true);
        ListBuilder rows = HomeRows.create();
        Collection list = appState.continueWatching;
        // The continue-watching and favorites rows appear only when non-empty and each is capped
        // at 18 items.
        if (!list.isEmpty()) {
            rows.add(new k5.g("Continuar assistindo", CollectionsKt.take(list, 18)));
        }
        Collection list2 = appState.favoriteItems;
        if (!list2.isEmpty()) {
            rows.add(new k5.g("Seus favoritos", CollectionsKt.take(list2, 18)));
        }
        // The catalog rows always follow the personal rows, so those rows lead the screen whenever
        // they exist.
        rows.addAll(list3);
        return HomeRows.freeze(rows);
    }
}
