/*
 * Holds one immutable snapshot of catalog screen state: session check and sign-in flags, movie,
 * series and channel lists, provider and genre groupings with counts, paging flags, favorites,
 * watch progress, search and special-section results, and error texts. Every field is public final
 * and set once by the full constructor. The two-int constructor builds a starting snapshot.
 * copy$default derives a new snapshot from an existing one, choosing per field between the old
 * value and an argument by bit masks. equals, hashCode and toString walk the fields in declaration
 * order, so a new field must be added to each of them and to copy$default.
 */
package app.catalog2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.catalog.Filter;
import app.model.MediaItem;

/**
 * Instances are never modified after construction; to change any field, build a new instance
 * through the full constructor or copy$default.
 */
public final class AppState {
    public final boolean checking;
    /**
     * May be null; the starting constructor sets it to null, and hashCode maps null to 0.
     */
    public final String sessionCheckError;
    public final boolean authenticated;
    public final boolean loading;
    /**
     * The constructor stores each collection reference as given, without copying, so a caller that
     * later mutates a passed list also changes what this snapshot holds. hashCode calls hashCode()
     * on every collection field without a null guard, so each collection must be non-null.
     */
    public final List<MediaItem> movies;
    public final List<MediaItem> series;
    public final List<MediaItem> channels;
    public final List<MediaItem> siteChannels;
    public final List<MediaItem> releaseMovies;
    public final List<MediaItem> releaseSeries;
    public final List<MediaItem> recentMovies;
    public final List<MediaItem> recentSeries;
    public final List<String> movieProviders;
    /**
     * The provider and genre name lists and these String-to-Integer count maps are separate
     * objects, and nothing in this class keeps their keys and entries in step; whoever builds the
     * snapshot must do that.
     */
    public final Map<String, Integer> movieProviderCounts;
    public final Map<String, Integer> seriesProviderCounts;
    public final Map<String, Integer> movieGenreCounts;
    public final Map<String, Integer> seriesGenreCounts;
    public final List<String> seriesProviders;
    public final List<String> movieGenres;
    public final List<String> seriesGenres;
    /**
     * Each String key maps to its own list of items, held apart from the flat movies and series
     * lists.
     */
    public final Map<String, List<MediaItem>> movieProviderItems;
    public final Map<String, List<MediaItem>> seriesProviderItems;
    public final Map<String, List<MediaItem>> movieGenreItems;
    public final Map<String, List<MediaItem>> seriesGenreItems;
    /**
     * Paging flags come in pairs per kind, movies and series, and copy$default sets each of the
     * four with its own bit.
     */
    public final boolean moviesHasMore;
    public final boolean seriesHasMore;
    public final boolean loadingMoreMovies;
    public final boolean loadingMoreSeries;
    /**
     * Favorites are kept three ways at once, as an id set, a list of items and a String-to-String
     * map, and a copy replaces each one independently.
     */
    public final Set<String> favoriteIds;
    public final List<MediaItem> favoriteItems;
    public final Map<String, String> favoriteSeriesIds;
    public final List<MediaItem> continueWatching;
    public final List<MediaItem> watchedItems;
    /**
     * Keyed by String and holding one MediaItem per key, separate from the continueWatching and
     * watchedItems lists.
     */
    public final Map<String, MediaItem> progressById;
    public final List<MediaItem> searchResults;
    /**
     * Search paging is tracked per Filter: searchHasMore holds a Boolean for each Filter key, and
     * searchLoadingMore holds a set of Filter values, so each filter's paging state changes
     * without touching the others.
     */
    public final Map<Filter, Boolean> searchHasMore;
    public final Set<Filter> searchLoadingMore;
    public final Map<String, List<MediaItem>> letterItems;
    public final Map<String, List<MediaItem>> specialItems;
    /**
     * Keyed by String like specialItems, with one Boolean per key.
     */
    public final Map<String, Boolean> specialHasMore;
    public final boolean specialLoading;
    /**
     * specialError, searchError and error are the nullable String fields after sessionCheckError;
     * hashCode maps each null to 0.
     */
    public final String specialError;
    public final boolean searchLoading;
    public final String searchError;
    /**
     * The starting constructor fills this with a fixed Portuguese message unless flags2 has bit
     * 0x1000 set, in which case it is null.
     */
    public final String error;

