// Stand-in for the Kotlin standard library's list builder functions (buildList: createListBuilder, build) under an
// invented name, over the real kotlin.collections.builders.ListBuilder.
package app.rows;

import kotlin.collections.builders.ListBuilder;

public final class HomeRows {
    private HomeRows() {
    }

    /** createListBuilder() */
    public static ListBuilder create() {
        return new ListBuilder(10);
    }

    /** build(): the same list, now read-only */
    public static ListBuilder freeze(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }
}
