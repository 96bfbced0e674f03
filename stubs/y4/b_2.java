// Stand-in for an R8-merged static grab-bag under its obfuscated name: Compose foundation's LazyRow (a row node
// composing every item), kotlin's sequence iterator builder, and the app's own grouping of a series' episodes by
// season (s, used by UiHelpers.SeriesDetailScreen).
package y4;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     *  reverseLayout, overscrollEffect, content) */
    public static void e(k0.p_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        E.i_2 scope = new E.i_2();
        content.invoke(scope);
        ui.host.Nodes.layout(new ui.host.Policy("lazyRow", horizontalArrangement, contentPadding), modifier, (c, ch) -> {
            E.i_2.composeItems(scope.intervals, E.c_2.INSTANCE, c);
            return Unit.INSTANCE;
        }, W.q_2.unwrap(composer), 0);
    }

    /** iterator { block } (kotlin.sequences) */
    public static java.util.Iterator x(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /**
     * The episodes of a series grouped by season number, in ascending season order, each list in the order given.
     * An episode without a season number counts as season 1.
     */
    public static Map<Integer, List<app.model.MediaItem>> s(List<app.model.MediaItem> episodes) {
        Map<Integer, List<app.model.MediaItem>> bySeason = new TreeMap<>();
        for (app.model.MediaItem episode : episodes) {
            int season = episode.season != null ? episode.season : 1;
            bySeason.computeIfAbsent(season, k -> new ArrayList<>()).add(episode);
        }
        return new LinkedHashMap<>(bySeason);
    }

    /** GridItemSpan(currentLineSpan): the packed value */
    public static long c(int span) {
        return span;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content) */
    public static void d(k0.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        E.i_2 scope = new E.i_2();
        content.invoke(scope);
        ui.host.Nodes.layout(new ui.host.Policy("lazyColumn", verticalArrangement, contentPadding), modifier, (c, ch) -> {
            E.i_2.composeItems(scope.intervals, E.c_2.INSTANCE, c);
            return Unit.INSTANCE;
        }, W.q_2.unwrap(composer), 0);
    }
}