    /**
     * Takes the 45 values in field declaration order. The parameters are raw List, Map and Set
     * types, so element types are not checked when building an instance; a wrong element type
     * shows up only where an element is read as the declared type.
     */
    public AppState(boolean checking, String sessionCheckError, boolean authenticated, boolean loading, List movies, List series, List channels, List siteChannels, List releaseMovies, List releaseSeries, List recentMovies, List recentSeries, List movieProviders, Map movieProviderCounts, Map seriesProviderCounts, Map movieGenreCounts, Map seriesGenreCounts, List seriesProviders, List movieGenres, List seriesGenres, Map movieProviderItems, Map seriesProviderItems, Map movieGenreItems, Map seriesGenreItems, boolean moviesHasMore, boolean seriesHasMore, boolean loadingMoreMovies, boolean loadingMoreSeries, Set favoriteIds, List favoriteItems, Map favoriteSeriesIds, List continueWatching, List watchedItems, Map progressById, List searchResults, Map searchHasMore, Set searchLoadingMore, Map letterItems, Map specialItems, Map specialHasMore, boolean specialLoading, String specialError, boolean searchLoading, String searchError, String error) {
        this.checking = checking;
        this.sessionCheckError = sessionCheckError;
        this.authenticated = authenticated;
        this.loading = loading;
        this.movies = movies;
        this.series = series;
        this.channels = channels;
        this.siteChannels = siteChannels;
        this.releaseMovies = releaseMovies;
        this.releaseSeries = releaseSeries;
        this.recentMovies = recentMovies;
        this.recentSeries = recentSeries;
        this.movieProviders = movieProviders;
        this.movieProviderCounts = movieProviderCounts;
        this.seriesProviderCounts = seriesProviderCounts;
        this.movieGenreCounts = movieGenreCounts;
        this.seriesGenreCounts = seriesGenreCounts;
        this.seriesProviders = seriesProviders;
        this.movieGenres = movieGenres;
        this.seriesGenres = seriesGenres;
        this.movieProviderItems = movieProviderItems;
        this.seriesProviderItems = seriesProviderItems;
        this.movieGenreItems = movieGenreItems;
        this.seriesGenreItems = seriesGenreItems;
        this.moviesHasMore = moviesHasMore;
        this.seriesHasMore = seriesHasMore;
        this.loadingMoreMovies = loadingMoreMovies;
        this.loadingMoreSeries = loadingMoreSeries;
        this.favoriteIds = favoriteIds;
        this.favoriteItems = favoriteItems;
        this.favoriteSeriesIds = favoriteSeriesIds;
        this.continueWatching = continueWatching;
        this.watchedItems = watchedItems;
        this.progressById = progressById;
        this.searchResults = searchResults;
        this.searchHasMore = searchHasMore;
        this.searchLoadingMore = searchLoadingMore;
        this.letterItems = letterItems;
        this.specialItems = specialItems;
        this.specialHasMore = specialHasMore;
        this.specialLoading = specialLoading;
        this.specialError = specialError;
        this.searchLoading = searchLoading;
        this.searchError = searchError;
        this.error = error;
    }

