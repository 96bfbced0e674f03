/*
 * Fills a lazy list scope with a series or channel page each time it is invoked. The
 * EpisodesScreenContent block comes first, then an optional title block, then a season picker for
 * channels with several variants. For series it then adds one header per season, with the expanded
 * season's episodes directly after its header. Constructor arguments are stored as-is and read on
 * each call, so the same instance rebuilds the list from whatever the two W.W_2 season states hold
 * at that moment.
 */
package app.browse;

import app.model.MediaItem;
import app.model.MediaType;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EpisodeListContent implements z5.c_2 {
    public final String title;
    public final MediaItem series;
    public final boolean isFavorite;
    /**
     * Keyed by season number, with one List of episodes per season; invoke casts keys to Number
     * and values to List, so any other types fail with ClassCastException.
     */
    public final Map episodesBySeason;
    public final boolean isChannel;
    public final boolean isLoaded;
    public final Function1 onEpisodeClick;
    public final Function0 onPlay;
    public final Function0 onRetry;
    public final W.W_2 selectedSeason;
    public final Function0 onSeasonSelect;
    /**
     * Holds the expanded season as an Integer or null, and null leaves every season collapsed; it
     * is separate from selectedSeason, which goes to the top block and the season picker.
     */
    public final W.W_2 selectedSeasonState;

    public EpisodeListContent(String title, MediaItem series, boolean isFavorite, Map episodesBySeason, boolean isChannel, boolean isLoaded, Function1 onEpisodeClick, Function0 onPlay, Function0 onRetry, W.W_2 selectedSeason, Function0 onSeasonSelect, W.W_2 selectedSeasonState) {
        this.title = title;
        this.series = series;
        this.isFavorite = isFavorite;
        this.episodesBySeason = episodesBySeason;
        this.isChannel = isChannel;
        this.isLoaded = isLoaded;
        this.onEpisodeClick = onEpisodeClick;
        this.onPlay = onPlay;
        this.onRetry = onRetry;
        this.selectedSeason = selectedSeason;
        this.onSeasonSelect = onSeasonSelect;
        this.selectedSeasonState = selectedSeasonState;
    }

    @Override
    public final Object invoke(Object obj) {
        E.i_2 lazyListScope = (E.i_2) obj;
        MediaItem mediaItem = this.series;
        boolean channel = this.isChannel;
        Map episodes = this.episodesBySeason;
        // Emitted first whatever the media type or title, so it always leads the list.
        A5.j.p(lazyListScope, null, new e0.g(1456330244, new EpisodesScreenContent(channel, mediaItem, episodes, this.isLoaded, this.onEpisodeClick, this.onPlay, this.onRetry, this.selectedSeason, 1), true), 3);
        String titleText = this.title;
        if (titleText != null) {
            A5.j.p(lazyListScope, null, new e0.g(-67043361, new RetryAccountContent(titleText, mediaItem, episodes, this.onSeasonSelect, 0), true), 3);
        }
        Map seasons = this.episodesBySeason;
        MediaType mediaType = mediaItem.mediaType;
        MediaType channelType = MediaType.CHANNEL;
        // The season picker needs both the CHANNEL type and more than one entry in
        // mediaItem.variants. That list is separate from the episodesBySeason map.
        if (channelType == mediaType && mediaItem.variants.size() > 1) {
            A5.j.p(lazyListScope, null, new e0.g(1054535382, new ListItemContent(1, mediaItem, this.selectedSeason), true), 3);
        }
        if (mediaType == MediaType.SERIES) {
            // Favorite series get the loading placeholder (ItemLambdas.loadingLambda), and the empty-seasons entry appears only
            // for non-favorites. Season headers are added in either case.
            if (this.isFavorite) {
                A5.j.p(lazyListScope, null, ItemLambdas.loadingLambda, 3);
            } else if (seasons.isEmpty()) {
                // titleText is passed even when null, because the earlier null check guards only
                // the title block.
                A5.j.p(lazyListScope, null, new e0.g(-1372885157, new TextContentSlot(titleText, 0), true), 3);
            }
            // One header per season; only the expanded season lists its episodes
            for (Map.Entry entry : (Set<Map.Entry>) seasons.entrySet()) {
                int season = ((Number) entry.getKey()).intValue();
                List seasonEpisodes = (List) entry.getValue();
                W.W_2 expandedState = this.selectedSeasonState;
                A5.j.p(lazyListScope, null, new e0.g(596266482, new SeasonHeader(channel, expandedState, season, seasonEpisodes), true), 3);
                Integer expanded = (Integer) expandedState.getValue();
                // Example: seasons {1: [a, b], 2: [c]} with the state holding 2 give header 1,
                // header 2, then one episode row for c; with the state null only the two headers
                // appear.
                if (expanded != null && expanded.intValue() == season) {
                    lazyListScope.p(seasonEpisodes.size(), new J.L_2(9, new V0.D_2(7), seasonEpisodes), new ArrayIndexLambda(7, seasonEpisodes), new e0.g(802480018, new EpisodeRow(seasonEpisodes, channel, this.onEpisodeClick, season), true));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
