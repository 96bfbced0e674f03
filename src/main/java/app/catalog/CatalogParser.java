/*
 * Turns catalog replies into MediaItem lists. toObjectList accepts either a bare JSON array or an
 * object that wraps the array under one of several keys. toMediaItem builds each item through
 * readString, readFlag, readInt and findStringField, which look fields up under the aliases kept
 * in fieldAliases. parseItemsOfKind gives every entry the same type, parseItemsDetectingKind
 * derives the type per entry, and both log artwork counts, while parseChannelVariants folds each
 * channel's variants into one item. Failures while parsing a reply are rethrown unchanged through
 * sneakyThrow, and hasNextPage decides from a reply whether another page should be requested.
 */
package app.catalog;

import A5.l_2;

import I5.i_2;
import I5.p_2;

import k5.g;

import l5.m_2;
import l5.t_2;
import l5.w_2;

import app.model.MediaItem;
import app.model.MediaType;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class CatalogParser {
    // Maps each logical field to the JSON keys it may appear under, in order of preference.
    public static final Object fieldAliases;

    /**
     * Accepts several encodings of a boolean. A Boolean is returned as is. A number is true when
     * its intValue is nonzero, so 2 gives true but 0.5 truncates to 0 and gives false. A string is
     * true for "1" or when p_2.q0 matches it with "true". A missing key, JSON null or any other
     * type gives false.
     */
    public static boolean readFlag(final JSONObject jsonObject, final String key) {
        final Object opt = jsonObject.opt(key);
        if (opt instanceof Boolean) {
            return (Boolean) opt;
        }
        if (opt instanceof Number) {
            return ((Number) opt).intValue() != 0;
        }
        if (opt instanceof String) {
            return l_2.a(opt, "1") || p_2.q0((String) opt, "true");
        }
        return false;
    }

    /**
     * Escaped slashes are unescaped first, so "\/img\/a.jpg" becomes "/img/a.jpg". The "//" branch
     * only prepends "https:", http addresses are rewritten to https, and https addresses pass
     * unchanged. Anything else is resolved against the fixed portal address written here, not the
     * catalog.base.url property. Null is returned when i_2.G0 rejects the text or the text equals
     * "null" in any case.
     */
    public static String normalizeUrl(final String url) {
        final String cleaned = p_2.t0(i_2.W0(url).toString(), "\\/", "/");
        if (!i_2.G0(cleaned)) {
            if (!cleaned.equalsIgnoreCase("null")) {
                if (p_2.v0(cleaned, "//", false)) {
                    return "https:".concat(cleaned);
                }
                if (p_2.v0(cleaned, "http://", true)) {
                    return "https://".concat(i_2.Q0(cleaned, "://"));
                }
                if (p_2.v0(cleaned, "https://", true)) {
                    return cleaned;
                }
                if (p_2.v0(cleaned, "/", false)) {
                    return i_2.L0("https://portal.streamhub.example/", "/").concat(cleaned);
                }
                return "https://portal.streamhub.example/".concat(cleaned);
            }
        }
        return null;
    }

    /**
     * A number is truncated by intValue, so 12.9 gives 12. A string counts only when p_2.w0 yields
     * a non-null Integer. A missing key, unparsable text or any other type gives 0, which callers
     * cannot tell apart from a real zero.
     */
    public static int readInt(final JSONObject jsonObject, final String key) {
        final Object opt = jsonObject.opt(key);
        if (opt instanceof Number) {
            return ((Number) opt).intValue();
        }
        if (opt instanceof String) {
            final Integer intOrNull = p_2.w0((String) opt);
            if (intOrNull != null) {
                return intOrNull;
            }
        }
        return 0;
    }

    /**
     * The first alias with a usable value wins. That value goes through i_2.W0, and null is
     * returned if the result is empty or no alias had a usable value.
     */
    public static String readString(final JSONObject jsonObject, final String key) {
        String value = null;
        // Aliases are tried in their listed order; for title, for example, "name" is used only
        // when "title" is missing or unusable.
        for (final Object alias : (Iterable) w_2.A(key, (Map) CatalogParser.fieldAliases)) {
            Object opt = jsonObject.opt((String) alias);
            if (opt != null) {
                // JSON null, text rejected by i_2.G0 and "null" matched by p_2.q0 all count as
                // missing, so the loop moves on to the next alias.
                if (opt.equals(JSONObject.NULL) || i_2.G0(opt.toString()) || p_2.q0(opt.toString(), "null")) {
                    opt = null;
                }
            }
            if (opt == null) {
                value = null;
            }
            else if (opt instanceof JSONArray) {
                // Arrays are joined into a comma-separated list.
                value = l5.l_2.C0(b6.l_2.Y(0, ((JSONArray) opt).length()), ", ", null, null, new E.g(1, opt), 30);
            }
            else {
                value = opt.toString();
            }
            if (value != null) {
                break;
            }
        }
        if (value != null) {
            final String trimmed = i_2.W0(value).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * Searches depth-first for the first usable scalar. An array yields its first element that
     * produces a result. An object is probed under url, src, original, large, w780 and w500 in
     * that order. Any other value is converted with toString. For example, [null,
     * {"w500":"a.jpg"}] skips the JSON null and yields "a.jpg".
     */
    public static String firstUrl(final Object o) {
        if (o == null) {
            return null;
        }
        if (o.equals(JSONObject.NULL)) {
            return null;
        }
        if (o instanceof JSONArray) {
            final JSONArray array = (JSONArray) o;
            final F5.f_2 iterator = (F5.f_2) b6.l_2.Y(0, array.length()).iterator();
            while (iterator.n) {
                final String url = firstUrl(array.opt(iterator.a()));
                if (url != null) {
                    return url;
                }
            }
        }
        else if (o instanceof JSONObject) {
            for (final Object key : m_2.i0(new String[] { "url", "src", "original", "large", "w780", "w500" })) {
                final String url = firstUrl(((JSONObject) o).opt((String) key));
                if (url != null) {
                    return url;
                }
            }
        }
        else {
            final String trim = i_2.W0(o.toString()).toString();
            // Empty text and "null" in any case are not accepted as a value.
            if (trim.length() > 0 && !trim.equalsIgnoreCase("null")) {
                return trim;
            }
        }
        return null;
    }

    /**
     * Every entry gets the given mediaType. Entries that toMediaItem rejects are skipped, so the
     * result can be shorter than the reply's array.
     */
    public static ArrayList parseItemsOfKind(final MediaType mediaType, final String body) {
        final ArrayList objectList = toObjectList(body);
        final ArrayList list = new ArrayList();
        for (final JSONObject jsonObject : (ArrayList<JSONObject>) objectList) {
            final MediaItem mediaItem = toMediaItem(jsonObject, mediaType);
            if (mediaItem != null) {
                list.add(mediaItem);
            }
        }
        logArtworkStats(list);
        return list;
    }

    /**
     * A body matching "[" is read as the array itself. Otherwise it must be an object, and the
     * first of items, history, data, results, channels, episodes and favorites that holds an array
     * is used. An object with none of these keys yields an empty list, and array elements that are
     * not objects are skipped.
     */
    public static ArrayList toObjectList(final String body) {
        try {
            final String trimmed = i_2.W0(body).toString();
            JSONArray array;
            if (!p_2.v0(trimmed, "[", false)) {
                final JSONObject jsonObject = new JSONObject(trimmed);
                array = null;
                for (final Object key : m_2.i0(new String[] { "items", "history", "data", "results", "channels", "episodes", "favorites" })) {
                    array = jsonObject.optJSONArray((String) key);
                    if (array != null) {
                        break;
                    }
                }
                if (array == null) {
                    array = new JSONArray();
                }
            }
            else {
                array = new JSONArray(trimmed);
            }
            final F5.e_2 until = b6.l_2.Y(0, array.length());
            final ArrayList list = new ArrayList();
            final F5.f_2 iterator = (F5.f_2) until.iterator();
            while (iterator.n) {
                final JSONObject optJSONObject = array.optJSONObject(iterator.a());
                if (optJSONObject != null) {
                    list.add(optJSONObject);
                }
            }
            return list;
        } catch (Throwable thrown) {
            // Any failure, such as a JSONException from malformed input, is rethrown as is,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A channel in items is kept only if it has a variants array with at least one variant that
     * toMediaItem accepts. The chosen variant supplies the id, stream and other item fields. The
     * channel's name, image and label take precedence over the variant's, and every parsed variant
     * is attached to the merged item.
     */
    public static ArrayList parseChannelVariants(final String body) {
        try {
            JSONArray items = new JSONObject(body).optJSONArray("items");
            if (items == null) {
                items = new JSONArray();
            }
            final F5.e_2 until = b6.l_2.Y(0, items.length());
            final ArrayList list = new ArrayList();
            final F5.f_2 iterator = (F5.f_2) until.iterator();
            while (iterator.n) {
                final JSONObject channel = items.optJSONObject(iterator.a());
                MediaItem merged = null;
                if (channel != null) {
                    final JSONArray variants = channel.optJSONArray("variants");
                    if (variants != null) {
                        final ArrayList variantItems = new ArrayList();
                        final F5.f_2 variantIterator = (F5.f_2) b6.l_2.Y(0, variants.length()).iterator();
                        while (variantIterator.n) {
                            final JSONObject variant = variants.optJSONObject(variantIterator.a());
                            MediaItem variantItem;
                            if (variant != null) {
                                variantItem = toMediaItem(variant, MediaType.CHANNEL);
                            }
                            else {
                                variantItem = null;
                            }
                            if (variantItem != null) {
                                variantItems.add(variantItem);
                            }
                        }
                        // Prefer the HD variant, otherwise the first one.
                        MediaItem preferred = null;
                        for (final MediaItem candidate : (ArrayList<MediaItem>) variantItems) {
                            // The first variant whose quality p_2.q0 matches with "HD" wins, even
                            // if a later one also matches.
                            if (p_2.q0(candidate.quality, "HD")) {
                                preferred = candidate;
                                break;
                            }
                        }
                        // With no HD match, l5.l_2.y0 supplies the fallback, and when it gives
                        // null the channel produces nothing.
                        if (preferred != null || (preferred = (MediaItem) l5.l_2.y0(variantItems)) != null) {
                            // The preferred variant's raw JSON is looked up again because the
                            // image, label and quality lookups below read JSON, not the MediaItem.
                            final ArrayList variantObjects = new ArrayList();
                            final F5.f_2 objectIterator = (F5.f_2) b6.l_2.Y(0, variants.length()).iterator();
                            while (objectIterator.n) {
                                final JSONObject variant = variants.optJSONObject(objectIterator.a());
                                if (variant != null) {
                                    variantObjects.add(variant);
                                }
                            }
                            JSONObject match = null;
                            for (final JSONObject candidate : (ArrayList<JSONObject>) variantObjects) {
                                // Applies toMediaItem's id rule, id aliases first and stream
                                // aliases second, so the comparison matches the id the preferred
                                // item was built with.
                                if (l_2.a(readString(candidate, "id") != null ? readString(candidate, "id") : readString(candidate, "stream"), preferred.id)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match != null) {
                                final MediaItem base = toMediaItem(match, MediaType.CHANNEL);
                                if (base != null) {
                                    // optString gives "" for a missing key. The fallback reads
                                    // the variant's parsed title, which covers the title aliases.
                                    String name = channel.optString("name");
                                    if (i_2.G0(name)) {
                                        name = null;
                                    }
                                    if (name == null) {
                                        name = base.title;
                                    }
                                    // The channel image is normalized; the fallback reads the
                                    // chosen variant's image aliases, which findStringField also
                                    // normalizes.
                                    String image = normalizeUrl(channel.optString("image"));
                                    if (image == null || i_2.G0(image)) {
                                        image = null;
                                    }
                                    if (image == null) {
                                        image = findStringField(match, "image");
                                    }
                                    String label = channel.optString("label");
                                    if (i_2.G0(label)) {
                                        label = null;
                                    }
                                    if (label == null) {
                                        // The fallback reads the variant's group aliases, which
                                        // include its own label key.
                                        label = readString(match, "group");
                                    }
                                    // Quality is read only from the variant's plain quality key,
                                    // with no aliases, and kept only when i_2.G0 returns false for
                                    // it.
                                    final String quality = match.optString("quality");
                                    final String qualityOrNull = !i_2.G0(quality) ? quality : null;
                                    final List editorialCategories = readEditorialCategories(channel);
                                    final String region = channel.optString("region");
                                    final String regionOrNull = !i_2.G0(region) ? region : null;
                                    final String network = channel.optString("network");
                                    // Editorial categories, region and network come only from the
                                    // channel, never from the variant.
                                    merged = MediaItem.copy$default(base, null, name, image, label, null, null, qualityOrNull, 0, 0, false, editorialCategories, regionOrNull, !i_2.G0(network) ? network : null, variantItems, 8355801);
                                }
                            }
                        }
                    }
                }
                // Channels that produced no merged item are skipped without notice.
                if (merged != null) {
                    list.add(merged);
                }
            }
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null when neither the id aliases nor the stream aliases give a value. Because url is
     * a stream alias, an entry with only "url" gets that url as both id and stream. A missing
     * title becomes the fixed placeholder title, and image and background also search nested
     * objects through findStringField.
     */
    public static MediaItem toMediaItem(final JSONObject jsonObject, final MediaType mediaType) {
        String id = readString(jsonObject, "id");
        if (id == null) {
            id = readString(jsonObject, "stream");
            if (id == null) {
                return null;
            }
        }
        final String titleOrNull = readString(jsonObject, "title");
        final String title = titleOrNull == null ? "Sem t\u00edtulo" : titleOrNull;
        final String image = findStringField(jsonObject, "image");
        final String background = findStringField(jsonObject, "background");
        final String provider = readString(jsonObject, "provider");
        final String group = readString(jsonObject, "group");
        final String genre = readString(jsonObject, "genre");
        final String description = readString(jsonObject, "description");
        final String createdAt = readString(jsonObject, "createdAt");
        final String yearText = readString(jsonObject, "year");
        Integer year;
        if (yearText != null) {
            // Only years 1900 to 2099 are recognized. Since year falls back to release_date,
            // first_air_date and premiered, a date like "2019-05-03" yields 2019, and text without
            // such a year leaves year null.
            final Matcher matcher = Pattern.compile("(?:19|20)\\d{2}").matcher(yearText);
            final I5.e_2 find = W1.d_2.g(matcher, 0, yearText);
            if (find != null) {
                year = p_2.w0(find.a.group());
            }
            else {
                year = null;
            }
        }
        else {
            year = null;
        }
        final String format = readString(jsonObject, "format");
        final String stream = readString(jsonObject, "stream");
        final String seasonText = readString(jsonObject, "season");
        Integer season;
        if (seasonText == null) {
            season = null;
        }
        else {
            // p_2.w0 can return null, so season stays null rather than defaulting to 0, and
            // episode works the same way.
            season = p_2.w0(seasonText);
        }
        final String episodeText = readString(jsonObject, "episode");
        Integer episode;
        if (episodeText == null) {
            episode = null;
        }
        else {
            episode = p_2.w0(episodeText);
        }
        final String seriesName = readString(jsonObject, "seriesName");
        final String quality = readString(jsonObject, "quality");
        // Progress fields default to 0 and false when absent, unlike season and episode, which
        // stay null.
        final int position = readInt(jsonObject, "position_seconds");
        final int duration = readInt(jsonObject, "duration_seconds");
        final boolean completed = readFlag(jsonObject, "completed");
        final boolean hidden = readFlag(jsonObject, "hidden_from_history");
        final String releaseDate = readString(jsonObject, "releaseDate");
        final boolean isAnime = readFlag(jsonObject, "is_anime");
        final List editorialCategories = readEditorialCategories(jsonObject);
        // Region and network are read from their plain keys only, with no aliases.
        final String region = jsonObject.optString("region");
        final String regionOrNull = !i_2.G0(region) ? region : null;
        final String network = jsonObject.optString("network");
        final String networkOrNull = !i_2.G0(network) ? network : null;
        return new MediaItem(id, title, image, background, provider, group, genre, description, createdAt, year, format, stream, season, episode, seriesName, quality, mediaType, position, duration, completed, hidden, releaseDate, isAnime, editorialCategories, regionOrNull, networkOrNull, 67108864);
    }

    /**
     * Works like parseItemsOfKind, but the type comes from the first usable value among category,
     * kind, type and section. That value is lowercased with Locale.ROOT, so matching does not
     * depend on the device locale.
     */
    public static ArrayList parseItemsDetectingKind(final String body) {
        final ArrayList objectList = toObjectList(body);
        final ArrayList list = new ArrayList();
        for (final JSONObject jsonObject : (ArrayList<JSONObject>) objectList) {
            String lowerCase = null;
            for (final Object key : m_2.i0(new String[] { "category", "kind", "type", "section" })) {
                String value = jsonObject.optString((String) key);
                if (i_2.G0(value)) {
                    value = null;
                }
                if (value != null) {
                    lowerCase = value.toLowerCase(Locale.ROOT);
                    break;
                }
            }
            MediaType mediaType;
            if (lowerCase == null) {
                // No kind value at all means MOVIE, the same as any unrecognized value.
                mediaType = MediaType.MOVIE;
            }
            else {
                switch (lowerCase) {
                    case "aovivo":
                    case "ao_vivo":
                    case "canais":
                    case "canal":
                    case "channel":
                    case "channels":
                        mediaType = MediaType.CHANNEL;
                        break;
                    case "episode":
                    case "series":
                    case "episodio":
                    case "epis\u00f3dio":
                    case "serie":
                        // Without an episode number or title the entry is the series itself.
                        mediaType = MediaType.EPISODE;
                        // Only the raw "episode" key is checked, not the episode_number alias. An
                        // entry with episode_number but no episode or episode_title is still
                        // treated as a series.
                        if (!jsonObject.has("episode") || jsonObject.isNull("episode")) {
                            final String episodeTitle = jsonObject.optString("episode_title");
                            if (i_2.G0(episodeTitle)) {
                                mediaType = MediaType.SERIES;
                            }
                        }
                        break;
                    default:
                        mediaType = MediaType.MOVIE;
                        break;
                }
            }
            final MediaItem mediaItem = toMediaItem(jsonObject, mediaType);
            if (mediaItem != null) {
                list.add(mediaItem);
            }
        }
        logArtworkStats(list);
        return list;
    }

    // Counts items without an image that fall back to the backdrop or to a local placeholder.
    public static void logArtworkStats(final ArrayList list) {
        int placeholders = 0;
        int backdropFallbacks;
        if (list.isEmpty()) {
            backdropFallbacks = 0;
        }
        else {
            backdropFallbacks = 0;
            for (final MediaItem mediaItem : (ArrayList<MediaItem>) list) {
                if (mediaItem.image != null && !i_2.G0(mediaItem.image)) {
                    continue;
                }
                // The pre-increment runs only after the background check passes, and the
                // ArithmeticException can only fire if the count wraps past Integer.MAX_VALUE.
                if (mediaItem.background != null && !i_2.G0(mediaItem.background) && ++backdropFallbacks < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        if (!list.isEmpty()) {
            for (final MediaItem mediaItem : (ArrayList<MediaItem>) list) {
                if (mediaItem.image != null && !i_2.G0(mediaItem.image)) {
                    continue;
                }
                if ((mediaItem.background == null || i_2.G0(mediaItem.background)) && ++placeholders < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        final StringBuilder sb = new StringBuilder("STREAMHUB_ARTWORK total=");
        sb.append(list.size());
        sb.append(" backdrop_fallback=");
        sb.append(backdropFallbacks);
        sb.append(" local_placeholder=");
        sb.append(placeholders);
        final String string = sb.toString();
        System.out.println((Object) string);
    }

    /**
     * A missing editorial_categories array yields t_2.l. Otherwise each element is read with
     * optString, elements rejected by i_2.G0 are dropped, and order and duplicates are kept.
     */
    public static List readEditorialCategories(final JSONObject jsonObject) {
        final JSONArray optJSONArray = jsonObject.optJSONArray("editorial_categories");
        if (optJSONArray == null) {
            return t_2.l;
        }
        final F5.e_2 until = b6.l_2.Y(0, optJSONArray.length());
        final ArrayList list = new ArrayList();
        final F5.f_2 iterator = (F5.f_2) until.iterator();
        while (iterator.n) {
            String category = optJSONArray.optString(iterator.a());
            if (i_2.G0(category)) {
                category = null;
            }
            if (category == null) {
                continue;
            }
            list.add(category);
        }
        return list;
    }

    static {
        // Some JSON keys feed several fields. release_date, first_air_date and premiered serve
        // both releaseDate and year, url is a stream alias, label is a group alias, and
        // episode_title is a title alias. seriesName and quality each read one key.
        fieldAliases = w_2.C(new g[] { new g("id", m_2.i0(new String[] { "id", "stream_id", "uuid" })), new g("title", m_2.i0(new String[] { "title", "name", "original_title", "episode_title" })), new g("image", m_2.i0(new String[] { "image", "image_url", "cover", "cover_big", "poster", "poster_url", "poster_path", "stream_icon", "movie_image", "thumbnail", "thumbnail_url", "logo", "logo_url", "tvg-logo" })), new g("background", m_2.i0(new String[] { "background", "background_url", "backdrop", "backdrop_url", "backdrop_path", "backdrop_paths", "hero", "hero_url", "fanart" })), new g("provider", m_2.i0(new String[] { "provider", "provider_name", "streaming", "service" })), new g("group", m_2.i0(new String[] { "group", "group_name", "label" })), new g("genre", m_2.i0(new String[] { "genre", "genres" })), new g("description", m_2.i0(new String[] { "description", "plot", "synopsis" })), new g("createdAt", m_2.i0(new String[] { "created_at", "added_at", "date_added" })), new g("releaseDate", m_2.i0(new String[] { "release_date", "first_air_date", "premiered" })), new g("year", m_2.i0(new String[] { "year", "release_date", "first_air_date", "premiered" })), new g("format", m_2.i0(new String[] { "format", "container_extension" })), new g("stream", m_2.i0(new String[] { "stream", "url", "stream_url", "direct_source" })), new g("season", m_2.i0(new String[] { "season", "season_number" })), new g("episode", m_2.i0(new String[] { "episode", "episode_number" })), new g("seriesName", H3.g.K("series_name")), new g("quality", H3.g.K("quality")) });
    }

    /**
     * Sources are searched in order: the object itself, then its info, metadata, movie and series
     * objects. Every alias is tried in one source before moving on, so a top-level logo wins over
     * a nested image. Each alias value goes through firstUrl, and the winner is passed to
     * normalizeUrl.
     */
    public static String findStringField(final JSONObject jsonObject, final String key) {
        final m5.b_2 listBuilder = H3.g.o();
        listBuilder.add(jsonObject);
        for (final Object nestedKey : m_2.i0(new String[] { "info", "metadata", "movie", "series" })) {
            final JSONObject optJSONObject = jsonObject.optJSONObject((String) nestedKey);
            if (optJSONObject != null) {
                listBuilder.add(optJSONObject);
            }
        }
        // The first alias with a value, searched in the object and then its nested objects.
        String value = null;
        final ListIterator sources = H3.g.f(listBuilder).listIterator(0);
        search:
        while (sources.hasNext()) {
            final JSONObject source = (JSONObject) sources.next();
            for (final Object alias : (Iterable) w_2.A(key, (Map) CatalogParser.fieldAliases)) {
                value = firstUrl(source.opt((String) alias));
                if (value != null) {
                    break search;
                }
            }
        }
        if (value != null) {
            return normalizeUrl(value);
        }
        return null;
    }

    /**
     * A body not matching "{" falls back to the item count. An object is checked for pages first,
     * then total, then has_more. With pages, page 3 of 3 gives false. Malformed object text throws
     * JSONException.
     */
    public static boolean hasNextPage(final String body, final int page, final int pageSize, final int itemCount) throws JSONException {
        if (!p_2.v0(i_2.Y0(body).toString(), "{", false)) {
            return itemCount >= pageSize;
        }
        final JSONObject jsonObject = new JSONObject(body);
        if (jsonObject.has("pages")) {
            return page < jsonObject.optInt("pages");
        }
        if (jsonObject.has("total")) {
            // With page 2, pageSize 50 and total 120, 100 < 120 gives true; page 3 gives 150 <
            // 120, which is false. The product is computed as a long, so large page numbers cannot
            // overflow int.
            return page * (long) pageSize < jsonObject.optLong("total");
        }
        if (jsonObject.has("has_more")) {
            return jsonObject.optBoolean("has_more");
        }
        // A full page implies more, so when the last page is exactly full, one more request
        // returns nothing.
        return itemCount >= pageSize;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original exception
        // propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), since this method never returns normally.
        throw (T) thrown;
    }
}
