/*
 * Value holder for an account's favorite IDs, favorite items and viewing history, with equals,
 * hashCode and toString built over all three lists.
 */
package app.account;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.model.MediaItem;
import app.util.HashUtils;

public final class AccountSnapshot {
    public final List<String> favoriteIds;
    public final List<MediaItem> favoriteItems;
    public final List<MediaItem> history;

    /**
     * Stores the three lists as given, with no copy and no null check, so a caller that later
     * changes a list also changes this snapshot's equality and hash.
     */
    public AccountSnapshot(List favoriteIds, List favoriteItems, List history) {
        this.favoriteIds = favoriteIds;
        this.favoriteItems = favoriteItems;
        this.history = history;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSnapshot)) {
            return false;
        }
        AccountSnapshot snapshot = (AccountSnapshot) obj;
        return Intrinsics.areEqual(this.favoriteIds, snapshot.favoriteIds)
                && Intrinsics.areEqual(this.favoriteItems, snapshot.favoriteItems)
                && Intrinsics.areEqual(this.history, snapshot.history);
    }

    public int hashCode() {
        // Unlike equals, which compares with null-safe checks, this calls history.hashCode() and
        // favoriteIds.hashCode() directly, so a null in either throws NullPointerException.
        return this.history.hashCode() + HashUtils.combine(this.favoriteIds.hashCode() * 31, 31, this.favoriteItems);
    }

    public String toString() {
        return "AccountSnapshot(favoriteIds=" + this.favoriteIds + ", favoriteItems=" + this.favoriteItems + ", history=" + this.history + ")";
    }
}
