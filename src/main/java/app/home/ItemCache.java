/*
 * Caches up to 24 PagingState pagers keyed by their query parameters, ordered from least to most
 * recently used through LinkedHashMap insertion order. Whenever the repository's credentialsEpoch
 * differs from the stored one, the whole cache is discarded and every pager's load job is
 * cancelled. Each new pager runs in this object's scope and gets an AccountPageFetcher that
 * carries the epoch current at creation.
 */
package app.home;

import app.account.AccountClient;
import app.transform.TransformLambda;
import app.ui.support.UiHelpers;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

public final class ItemCache {
    public final AccountClient repository;
    public final P5.c_2 scope;
    public long lastVersion;
    public final LinkedHashMap cache;

    public ItemCache(AccountClient repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        kotlinx.coroutines.CompletableJob supervisorJob = K5.w_2.b();
        this.scope = K5.w_2.a(UiHelpers.plusContext(supervisorJob, P5.m_2.a.q));
        // Starting from the current epoch means the first lookup does not clear the empty cache.
        this.lastVersion = repository.credentialsEpoch;
        this.cache = new LinkedHashMap();
    }

    public static PagingState getOrCreateWithDefault(ItemCache itemCache, String str, String str2, String str3, int defaults) {
        // Bit 8 of defaults discards the sort argument; year, genre and network are always null
        // through this path.
        if ((defaults & 8) != 0) {
            str3 = null;
        }
        return itemCache.getOrCreate(str, str2, null, str3, null, null);
    }

    public final PagingState getOrCreate(String type, String category, String year, String sort, String genre, String network) {
        // A new credentials epoch invalidates every cached pager
        if (this.lastVersion != this.repository.credentialsEpoch) {
            Iterator iterator = this.cache.values().iterator();
            while (iterator.hasNext()) {
                Job job = ((PagingState) iterator.next()).loadJob;
                if (job != null) {
                    job.cancel(null);
                }
            }
            this.cache.clear();
            this.lastVersion = this.repository.credentialsEpoch;
        }
        // Read after any reset, so a new fetcher always gets the epoch that the cache now matches.
        long generation = this.lastVersion;
        String cacheKey = l5.l_2.C0(CollectionsKt.listOf(new String[]{type, category, year, sort, genre, network}), "\u001f", null, null, new TransformLambda(18), 30);
        // Removing and then reinserting a hit moves it to the end, which keeps the first key the
        // least recently used.
        PagingState pagingState = (PagingState) this.cache.remove(cacheKey);
        if (pagingState != null) {
            this.cache.put(cacheKey, pagingState);
            return pagingState;
        }
        // Evict the least recently used entry once the cache is full
        if (this.cache.size() >= 24) {
            LinkedHashMap linkedHashMap = this.cache;
            // The first key is the oldest entry; its load job is cancelled so the dropped pager
            // stops fetching.
            PagingState pagingState2 = (PagingState) linkedHashMap.remove(CollectionsKt.first((Iterable) linkedHashMap.keySet()));
            if (pagingState2 != null) {
                Job job2 = pagingState2.loadJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
            }
        }
        // The new pager is inserted last, making it the most recently used entry.
        PagingState pagingState3 = new PagingState(this.scope, type, category, year, new AccountPageFetcher(this, type, year, category, sort, genre, network, generation, null));
        this.cache.put(cacheKey, pagingState3);
        return pagingState3;
    }
}
