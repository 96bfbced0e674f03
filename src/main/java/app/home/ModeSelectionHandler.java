/*
 * Handles the choice of a discover source under a fixed nav tab. It stores the new source in the
 * movie holder when the tab is MOVIES and in the series holder otherwise. For STREAMING or GENRES
 * it also picks an id: the given one, or, when that is null, the result of l5.l_2.w0 on the
 * matching id list. The id is written to the movie or series holder of that kind. An empty id list
 * leaves that kind's id holders unchanged.
 */
package app.home;

import java.util.List;

public final class ModeSelectionHandler implements z5.c_2 {
    public final NavTab $mode;
    public final List<String> $movieIds;
    public final String $streamingId;
    public final List<String> $genreIds;
    public final String $genreId;
    public final W.W_2 $movieSelected;
    public final W.W_2 $seriesSelected;
    public final W.W_2 $streamingSelected;
    public final W.W_2 $streamingSeriesSelected;
    public final W.W_2 $genreSelected;
    public final W.W_2 $genreSeriesSelected;

    public ModeSelectionHandler(
            final NavTab navTab,
            final List<String> movieIds,
            final String streamingId,
            final List<String> genreIds,
            final String genreId,
            final W.W_2 movieSelected,
            final W.W_2 seriesSelected,
            final W.W_2 streamingSelected,
            final W.W_2 streamingSeriesSelected,
            final W.W_2 genreSelected,
            final W.W_2 genreSeriesSelected) {
        this.$mode = navTab;
        this.$movieIds = movieIds;
        this.$streamingId = streamingId;
        this.$genreIds = genreIds;
        this.$genreId = genreId;
        this.$movieSelected = movieSelected;
        this.$seriesSelected = seriesSelected;
        this.$streamingSelected = streamingSelected;
        this.$streamingSeriesSelected = streamingSeriesSelected;
        this.$genreSelected = genreSelected;
        this.$genreSeriesSelected = genreSeriesSelected;
    }

    @Override
    public final Object a(Object obj) {
        DiscoverSource discoverSource = (DiscoverSource) obj;
        A5.l_2.e(discoverSource, "mode");
        // Any tab other than MOVIES uses the series holders, here and in both branches below.
        if (this.$mode == NavTab.MOVIES) {
            this.$movieSelected.setValue(discoverSource);
        } else {
            this.$seriesSelected.setValue(discoverSource);
        }
        if (discoverSource == DiscoverSource.STREAMING) {
            List<String> list = this.$movieIds;
            // With no streaming ids nothing is written, even when $streamingId is set. For
            // example, an empty list with id "x" keeps the old selection.
            if (!list.isEmpty()) {
                String str = this.$streamingId;
                // A null preferred id falls back to one taken from the list, so the holder is
                // written whenever the list is non-empty.
                if (str == null) {
                    str = (String) l5.l_2.w0(list);
                }
                if (this.$mode == NavTab.MOVIES) {
                    this.$streamingSelected.setValue(str);
                } else {
                    this.$streamingSeriesSelected.setValue(str);
                }
            }
        }
        // Checked separately from STREAMING, and a source can match at most one of the two.
        if (discoverSource == DiscoverSource.GENRES) {
            List<String> list2 = this.$genreIds;
            if (!list2.isEmpty()) {
                String str2 = this.$genreId;
                if (str2 == null) {
                    str2 = (String) l5.l_2.w0(list2);
                }
                if (this.$mode == NavTab.MOVIES) {
                    this.$genreSelected.setValue(str2);
                } else {
                    this.$genreSeriesSelected.setValue(str2);
                }
            }
        }
        return k5.m_2.a;
    }
}