    // Initial state: bit 1 of flags sets checking, bit 0x1000 of flags2 leaves error empty instead of the session-expired message.
    public AppState(int flags, int flags2) {
        // Every boolean but checking starts false, and sessionCheckError, specialError and
        // searchError start null. List slots receive l5.t_2.l, map slots l5.u_2.l and the two set
        // slots, favoriteIds and searchLoadingMore, receive l5.v_2.l, so several fields start out
        // holding the same object reference. Example: new AppState(1, 0x1000) gives checking true
        // and error null; new AppState(0, 0) gives checking false and error set to the message.
        this((flags & 1) != 0, null, false, false, l5.t_2.l, l5.t_2.l, l5.t_2.l, l5.t_2.l, l5.t_2.l, l5.t_2.l, l5.t_2.l, l5.t_2.l, l5.t_2.l, l5.u_2.l, l5.u_2.l, l5.u_2.l, l5.u_2.l, l5.t_2.l, l5.t_2.l, l5.t_2.l, l5.u_2.l, l5.u_2.l, l5.u_2.l, l5.u_2.l, false, false, false, false, l5.v_2.l, l5.t_2.l, l5.u_2.l, l5.t_2.l, l5.t_2.l, l5.u_2.l, l5.t_2.l, l5.u_2.l, l5.v_2.l, l5.u_2.l, l5.u_2.l, l5.u_2.l, false, null, false, null, (flags2 & 0x1000) != 0 ? null : "Sua sess\u00e3o expirou. Entre novamente.");
    }

