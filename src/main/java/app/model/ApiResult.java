package app.model;

import java.util.List;

/**
 * One page of catalog items and whether another page follows.
 */
public final class ApiResult {
    public final List<MediaItem> items;
    public final boolean hasMore;

    public ApiResult(List<MediaItem> items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
