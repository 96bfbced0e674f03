/*
 * Coroutine body that picks the item list for a discover section. Tabs other than movies and
 * series get items unchanged. For those two tabs, the section's ordinal selects either an empty
 * list, recent releases, a sorted catalog, a deduplicated genre or network lookup, or the
 * deduplicated full item list.
 */
package app.home;

import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SectionItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavTab contentType;
    public final List items;
    public final DiscoverSource section;
    public final List sectionItems;
    public final String genreKey;
    public final String networkKey;
    public final Map itemsByGenre;
    public final Map itemsByNetwork;

    public SectionItemsLambda(NavTab navTab, List list, DiscoverSource discoverSource, List list2, String str, String str2, Map map, Map map2, Continuation continuation) {
        super(2, continuation);
        this.contentType = navTab;
        this.items = list;
        this.section = discoverSource;
        this.sectionItems = list2;
        this.genreKey = str;
        this.networkKey = str2;
        this.itemsByGenre = map;
        this.itemsByNetwork = map2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SectionItemsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Map map = this.itemsByGenre;
        Map map2 = this.itemsByNetwork;
        return new SectionItemsLambda(this.contentType, this.items, this.section, this.sectionItems, this.genreKey, this.networkKey, map, map2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b6.d_2.M(obj);
        NavTab navTab = NavTab.MOVIES;
        List list = this.items;
        if (this.contentType != navTab && this.contentType != NavTab.SERIES) {
            // Other tabs get the input list back as is, without deduplication.
            return list;
        }
        // The empty list is the fallback for section 0 and for a missing or unmatched genre or
        // network key.
        List list2 = CollectionsKt.emptyList();
        switch (this.section.ordinal()) {
            case 0:
                return list2;
            case 1:
                // Sections 1 and 2 work on sectionItems, not items, through CatalogUi's
                // recent-release and sorted-catalog helpers.
                return CatalogUi.recentReleases(this.sectionItems);
            case 2:
                return CatalogUi.sortedCatalog(this.sectionItems);
            case 3:
                // A null genre key or a key absent from itemsByGenre leaves the empty list, which
                // is still passed through dedupeItems.
                if (this.genreKey != null) {
                    List genreItems = (List) this.itemsByGenre.get(this.genreKey);
                    if (genreItems != null) {
                        list2 = genreItems;
                    }
                }
                return CatalogUi.dedupeItems(list2);
            case 4:
                // Uses the same lookup as the genre case, but with networkKey and itemsByNetwork.
                if (this.networkKey != null) {
                    List networkItems = (List) this.itemsByNetwork.get(this.networkKey);
                    if (networkItems != null) {
                        list2 = networkItems;
                    }
                }
                return CatalogUi.dedupeItems(list2);
            case 5:
                // Section 5 deduplicates the full input list rather than sectionItems.
                return CatalogUi.dedupeItems(list);
            default:
                // An ordinal above 5 throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
        }
    }
}