    // Copies appState, taking its value for every field whose bit is set in flags/flags2; authenticated becomes true unless its bit is set.
    public static AppState copy$default(AppState appState, boolean checking, String sessionCheckError, boolean loading, List movies, List series, List channels, List siteChannels, List releaseMovies, List releaseSeries, List recentMovies, List recentSeries, List movieProviders, Map movieProviderCounts, Map seriesProviderCounts, Map movieGenreCounts, Map seriesGenreCounts, List seriesProviders, List movieGenres, List seriesGenres, Map movieProviderItems, Map seriesProviderItems, Map movieGenreItems, Map seriesGenreItems, boolean moviesHasMore, boolean seriesHasMore, boolean loadingMoreMovies, boolean loadingMoreSeries, Set favoriteIds, ArrayList favoriteItems, Map favoriteSeriesIds, ArrayList continueWatching, ArrayList watchedItems, LinkedHashMap progressById, List searchResults, Map searchHasMore, Set searchLoadingMore, Map letterItems, Map specialItems, Map specialHasMore, boolean specialLoading, String specialError, boolean searchLoading, String searchError, String error, int flags, int flags2) {
        // flags bits 0 to 31 cover the first 32 fields in declaration order, from checking (1) to
        // continueWatching (Integer.MIN_VALUE). flags2 bits 0 to 12 cover the remaining 13, from
        // watchedItems (1) to error (4096). A set bit keeps appState's value and ignores the
        // argument. Example: flags = ~16 with flags2 = 0x1FFF yields a copy that differs from
        // appState only in movies, which takes the movies argument.
        boolean newChecking = (flags & 1) != 0 ? appState.checking : checking;
        String newSessionCheckError = (flags & 2) != 0 ? appState.sessionCheckError : sessionCheckError;
        // There is no authenticated parameter, so with bit 4 clear the copy is always
        // authenticated; set bit 4 to keep a false value from appState.
        boolean newAuthenticated = (flags & 4) != 0 ? appState.authenticated : true;
        boolean newLoading = (flags & 8) != 0 ? appState.loading : loading;
        List newMovies = (flags & 16) != 0 ? appState.movies : movies;
        List newSeries = (flags & 32) != 0 ? appState.series : series;
        List newChannels = (flags & 64) != 0 ? appState.channels : channels;
        List newSiteChannels = (flags & 128) != 0 ? appState.siteChannels : siteChannels;
        List newReleaseMovies = (flags & 256) != 0 ? appState.releaseMovies : releaseMovies;
        List newReleaseSeries = (flags & 512) != 0 ? appState.releaseSeries : releaseSeries;
        List newRecentMovies = (flags & 1024) != 0 ? appState.recentMovies : recentMovies;
        List newRecentSeries = (flags & 2048) != 0 ? appState.recentSeries : recentSeries;
        List newMovieProviders = (flags & 4096) != 0 ? appState.movieProviders : movieProviders;
        Map newMovieProviderCounts = (flags & 8192) != 0 ? appState.movieProviderCounts : movieProviderCounts;
        Map newSeriesProviderCounts = (flags & 16384) != 0 ? appState.seriesProviderCounts : seriesProviderCounts;
        Map newMovieGenreCounts = (flags & 32768) != 0 ? appState.movieGenreCounts : movieGenreCounts;
        Map newSeriesGenreCounts = (flags & 65536) != 0 ? appState.seriesGenreCounts : seriesGenreCounts;
        List newSeriesProviders = (flags & 131072) != 0 ? appState.seriesProviders : seriesProviders;
        List newMovieGenres = (flags & 262144) != 0 ? appState.movieGenres : movieGenres;
        List newSeriesGenres = (flags & 524288) != 0 ? appState.seriesGenres : seriesGenres;
        Map newMovieProviderItems = (flags & 1048576) != 0 ? appState.movieProviderItems : movieProviderItems;
        Map newSeriesProviderItems = (flags & 2097152) != 0 ? appState.seriesProviderItems : seriesProviderItems;
        Map newMovieGenreItems = (flags & 4194304) != 0 ? appState.movieGenreItems : movieGenreItems;
        Map newSeriesGenreItems = (flags & 8388608) != 0 ? appState.seriesGenreItems : seriesGenreItems;
        boolean newMoviesHasMore = (flags & 16777216) != 0 ? appState.moviesHasMore : moviesHasMore;
        boolean newSeriesHasMore = (flags & 33554432) != 0 ? appState.seriesHasMore : seriesHasMore;
        boolean newLoadingMoreMovies = (flags & 67108864) != 0 ? appState.loadingMoreMovies : loadingMoreMovies;
        boolean newLoadingMoreSeries = (flags & 134217728) != 0 ? appState.loadingMoreSeries : loadingMoreSeries;
        Set newFavoriteIds = (flags & 268435456) != 0 ? appState.favoriteIds : favoriteIds;
        List newFavoriteItems = (flags & 536870912) != 0 ? appState.favoriteItems : favoriteItems;
        Map newFavoriteSeriesIds = (flags & 1073741824) != 0 ? appState.favoriteSeriesIds : favoriteSeriesIds;
        // Integer.MIN_VALUE is bit 31, the sign bit, so flags uses every bit of the int and any
        // later field has to be selected through flags2.
        List newContinueWatching = (flags & Integer.MIN_VALUE) != 0 ? appState.continueWatching : continueWatching;
        // flags2 restarts at bit 0 for the fields after continueWatching.
        List newWatchedItems = (flags2 & 1) != 0 ? appState.watchedItems : watchedItems;
        Map newProgressById = (flags2 & 2) != 0 ? appState.progressById : progressById;
        List newSearchResults = (flags2 & 4) != 0 ? appState.searchResults : searchResults;
        Map newSearchHasMore = (flags2 & 8) != 0 ? appState.searchHasMore : searchHasMore;
        Set newSearchLoadingMore = (flags2 & 16) != 0 ? appState.searchLoadingMore : searchLoadingMore;
        Map newLetterItems = (flags2 & 32) != 0 ? appState.letterItems : letterItems;
        Map newSpecialItems = (flags2 & 64) != 0 ? appState.specialItems : specialItems;
        Map newSpecialHasMore = (flags2 & 128) != 0 ? appState.specialHasMore : specialHasMore;
        boolean newSpecialLoading = (flags2 & 256) != 0 ? appState.specialLoading : specialLoading;
        String newSpecialError = (flags2 & 512) != 0 ? appState.specialError : specialError;
        boolean newSearchLoading = (flags2 & 1024) != 0 ? appState.searchLoading : searchLoading;
        String newSearchError = (flags2 & 2048) != 0 ? appState.searchError : searchError;
        // Bit 4096 is 0x1000, the same flags2 bit the starting constructor tests for error, so
        // both constructors treat that bit as belonging to error.
        String newError = (flags2 & 4096) != 0 ? appState.error : error;
        // Each resolved collection value, not the raw argument, is passed to A5.l_2.e with its
        // field name, so an argument ignored because its bit was set is never passed. Booleans and
        // the four String fields are not passed.
        A5.l_2.e(newMovies, "movies");
        A5.l_2.e(newSeries, "series");
        A5.l_2.e(newChannels, "channels");
        A5.l_2.e(newSiteChannels, "siteChannels");
        A5.l_2.e(newReleaseMovies, "releaseMovies");
        A5.l_2.e(newReleaseSeries, "releaseSeries");
        A5.l_2.e(newRecentMovies, "recentMovies");
        A5.l_2.e(newRecentSeries, "recentSeries");
        A5.l_2.e(newMovieProviders, "movieProviders");
        A5.l_2.e(newMovieProviderCounts, "movieProviderCounts");
        A5.l_2.e(newSeriesProviderCounts, "seriesProviderCounts");
        A5.l_2.e(newMovieGenreCounts, "movieGenreCounts");
        A5.l_2.e(newSeriesGenreCounts, "seriesGenreCounts");
        A5.l_2.e(newSeriesProviders, "seriesProviders");
        A5.l_2.e(newMovieGenres, "movieGenres");
        A5.l_2.e(newSeriesGenres, "seriesGenres");
        A5.l_2.e(newMovieProviderItems, "movieProviderItems");
        A5.l_2.e(newSeriesProviderItems, "seriesProviderItems");
        A5.l_2.e(newMovieGenreItems, "movieGenreItems");
        A5.l_2.e(newSeriesGenreItems, "seriesGenreItems");
        A5.l_2.e(newFavoriteIds, "favoriteIds");
        A5.l_2.e(newFavoriteItems, "favoriteItems");
        A5.l_2.e(newFavoriteSeriesIds, "favoriteSeriesIds");
        A5.l_2.e(newContinueWatching, "continueWatching");
        A5.l_2.e(newWatchedItems, "watchedItems");
        A5.l_2.e(newProgressById, "progressById");
        A5.l_2.e(newSearchResults, "searchResults");
        A5.l_2.e(newSearchHasMore, "searchHasMore");
        A5.l_2.e(newSearchLoadingMore, "searchLoadingMore");
        A5.l_2.e(newLetterItems, "letterItems");
        A5.l_2.e(newSpecialItems, "specialItems");
        A5.l_2.e(newSpecialHasMore, "specialHasMore");
        // Returns a new instance and leaves appState unchanged. The copy shares every collection
        // reference it kept from appState, so mutating one of those collections affects both
        // snapshots.
        return new AppState(newChecking, newSessionCheckError, newAuthenticated, newLoading, newMovies, newSeries, newChannels, newSiteChannels, newReleaseMovies, newReleaseSeries, newRecentMovies, newRecentSeries, newMovieProviders, newMovieProviderCounts, newSeriesProviderCounts, newMovieGenreCounts, newSeriesGenreCounts, newSeriesProviders, newMovieGenres, newSeriesGenres, newMovieProviderItems, newSeriesProviderItems, newMovieGenreItems, newSeriesGenreItems, newMoviesHasMore, newSeriesHasMore, newLoadingMoreMovies, newLoadingMoreSeries, newFavoriteIds, newFavoriteItems, newFavoriteSeriesIds, newContinueWatching, newWatchedItems, newProgressById, newSearchResults, newSearchHasMore, newSearchLoadingMore, newLetterItems, newSpecialItems, newSpecialHasMore, newSpecialLoading, newSpecialError, newSearchLoading, newSearchError, newError);
    }

