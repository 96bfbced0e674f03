/*
 * Holds one catalog entry in 27 public final fields and compares entries field by field. The full
 * constructor stores each argument as given. The masked constructor and copy$default build a new
 * instance from arguments or from an existing item. values lists the fields in declaration order,
 * so equals and hashCode agree. Serializing only succeeds at run time when the list fields hold
 * serializable objects.
 */
package app.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import l5.t_2;

/**
 * One catalog entry: movie, series, episode or channel. Fields in the order CatalogParser builds
 * them; a channel keeps its parsed variants in the last one.
 */
public final class MediaItem implements Serializable {
    public final String id;
    public final String title;
    public final String image;
    public final String background;
    public final String provider;
    public final String group;
    public final String genre;
    public final String description;
    public final String createdAt;
    public final Integer year;
    public final String format;
    public final String stream;
    public final Integer season;
    public final Integer episode;
    public final String seriesName;
    public final String quality;
    public final MediaType mediaType;
    public final int position;
    public final int duration;
    public final boolean completed;
    public final boolean hidden;
    public final String releaseDate;
    public final boolean isAnime;
    public final List editorialCategories;
    public final String region;
    public final String network;
    public final List variants;

    /**
     * Stores every argument with no null checks and no copying, so the lists are shared with the
     * caller and the Integer fields year, season and episode may be null.
     */
    public MediaItem(String id, String title, String image, String background, String provider, String group, String genre, String description, String createdAt, Integer year, String format, String stream, Integer season, Integer episode, String seriesName, String quality, MediaType mediaType, int position, int duration, boolean completed, boolean hidden, String releaseDate, boolean isAnime, List editorialCategories, String region, String network, List variants) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.background = background;
        this.provider = provider;
        this.group = group;
        this.genre = genre;
        this.description = description;
        this.createdAt = createdAt;
        this.year = year;
        this.format = format;
        this.stream = stream;
        this.season = season;
        this.episode = episode;
        this.seriesName = seriesName;
        this.quality = quality;
        this.mediaType = mediaType;
        this.position = position;
        this.duration = duration;
        this.completed = completed;
        this.hidden = hidden;
        this.releaseDate = releaseDate;
        this.isAnime = isAnime;
        this.editorialCategories = editorialCategories;
        this.region = region;
        this.network = network;
        this.variants = variants;
    }

    // Bit 26 of the mask leaves variants at its default, the empty list.
    public MediaItem(String id, String title, String image, String background, String provider, String group, String genre, String description, String createdAt, Integer year, String format, String stream, Integer season, Integer episode, String seriesName, String quality, MediaType mediaType, int position, int duration, boolean completed, boolean hidden, String releaseDate, boolean isAnime, List editorialCategories, String region, String network, int mask) {
        this(id, title, image, background, provider, group, genre, description, createdAt, year, format, stream, season, episode, seriesName, quality, mediaType, position, duration, completed, hidden, releaseDate, isAnime, editorialCategories, region, network, t_2.l);
    }

    // Mask bits follow the field order; a set bit keeps the item's own value for that field.
    public static MediaItem copy$default(MediaItem item, String id, String title, String image, String group, Integer season, Integer episode, String quality, int position, int duration, boolean completed, List editorialCategories, String region, String network, List variants, int mask) {
        // Only 14 fields can be chosen. Background, provider, genre, description, createdAt, year,
        // format, stream, seriesName, mediaType, hidden, releaseDate and isAnime always come from
        // item. Example: mask 3 sets bits 0 and 1, so id and title come from item while image,
        // group, season and the other choosable fields come from the arguments; mask 0 takes all
        // 14 from the arguments.
        return new MediaItem((mask & 1) != 0 ? item.id : id, (mask & 2) != 0 ? item.title : title, (mask & 4) != 0 ? item.image : image,
                item.background, item.provider, (mask & 32) != 0 ? item.group : group, item.genre, item.description, item.createdAt, item.year, item.format, item.stream,
                (mask & 4096) != 0 ? item.season : season, (mask & 8192) != 0 ? item.episode : episode, item.seriesName, (mask & 32768) != 0 ? item.quality : quality,
                item.mediaType, (mask & 131072) != 0 ? item.position : position, (mask & 262144) != 0 ? item.duration : duration, (mask & 524288) != 0 ? item.completed : completed,
                item.hidden, item.releaseDate, item.isAnime, (mask & 8388608) != 0 ? item.editorialCategories : editorialCategories,
                (mask & 16777216) != 0 ? item.region : region, (mask & 33554432) != 0 ? item.network : network, (mask & 67108864) != 0 ? item.variants : variants);
    }

    public static MediaItem copy(MediaItem item, String id, String title, String image, String group, Integer season, Integer episode, String quality, int position, int duration, boolean completed, List editorialCategories, String region, String network, List variants, int mask) {
        // Delegates with every argument unchanged, so the same mask bits apply.
        return copy$default(item, id, title, image, group, season, episode, quality, position, duration, completed, editorialCategories, region, network, variants, mask);
    }

    private Object[] values() {
        // The order must match the constructor's field order. equals and hashCode both read this
        // array, so a field left out here would be ignored by both.
        return new Object[] { id, title, image, background, provider, group, genre, description, createdAt, year, format, stream, season, episode, seriesName, quality, mediaType, position, duration, completed, hidden, releaseDate, isAnime, editorialCategories, region, network, variants };
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals, so list fields compare by content
        // and a null year or season matches only null. Two items that differ only in position or
        // completed are unequal.
        return this == other || (other instanceof MediaItem && Arrays.equals(values(), ((MediaItem) other).values()));
    }

    @Override
    public int hashCode() {
        // Built from the same array as equals, so equal items always hash alike.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Shows only id, title and mediaType, so two unequal items can print the same text.
        return "MediaItem(id=" + id + ", title=" + title + ", mediaType=" + mediaType + ")";
    }
}