    @Override
    public boolean equals(Object obj) {
        // The identity shortcut skips the long field-by-field comparison when both references are
        // the same object.
        if (this == obj) {
            return true;
        }
        // AppState is final, so instanceof cannot admit a subclass, and equality stays symmetric.
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        // Booleans are compared with ==, and every other field is passed pairwise to A5.l_2.a; the
        // && chain stops at the first field that fails.
        return this.checking == appState.checking && A5.l_2.a(this.sessionCheckError, appState.sessionCheckError) && this.authenticated == appState.authenticated && this.loading == appState.loading && A5.l_2.a(this.movies, appState.movies) && A5.l_2.a(this.series, appState.series) && A5.l_2.a(this.channels, appState.channels) && A5.l_2.a(this.siteChannels, appState.siteChannels) && A5.l_2.a(this.releaseMovies, appState.releaseMovies) && A5.l_2.a(this.releaseSeries, appState.releaseSeries) && A5.l_2.a(this.recentMovies, appState.recentMovies) && A5.l_2.a(this.recentSeries, appState.recentSeries) && A5.l_2.a(this.movieProviders, appState.movieProviders) && A5.l_2.a(this.movieProviderCounts, appState.movieProviderCounts) && A5.l_2.a(this.seriesProviderCounts, appState.seriesProviderCounts) && A5.l_2.a(this.movieGenreCounts, appState.movieGenreCounts) && A5.l_2.a(this.seriesGenreCounts, appState.seriesGenreCounts) && A5.l_2.a(this.seriesProviders, appState.seriesProviders) && A5.l_2.a(this.movieGenres, appState.movieGenres) && A5.l_2.a(this.seriesGenres, appState.seriesGenres) && A5.l_2.a(this.movieProviderItems, appState.movieProviderItems) && A5.l_2.a(this.seriesProviderItems, appState.seriesProviderItems) && A5.l_2.a(this.movieGenreItems, appState.movieGenreItems) && A5.l_2.a(this.seriesGenreItems, appState.seriesGenreItems) && this.moviesHasMore == appState.moviesHasMore && this.seriesHasMore == appState.seriesHasMore && this.loadingMoreMovies == appState.loadingMoreMovies && this.loadingMoreSeries == appState.loadingMoreSeries && A5.l_2.a(this.favoriteIds, appState.favoriteIds) && A5.l_2.a(this.favoriteItems, appState.favoriteItems) && A5.l_2.a(this.favoriteSeriesIds, appState.favoriteSeriesIds) && A5.l_2.a(this.continueWatching, appState.continueWatching) && A5.l_2.a(this.watchedItems, appState.watchedItems) && A5.l_2.a(this.progressById, appState.progressById) && A5.l_2.a(this.searchResults, appState.searchResults) && A5.l_2.a(this.searchHasMore, appState.searchHasMore) && A5.l_2.a(this.searchLoadingMore, appState.searchLoadingMore) && A5.l_2.a(this.letterItems, appState.letterItems) && A5.l_2.a(this.specialItems, appState.specialItems) && A5.l_2.a(this.specialHasMore, appState.specialHasMore) && this.specialLoading == appState.specialLoading && A5.l_2.a(this.specialError, appState.specialError) && this.searchLoading == appState.searchLoading && A5.l_2.a(this.searchError, appState.searchError) && A5.l_2.a(this.error, appState.error);
    }

    @Override
    public int hashCode() {
        // Starts from checking and folds in each later field in declaration order as result * 31 +
        // fieldHash, with true as 1231, false as 1237 and a null String as 0; int overflow wraps
        // silently. Example: checking false, sessionCheckError null and authenticated true give
        // 1237, then 1237*31+0 = 38347, then 38347*31+1231 = 1189988.
        int result = this.checking ? 1231 : 1237;
        result = result * 31 + (this.sessionCheckError == null ? 0 : this.sessionCheckError.hashCode());
        result = result * 31 + (this.authenticated ? 1231 : 1237);
        result = result * 31 + (this.loading ? 1231 : 1237);
        result = result * 31 + this.movies.hashCode();
        result = result * 31 + this.series.hashCode();
        result = result * 31 + this.channels.hashCode();
        result = result * 31 + this.siteChannels.hashCode();
        result = result * 31 + this.releaseMovies.hashCode();
        result = result * 31 + this.releaseSeries.hashCode();
        result = result * 31 + this.recentMovies.hashCode();
        result = result * 31 + this.recentSeries.hashCode();
        result = result * 31 + this.movieProviders.hashCode();
        result = result * 31 + this.movieProviderCounts.hashCode();
        result = result * 31 + this.seriesProviderCounts.hashCode();
        result = result * 31 + this.movieGenreCounts.hashCode();
        result = result * 31 + this.seriesGenreCounts.hashCode();
        result = result * 31 + this.seriesProviders.hashCode();
        result = result * 31 + this.movieGenres.hashCode();
        result = result * 31 + this.seriesGenres.hashCode();
        result = result * 31 + this.movieProviderItems.hashCode();
        result = result * 31 + this.seriesProviderItems.hashCode();
        result = result * 31 + this.movieGenreItems.hashCode();
        result = result * 31 + this.seriesGenreItems.hashCode();
        result = result * 31 + (this.moviesHasMore ? 1231 : 1237);
        result = result * 31 + (this.seriesHasMore ? 1231 : 1237);
        result = result * 31 + (this.loadingMoreMovies ? 1231 : 1237);
        result = result * 31 + (this.loadingMoreSeries ? 1231 : 1237);
        result = result * 31 + this.favoriteIds.hashCode();
        result = result * 31 + this.favoriteItems.hashCode();
        result = result * 31 + this.favoriteSeriesIds.hashCode();
        result = result * 31 + this.continueWatching.hashCode();
        result = result * 31 + this.watchedItems.hashCode();
        result = result * 31 + this.progressById.hashCode();
        result = result * 31 + this.searchResults.hashCode();
        result = result * 31 + this.searchHasMore.hashCode();
        result = result * 31 + this.searchLoadingMore.hashCode();
        result = result * 31 + this.letterItems.hashCode();
        result = result * 31 + this.specialItems.hashCode();
        result = result * 31 + this.specialHasMore.hashCode();
        result = result * 31 + (this.specialLoading ? 1231 : 1237);
        result = result * 31 + (this.specialError == null ? 0 : this.specialError.hashCode());
        result = result * 31 + (this.searchLoading ? 1231 : 1237);
        result = result * 31 + (this.searchError == null ? 0 : this.searchError.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    /**
     * Prints each field as name=value in declaration order, and each collection prints through its
     * own toString, so a snapshot holding large catalogs yields a very long string.
     */
    public String toString() {
        return "AppState(checking=" + this.checking + ", sessionCheckError=" + this.sessionCheckError + ", authenticated=" + this.authenticated + ", loading=" + this.loading + ", movies=" + this.movies + ", series=" + this.series + ", channels=" + this.channels + ", siteChannels=" + this.siteChannels + ", releaseMovies=" + this.releaseMovies + ", releaseSeries=" + this.releaseSeries + ", recentMovies=" + this.recentMovies + ", recentSeries=" + this.recentSeries + ", movieProviders=" + this.movieProviders + ", movieProviderCounts=" + this.movieProviderCounts + ", seriesProviderCounts=" + this.seriesProviderCounts + ", movieGenreCounts=" + this.movieGenreCounts + ", seriesGenreCounts=" + this.seriesGenreCounts + ", seriesProviders=" + this.seriesProviders + ", movieGenres=" + this.movieGenres + ", seriesGenres=" + this.seriesGenres + ", movieProviderItems=" + this.movieProviderItems + ", seriesProviderItems=" + this.seriesProviderItems + ", movieGenreItems=" + this.movieGenreItems + ", seriesGenreItems=" + this.seriesGenreItems + ", moviesHasMore=" + this.moviesHasMore + ", seriesHasMore=" + this.seriesHasMore + ", loadingMoreMovies=" + this.loadingMoreMovies + ", loadingMoreSeries=" + this.loadingMoreSeries + ", favoriteIds=" + this.favoriteIds + ", favoriteItems=" + this.favoriteItems + ", favoriteSeriesIds=" + this.favoriteSeriesIds + ", continueWatching=" + this.continueWatching + ", watchedItems=" + this.watchedItems + ", progressById=" + this.progressById + ", searchResults=" + this.searchResults + ", searchHasMore=" + this.searchHasMore + ", searchLoadingMore=" + this.searchLoadingMore + ", letterItems=" + this.letterItems + ", specialItems=" + this.specialItems + ", specialHasMore=" + this.specialHasMore + ", specialLoading=" + this.specialLoading + ", specialError=" + this.specialError + ", searchLoading=" + this.searchLoading + ", searchError=" + this.searchError + ", error=" + this.error + ")";
    }
}
