/*
 * Gathers stateless helpers and composable screens for a TV media app, reached as @JvmStatic
 * functions of one companion object. The composables compute a 3-bit change group per argument.
 * They take the composer.X() path only when no group reports a change and a last composer check
 * agrees. Otherwise they rebuild each cached object only when its own groups or comparisons report
 * a change, then store a restart lambda. The plain helpers cover coroutine contexts, accessibility
 * collection info, text spans, list deduplication, bitmaps and display checks. toSearchKey feeds
 * isItemKnown and distinctSeries, isSingleColumn feeds both accessibility setters, and the
 * view-tag holder links getOrCreateViewState with cancelViewAnimations.
 */
package app.ui.support

import C.d0_2
import F.C_2
import F.E_2
import F.F_2
import G.I_2
import G.n0_2
import J.H0_2
import L0.U0_2
import L0.r0_2
import W.D_2
import W.O0_2
import W.W_2
import W.Y0_2
import W.c0_2
import W.f0_2
import W.p0_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.SystemClock
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.Display
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import app.browse.DelegatingAction
import app.browse.ItemClickAction
import app.browse.EpisodeHeaderContent
import app.browse.FilterOptionContent
import app.catalog2.ApiResult
import app.catalog2.AppState
import app.catalog2.copy
import app.detail.DetailFocusEffect
import app.detail.EpisodeGridContent
import app.detail.EpisodeRestoreFocusEffect
import app.detail.EpisodeScrollEffect
import app.detail.EpisodesSectionRestart
import app.detail.InitialFocusEffect
import app.detail.ScreenContentLambda
import app.detail.LabelCardRestart
import app.detail.RestoreEpisodeFocusEffect
import app.detail.FavoriteToggle
import app.detail.SelectableCardRestart
import app.detail.MovieDetailHeader
import app.detail.SeriesDetailScreenRestart
import app.detail.SyncSeasonEffect
import login.LoginScreen as LoginContent
import app.login.LoginFocusEffect
import app.model.MediaItem
import app.model.MediaType
import app.theme.AppColors
import app.home.J_2
import app.home.TvScreens
import java.text.Normalizer
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt
import y1.P_2

@Suppress("unused", "UNCHECKED_CAST")
abstract class UiHelpers {
    companion object {
        @JvmField
        var primaryStyleCache: r0.f_2? = null

        @JvmField
        var secondaryStyleCache: r0.b_2? = null

        @JvmField
        var textMeasurerCache: t0.b_2? = null

        @JvmField
        var layoutCache: x0.f_2? = null

        /**
         * An element acts as a context holding only itself: it is returned when its own key is
         * asked for, and any other key gives null.
         */
        @JvmStatic
        fun findElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            if (element.key == key) {
                return element
            }
            return null
        }

        /**
         * The cast requires an l0.e_2, the type ofSingle builds; any other l0.n_2, or null,
         * throws. The strings in its b field come back in that collection's iteration order.
         */
        @JvmStatic
        fun toAutofillTypeArray(contentType: l0.n_2?): Array<String> {
            return ((contentType as l0.e_2).b as Collection<String>).toTypedArray()
        }

        /**
         * Attaches at most one D1.a_2 per view under a fixed tag id, so repeated calls on the same
         * view return the same holder; a tag of another type under that id fails the cast.
         * cancelViewAnimations reads the holder's list through this method, so it also leaves
         * empty holders on views that never had one.
         */
        @JvmStatic
        fun getOrCreateViewState(view: View): D1.a_2 {
            // The listener holder is kept as a view tag.
            var holder = view.getTag(2131362099) as D1.a_2?
            if (holder == null) {
                holder = D1.a_2()
                view.setTag(2131362099, holder)
            }
            return holder
        }

        /**
         * An item counts when its id is in favoriteIds or, failing that, when toSearchKey gives a
         * key present in favoriteSeriesIds. Example: an episode whose own id is not listed still
         * returns true if its series name normalizes to a listed key such as "cafeshow"; a movie
         * gets a null key, so only the id test can succeed.
         */
        @JvmStatic
        fun isItemKnown(state: AppState, item: MediaItem): Boolean {
            if (!state.favoriteIds.contains(item.id)) {
                val seriesKey = toSearchKey(item)
                if (seriesKey == null || !state.favoriteSeriesIds.containsKey(seriesKey)) {
                    return false
                }
            }
            return true
        }

        /**
         * Compares the getType result against seven fixed category values by plain equality; any
         * other category returns false.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Punctuation categories reported by Character.getType.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Removal counterpart of findElement: dropping the element's own key leaves
         * EmptyCoroutineContext, while any other key leaves the element unchanged.
         */
        @JvmStatic
        fun minusElementKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            return if (element.key == key) EmptyCoroutineContext else element
        }

        /**
         * With an empty context the element alone is the result; otherwise context.fold starts
         * from element and hands each of the context's elements to J_2(7) to build the returned
         * context.
         */
        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            if (context === EmptyCoroutineContext) {
                return element
            }
            return context.fold<CoroutineContext>(
                element,
                J_2(7) as (CoroutineContext, CoroutineContext.Element) -> CoroutineContext
            )
        }

        /**
         * The y3.n_2 is built only when composer.R() yields W.l_2.a: b is set to z3.c_2.a and c to
         * a new empty list before it goes to composer.n0. Any other value is returned as is, so b
         * and c are not reset on later calls.
         */
        @JvmStatic
        fun rememberTracker(composer: W.q_2): y3.n_2 {
            var slot = composer.R()
            if (slot === W.l_2.a) {
                val tracker = y3.n_2()
                slot = tracker
                tracker.b = z3.c_2.a
                tracker.c = ArrayList<Any?>()
                composer.n0(slot)
            }
            return slot as y3.n_2
        }

        @JvmStatic
        fun clearTextSize(builder: X1.a_2) {
            // Resets the text size to unset and drops size spans from the text.
            builder.k = -3.4028235E38f
            // k has just taken -Float.MAX_VALUE, the marker scaleByMode passes through untouched,
            // and j now takes Int.MIN_VALUE; both are written before any span work, so they change
            // even when the text carries no spans.
            builder.j = Int.MIN_VALUE
            val text = builder.a
            if (text is Spanned) {
                // A Spanned that is not Spannable cannot have spans removed, so it is first
                // replaced by a SpannableString copy; a plain String or any other non-Spanned text
                // is left as it is.
                if (text !is Spannable) {
                    builder.a = SpannableString.valueOf(text)
                }
                val spannable = builder.a as Spannable
                val length = spannable.length
                // getSpans over the full length with Any::class.java returns every span; only the
                // two size span types are removed, so every other span type stays on the text.
                for (span in spannable.getSpans(0, length, Any::class.java)) {
                    if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                        spannable.removeSpan(span)
                    }
                }
            }
        }

        /**
         * from is inclusive and to exclusive; from >= to leaves the array untouched, and an index
         * outside the array throws.
         */
        @JvmStatic
        fun fillNulls(array: Array<Any?>, from: Int, to: Int) {
            for (index in from until to) {
                array[index] = null
            }
        }

        /**
         * The multiplier depends on the mode: 0 uses mode0Base, 1 uses mode1Base, 2 returns value
         * unscaled, and any other mode returns -Float.MAX_VALUE. That same sentinel on input is
         * returned before the mode is looked at. Example: mode 0, value 1.5, mode0Base 20 gives
         * 30.0; mode 1 with mode1Base 12 gives 18.0.
         */
        @JvmStatic
        fun scaleByMode(mode: Int, value: Float, mode1Base: Int, mode0Base: Int): Float {
            if (value == -3.4028235E38f) {
                return -3.4028235E38f
            }
            val factor: Float
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        return -3.4028235E38f
                    }
                    return value
                }
                factor = mode1Base.toFloat()
            } else {
                factor = mode0Base.toFloat()
            }
            return value * factor
        }

        /**
         * With merge false the list is returned as given, duplicates included. With merge true,
         * list comes before previousItems and only the first element per selector key is kept, so
         * entries from list win. Example: list [x1 with key 1] and previousItems [x0 with key 1, y
         * with key 2] give [x1, y]. Keys go into a HashSet, so selector results need consistent
         * equals and hashCode.
         */
        @JvmStatic
        fun distinctBy(list: List<Any?>, previousItems: List<Any?>, merge: Boolean, selector: (Any?) -> Any?): List<Any?> {
            if (merge) {
                val merged = list + previousItems
                val seen = HashSet<Any?>()
                val result = ArrayList<Any?>()
                for (element in merged) {
                    if (seen.add(selector(element))) {
                        result.add(element)
                    }
                }
                return result
            }
            return list
        }

        /**
         * An explicit S0.c_2 stored under S0.t_2.f wins, its a and b becoming the row and column
         * counts. Otherwise, only for nodes carrying S0.t_2.e, children marked with S0.t_2.H are
         * counted and isSingleColumn picks the axis. Hierarchical is false and selection mode 0 in
         * both cases; with no marked children nothing is set.
         */
        @JvmStatic
        fun setCollectionInfo(node: S0.p_2, info: z1.c_2) {
            val config = node.k()
            val collection = config.l.g(S0.t_2.f) as S0.c_2?
            val nodeInfo = info.a
            if (collection != null) {
                nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collection.a, collection.b, false, 0))
                return
            }
            val items = ArrayList<Any?>()
            val listConfig = node.k()
            if (listConfig.l.g(S0.t_2.e) != null) {
                // S0.p_2.j(4, node) supplies the children; only those whose config contains
                // S0.t_2.H are counted, the same filter setCollectionItemInfo applies to siblings,
                // so the count and the item positions agree.
                val children = S0.p_2.j(4, node)
                val size = children.size
                for (index in 0 until size) {
                    val child = children[index] as S0.p_2
                    if (child.k().l.c(S0.t_2.H)) {
                        items.add(child)
                    }
                }
            }
            if (!items.isEmpty()) {
                // isSingleColumn true gives 1 row by N columns, false gives N rows by 1 column.
                // Example: three marked children spread side by side report 1 x 3.
                val singleColumn = isSingleColumn(items)
                nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                        if (singleColumn) 1 else items.size,
                        if (singleColumn) items.size else 1,
                        false,
                        0
                    )
                )
            }
        }

        /**
         * Fills item info for a node whose parent setCollectionInfo would treat as a list: the
         * parent needs S0.t_2.e, its S0.c_2, if present, must have non-negative a and b, and the
         * node itself must carry S0.t_2.H. Any failed condition leaves info untouched. A node
         * holding S0.t_2.g makes the method throw ClassCastException before any of this.
         */
        @JvmStatic
        fun setCollectionItemInfo(node: S0.p_2, info: z1.c_2) {
            if (node.k().l.g(S0.t_2.g) != null) {
                throw ClassCastException()
            }
            val parent = node.l()
            if (parent != null) {
                if (parent.k().l.g(S0.t_2.e) != null) {
                    val collection = parent.k().l.g(S0.t_2.f) as S0.c_2?
                    if (collection == null || collection.a >= 0 && collection.b >= 0) {
                        if (node.k().l.c(S0.t_2.H)) {
                            val items = ArrayList<Any?>()
                            val siblings = S0.p_2.j(4, parent)
                            val size = siblings.size
                            var position = 0
                            for (index in 0 until size) {
                                val sibling = siblings[index] as S0.p_2
                                if (sibling.k().l.c(S0.t_2.H)) {
                                    items.add(sibling)
                                    // position counts marked siblings whose c.w() is smaller than
                                    // the node's, so the node never counts itself. Example: marked
                                    // siblings with w() 5, 9 and 12 and the node at 9 give
                                    // position 1; unmarked siblings are ignored.
                                    if (sibling.c.w() < node.c.w()) {
                                        position++
                                    }
                                }
                            }
                            if (!items.isEmpty()) {
                                val singleColumn = isSingleColumn(items)
                                // Axis logic mirrors setCollectionInfo: a single row puts position
                                // in the column index, otherwise in the row index, both with span
                                // 1. selected is the node's S0.t_2.H value, or false when it is
                                // absent.
                                val row = if (singleColumn) 0 else position
                                val column = if (singleColumn) position else 0
                                val selected = (node.k().l.g(S0.t_2.H) ?: false) as Boolean
                                val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(row, 1, column, 1, false, selected)
                                info.a.setCollectionItemInfo(itemInfo)
                            }
                        }
                    }
                }
            }
        }

        /**
         * Below API 29 the call is skipped without error, so callers need no version check of
         * their own.
         */
        @JvmStatic
        fun setTraceCounter(value: Long, name: String) {
            if (Build.VERSION.SDK_INT >= 29) {
                f2.r_2.j(value, name)
            }
        }

        /**
         * Collections.singleton gives a one-element immutable set, so trying to add to it throws
         * UnsupportedOperationException.
         */
        @JvmStatic
        fun ofSingle(value: String): l0.e_2 {
            val set = Collections.singleton(value)
            return l0.e_2(set)
        }

        /**
         * Font scale and density come from the current configuration and display metrics. The
         * converter comes from i1.b_2.a(fontScale); when that returns null, an h1.n_2 built from
         * the same font scale is used, so the third argument is never null.
         */
        @JvmStatic
        fun createDensity(context: Context): h1.e_2 {
            val fontScale = context.resources.configuration.fontScale
            val density = context.resources.displayMetrics.density
            val converter = i1.b_2.a(fontScale)
            return h1.e_2(density, fontScale, converter ?: h1.n_2(fontScale))
        }

        /**
         * Builds the series detail screen. Unless no group reports a change, it rebuilds only the
         * cached pieces whose inputs changed: the back action, a state holding item, the season
         * map grouped from episodes, the header focus requester, the selected season and the
         * initial-focus flag. Four effects are registered with their own keys before the content
         * lambda receives everything. A restart lambda with the same arguments is stored at the
         * end on both paths.
         */
        @JvmStatic
        fun SeriesDetailScreen(
            item: MediaItem,
            episodes: ArrayList<MediaItem>,
            isLoading: Boolean,
            isFavorite: Boolean,
            onBack: z5.a_2,
            onPlay: z5.c_2,
            onToggleFavorite: z5.a_2,
            focusedEpisodeId: String?,
            onFocusConsumed: z5.a_2?,
            isActive: Boolean,
            detailText: String?,
            onSecondaryAction: z5.a_2?,
            composer: W.q_2,
            changed: Int
        ) {
            composer.e0(-2089230021)
            // Each of the ten arguments here adds one 3-bit group: the higher constant (4, 32,
            // 256, ...) when its comparison call returns true, the lower one (2, 16, 128, ...)
            // when it returns false. Example: only isActive differing gives 536870912 for its
            // group and the low constant for the nine others; bits from changed are ORed on top.
            val dirty = changed or (if (composer.h(item)) 4 else 2) or (if (composer.h(episodes)) 32 else 16) or
                (if (composer.g(isLoading)) 256 else 128) or (if (composer.g(isFavorite)) 2048 else 1024) or
                (if (composer.h(onBack)) 16384 else 8192) or (if (composer.h(onPlay)) 131072 else 65536) or
                (if (composer.h(onToggleFavorite)) 1048576 else 524288) or
                (if (composer.f(focusedEpisodeId)) 8388608 else 4194304) or
                (if (composer.h(onFocusConsumed)) 67108864 else 33554432) or
                (if (composer.g(isActive)) 536870912 else 268435456)
            // dirty1 holds detailText in its low group plus the constant 0x30 for
            // onSecondaryAction, which is never compared; 0x30 masked with 0x13 is 0x10.
            val dirty1 = 0x30 or (if (composer.f(detailText)) 4 else 2)
            // 306783378 is 0x12492492, and the mask 0x12492493 keeps bit 0 plus the low-constant
            // bit of each group. So the body is skipped only when bit 0 is clear, every argument
            // took its low constant, dirty1 and 0x13 equals 18 (0x10 plus detailText's 2), and
            // composer.F() is true. Any differing argument reruns the whole body.
            if ((dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18 || !composer.F()) {
                val empty = W.l_2.a
                composer.d0(-1746271574)
                val itemChanged = composer.h(item)
                val activeBits = dirty and 0x70000000
                // The back action is rebuilt when item differs, when isActive's group is
                // 536870912, or when onBack's group is 16384; otherwise the stored
                // DelegatingAction, with its earlier captured values, is reused.
                val backInvalid = itemChanged or (activeBits == 536870912) or ((dirty and 0xe000) == 16384)
                var backSlot = composer.R()
                if (backInvalid || backSlot === empty) {
                    backSlot = DelegatingAction(item, isActive, onBack)
                    composer.n0(backSlot)
                }
                val backAction = backSlot as () -> Unit
                composer.p(false)
                a.a_2.a(false, backAction, composer, 0, 1)
                composer.d0(5004770)
                val itemId = item.id
                // currentItem is rebuilt when composer.f(item) reports a change, while the focus,
                // season and flag slots below key on itemId. So two items with the same id but
                // different contents refresh currentItem without resetting focus or season.
                val idChanged = composer.f(item)
                var itemSlot = composer.R()
                if (idChanged || itemSlot === empty) {
                    itemSlot = W.r_2.z(item)
                    composer.n0(itemSlot)
                }
                val currentItem = itemSlot as W_2
                composer.p(false)
                composer.d0(5004770)
                val episodesChanged = composer.f(episodes)
                var seasonsSlot = composer.R()
                if (episodesChanged || seasonsSlot === empty) {
                    // y4.b_2.s groups the episodes into a map whose keys are read further down as
                    // Int season numbers; the grouping is redone only when composer.f(episodes)
                    // reports a change.
                    seasonsSlot = y4.b_2.s(episodes)
                    composer.n0(seasonsSlot)
                }
                val seasons = seasonsSlot as Map<Any?, Any?>
                composer.p(false)
                composer.d0(5004770)
                val idChangedForFocus = composer.f(itemId)
                val headerFocusSlot = composer.R()
                // headerFocus is replaced by A5.j.w(composer) whenever the item id changes, and
                // the three effect blocks below include composer.f(headerFocus) in their rebuild
                // checks.
                val headerFocus =
                    (if (idChangedForFocus || headerFocusSlot === empty) A5.j.w(composer) else headerFocusSlot) as p0.x_2
                composer.p(false)
                composer.d0(-1746271574)
                val headerInvalid = (activeBits == 536870912) or composer.h(item) or composer.f(headerFocus)
                var headerSlot = composer.R()
                if (headerInvalid || headerSlot === empty) {
                    headerSlot = DetailFocusEffect(isActive, item, headerFocus, null)
                    composer.n0(headerSlot)
                }
                val headerEffect = headerSlot as (Any?, Any?) -> Any?
                composer.p(false)
                // DetailFocusEffect is registered with itemId and isActive as its two keys.
                W.r_2.g(itemId, isActive, headerEffect, composer)
                composer.d0(-1224400529)
                val itemInvalid = (activeBits == 536870912) or composer.h(item)
                val focusIdBits = dirty and 0x1c00000
                // The restore effect is rebuilt when onFocusConsumed's group is 67108864,
                // focusedEpisodeId's group is 8388608, item or isActive differs, or headerFocus
                // changes. It is then registered with focusedEpisodeId, itemId and isActive as
                // keys.
                val restoreInvalid = ((dirty and 0xe000000) == 67108864) or
                    ((focusIdBits == 8388608) or itemInvalid or composer.f(headerFocus))
                var restoreSlot = composer.R()
                if (restoreInvalid || restoreSlot === empty) {
                    restoreSlot = RestoreEpisodeFocusEffect(isActive, item, focusedEpisodeId, headerFocus, onFocusConsumed, null)
                    composer.n0(restoreSlot)
                }
                val restoreEffect = restoreSlot as (Any?, Any?) -> Any?
                composer.p(false)
                W.r_2.f(focusedEpisodeId, itemId, isActive, restoreEffect, composer)
                val seasonKeys = seasons.keys
                composer.d0(-1633490746)
                val idChangedForSeason = composer.f(itemId)
                val seasonInvalid = composer.f(seasonKeys) or idChangedForSeason
                var seasonSlot = composer.R()
                if (seasonInvalid || seasonSlot === empty) {
                    // The selected season defaults to the first key in the map's iteration order,
                    // or 1 when the map is empty, and is reset whenever the key set or item id
                    // changes. Example: keys [2, 3] start at season 2; an empty map starts at 1
                    // though no season 1 exists.
                    val firstSeason = seasons.keys.firstOrNull() as Int?
                    seasonSlot = W.r_2.z(firstSeason ?: 1)
                    composer.n0(seasonSlot)
                }
                val selectedSeason = seasonSlot as W_2
                composer.p(false)
                // focusedEpisode is null when focusedEpisodeId is null or matches no episode, and
                // focusedSeason is then null too. SyncSeasonEffect receives it with the
                // selectedSeason state and is keyed on focusedEpisodeId and that season.
                val focusedEpisode = episodes.firstOrNull { it.id == focusedEpisodeId }
                val focusedSeason = focusedEpisode?.season
                composer.d0(-1633490746)
                val syncInvalid = composer.h(focusedEpisode) or composer.f(selectedSeason)
                var syncSlot = composer.R()
                if (syncInvalid || syncSlot === empty) {
                    syncSlot = SyncSeasonEffect(focusedEpisode, selectedSeason, null)
                    composer.n0(syncSlot)
                }
                val syncEffect = syncSlot as (Any?, Any?) -> Any?
                composer.p(false)
                W.r_2.g(focusedEpisodeId, focusedSeason, syncEffect, composer)
                // A season number missing from the map yields an empty list rather than null.
                // Example: keys {1, 2} with selectedSeason 3 give an empty list, which sets the
                // third effect key below to false.
                val seasonEpisodes = seasons[(selectedSeason.value as Number).toInt()] as List<Any?>? ?: emptyList()
                composer.d0(5004770)
                val idChangedForFlag = composer.f(itemId)
                var flagSlot = composer.R()
                // initialFocusDone starts false and is replaced by a new false state whenever the
                // item id changes, so InitialFocusEffect sees a fresh flag for each item id.
                if (idChangedForFlag || flagSlot === empty) {
                    flagSlot = W.r_2.z(false)
                    composer.n0(flagSlot)
                }
                val initialFocusDone = flagSlot as W_2
                composer.p(false)
                // These five values go to W.r_2.h as keys. The third only records whether the
                // selected season has episodes, so switching between two non-empty seasons leaves
                // it unchanged.
                val effectKeys = arrayOf<Any?>(itemId, isLoading, !seasonEpisodes.isEmpty(), focusedEpisodeId, isActive)
                composer.d0(-1224400529)
                // (dirty and 0x380) == 256 tests isLoading's group and focusIdBits == 8388608
                // tests focusedEpisodeId's group, alongside direct checks on the flag, item,
                // season list and header focus.
                val initialInvalid = composer.f(initialFocusDone) or (activeBits == 536870912) or composer.h(item) or
                    ((dirty and 0x380) == 256) or composer.h(seasonEpisodes) or (focusIdBits == 8388608) or
                    composer.f(headerFocus)
                var initialSlot = composer.R()
                if (initialInvalid || initialSlot === empty) {
                    initialSlot = InitialFocusEffect(
                        isActive, item, isLoading, seasonEpisodes, focusedEpisodeId, headerFocus, initialFocusDone, null
                    )
                    composer.n0(initialSlot)
                }
                val initialEffect = initialSlot as (Any?, Any?) -> Any?
                composer.p(false)
                W.r_2.h(effectKeys, initialEffect, composer)
                // The content lambda receives everything computed above, with selectedSeason and
                // currentItem passed as state objects rather than plain values; the background
                // color is AppColors.background.
                C.d_2.a(
                    w.w_2.d(d0_2.c, AppColors.background, r0.x_2.b), null,
                    e0.l_2.c(
                        1993367825,
                        MovieDetailHeader(
                            item, detailText, seasons, onSecondaryAction, isLoading, selectedSeason, seasonEpisodes,
                            headerFocus, isFavorite, onToggleFavorite, onPlay, focusedEpisodeId, onFocusConsumed,
                            isActive, currentItem
                        ),
                        composer
                    ),
                    composer, 3078
                )
            } else {
                // composer.R() is not called on this path, so none of the cached objects above are
                // rebuilt.
                composer.X()
            }
            // The restart lambda carries the original changed value, not dirty. Each of the seven
            // functions here that open with composer.e0 closes the same way.
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = SeriesDetailScreenRestart(
                    item, episodes, isLoading, isFavorite, onBack, onPlay, onToggleFavorite, focusedEpisodeId,
                    onFocusConsumed, isActive, detailText, onSecondaryAction, changed
                )
            }
        }

        /**
         * The card is k0.m_2.b sized through d0_2.l(width) and d0_2.e(56f), with
         * FavoriteToggle(width, selected) as its content. 146 is 2 + 16 + 128, the low constants
         * of selected, onClick and width, so the body is skipped only when none of the three
         * differed and composer.F() is true.
         */
        @JvmStatic
        fun SelectableCard(selected: Boolean, onClick: z5.a_2, width: Float, composer: W.q_2, changed: Int) {
            composer.e0(548103146)
            val dirty = (if (composer.g(selected)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16) or
                (if (composer.c(width)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.F()) {
                composer.X()
            } else {
                // (dirty and 0x70) forwards only onClick's group to focusableCard, ORed with
                // 0x180000. LabelCard passes the same 0x180000 value, the 56f and the trailing 60.
                TvScreens.focusableCard(
                    d0_2.e(d0_2.l(k0.m_2.b, width), 56f), onClick, false, 0.0f, null, null,
                    e0.l_2.c(606591683, FavoriteToggle(width, selected), composer), composer,
                    (dirty and 0x70) or 0x180000, 60
                )
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = SelectableCardRestart(selected, onClick, width, changed)
            }
        }

        /**
         * Vertical lazy grid: builds an item provider from content and state, a semantics state, a
         * coroutine scope and a measure policy, each cached until its inputs change, and passes
         * them to G.o_2.a. Unlike the other composables here, an argument is compared only when
         * the caller left its group in changed at zero.
         */
        @JvmStatic
        fun LazyGrid(
            modifier: k0.p_2,
            state: C_2,
            slotsProvider: F.e_2,
            contentPadding: C.W_2,
            flingBehavior: y.j,
            userScrollEnabled: Boolean,
            overscrollEffect: w.r_2,
            verticalArrangement: C.h_2,
            horizontalArrangement: C.f_2,
            content: (Any?) -> Any?,
            composer: W.q_2,
            changed: Int,
            changed1: Int
        ) {
            composer.e0(708740370)
            // Pattern for every parameter: if the caller set bits in that group of changed, they
            // are kept and no comparison call is made; otherwise the high or low constant for the
            // group is ORed in. Example: modifier bits in changed and 6 being nonzero skip
            // composer.f(modifier).
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 0x200 of changed selects composer.h instead of composer.f for slotsProvider.
                val providerChanged =
                    if ((changed and 0x200) == 0) composer.f(slotsProvider) else composer.h(slotsProvider)
                dirty = dirty or (if (providerChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // These two groups compare the literals false and true rather than arguments, yet
                // still occupy the positions 0x6000 and 0x30000 that later masks rely on.
                dirty = dirty or (if (composer.g(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(overscrollEffect)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(horizontalArrangement)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(content)) 32 else 16)
            }
            // composer.U receives bit 0 of dirty and whether any group differs from the
            // low-constant pattern (306783378 for dirty, 18 for horizontalArrangement and content
            // in dirty1); the body runs only when it returns true.
            if (composer.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                composer.Z()
                var scrollModifier: k0.p_2 = k0.m_2.b
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.X()
                }
                composer.q()
                // shr 3 moves state's group from 16/32 down to 2/4, and stateBits keeps it under
                // mask 0xe for the slot checks below. Example: state compared true gives 32,
                // shifted to 4.
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                val providerBits = stateBits or (dirty1 and 0x70)
                val latestContent = W.r_2.F(content, composer)
                // Worked cases for the state value s: s = 4 forces a rebuild, s = 2 or 6 never
                // does, and other values such as 0 or 8 defer to composer.f(state). The content
                // bits ORed into providerBits at 0x70 are not examined in this check.
                val providerInvalid =
                    (((providerBits and 0xe) xor 6) > 4 && composer.f(state)) || (providerBits and 6) == 4
                var providerSlot = composer.R()
                val empty = W.l_2.a
                if (providerInvalid || providerSlot === empty) {
                    val intervalContent = E.m_2(1, latestContent)
                    val policy = W.e_2.p
                    // Static read kept for its class initialization; the value is not used.
                    O0_2.a
                    val contentState = D_2(intervalContent, policy)
                    val providerLambda = F.k_2(0, contentState, state)
                    val derivedProvider = D_2(providerLambda, policy)
                    providerSlot = E.o_2(0, 1, Y0_2::class.java, derivedProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.n0(providerSlot)
                }
                val itemProvider = providerSlot as E.o_2
                // semanticsBits pairs state with the group of the literal false comparison, moved
                // from 0xe000 down to 0x70 by shr 9; the semantics state is rebuilt when either
                // reports a change.
                val semanticsBits = stateBits or ((dirty shr 9) and 0x70)
                val stateChanged =
                    (((semanticsBits and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsBits and 6) == 4
                val semanticsInvalid =
                    ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(false)) || (semanticsBits and 0x30) == 32) or
                        stateChanged
                var semanticsSlot = composer.R()
                if (semanticsInvalid || semanticsSlot === empty) {
                    semanticsSlot = F_2(state)
                    composer.n0(semanticsSlot)
                }
                val semanticState = semanticsSlot as F_2
                var scopeSlot = composer.R()
                // The coroutine scope from W.r_2.o is created only when the slot is empty and is
                // never rebuilt on argument changes.
                if (scopeSlot === empty) {
                    scopeSlot = W.r_2.o(composer)
                    composer.n0(scopeSlot)
                }
                val coroutineScope = scopeSlot as K5.t_2
                val graphicsContext = composer.j(r0_2.g) as r0.v_2
                // prefetchScheduler is n0_2.a only when the Boolean read through r0_2.v is false;
                // otherwise the measure policy receives null.
                val prefetchScheduler: I_2? = if (!(composer.j(r0_2.v) as Boolean)) n0_2.a else null
                // Repacks the groups so each check below finds its argument at a distinct mask.
                // Dirty bits 4 to 18 stay, horizontalArrangement moves from dirty1 bits 0 to 2 up
                // to 0x380000, and verticalArrangement moves from 0x70000000 down to 0x1c00000.
                // Example: vertical compared true gives 536870912, and shr 6 turns it into
                // 8388608, the value its line tests.
                val measureBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
                val measureStateChanged =
                    (((measureBits and 0x70) xor 0x30) > 32 && composer.f(state)) || (measureBits and 0x30) == 32
                val measureInvalid =
                    ((((measureBits and 0x380) xor 0x180) > 256 && composer.f(slotsProvider)) || (measureBits and 0x180) == 256) or
                        measureStateChanged or
                        ((((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.f(contentPadding)) || (measureBits and 0xc00) == 2048) or
                        ((((0xe000 and measureBits) xor 0x6000) > 16384 && composer.g(false)) || (measureBits and 0x6000) == 16384) or
                        ((((0x70000 and measureBits) xor 0x30000) > 131072 && composer.g(true)) || (measureBits and 0x30000) == 131072) or
                        ((((measureBits and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalArrangement)) || (measureBits and 0x180000) == 1048576) or
                        ((((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(verticalArrangement)) || (measureBits and 0xc00000) == 8388608) or
                        composer.f(graphicsContext)
                var measureSlot = composer.R()
                if (measureInvalid || measureSlot === empty) {
                    measureSlot = F.o_2(
                        state, contentPadding, itemProvider, slotsProvider, verticalArrangement, horizontalArrangement,
                        coroutineScope, graphicsContext, prefetchScheduler
                    )
                    composer.n0(measureSlot)
                }
                val measurePolicy = measureSlot as G.F_2
                // The same Vertical orientation is used for scrolling, semantics and overscroll.
                val orientation = y.l0_2.Vertical
                // The scroll modifier is built only when user scrolling is enabled; otherwise
                // scrollModifier stays k0.m_2.b, and the else branch opens and closes its own d0
                // key with nothing between.
                if (userScrollEnabled) {
                    composer.d0(27281635)
                    val scrollInvalid = ((stateBits xor 6) > 4 && composer.f(state)) || (shifted and 6) == 4
                    var scrollSlot = composer.R()
                    if (scrollInvalid || scrollSlot === empty) {
                        scrollSlot = F.f_2(state)
                        composer.n0(scrollSlot)
                    }
                    scrollModifier = G.o_2.m(scrollSlot as F.f_2, state.n, orientation)
                    composer.p(false)
                } else {
                    composer.d0(27577840)
                    composer.p(false)
                }
                G.o_2.a(
                    itemProvider,
                    w.w_2.o(
                        G.o_2.n(modifier.a(state.k).a(state.l), itemProvider, semanticState, orientation, userScrollEnabled)
                            .a(scrollModifier).a(state.m.i),
                        state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.f
                    ),
                    state.o, measurePolicy, composer, 0
                )
            } else {
                composer.X()
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = F.g(
                    modifier, state, slotsProvider, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    verticalArrangement, horizontalArrangement, content, changed, changed1
                )
            }
        }

        /**
         * Parameters start with changed and composer; the dirty groups follow the order they are
         * ORed (isLoading, errorMessage, onLogin, isActive), not the parameter list.
         */
        @JvmStatic
        fun LoginScreen(
            changed: Int,
            composer: W.q_2,
            errorMessage: String?,
            onLogin: z5.e_2,
            isLoading: Boolean,
            isActive: Boolean
        ) {
            composer.e0(-1183327838)
            val dirty = changed or (if (composer.g(isLoading)) 4 else 2) or (if (composer.f(errorMessage)) 32 else 16) or
                (if (composer.h(onLogin)) 256 else 128) or (if (composer.g(isActive)) 2048 else 1024)
            // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when none of the four
            // arguments differed and composer.F() is true.
            if ((dirty and 0x493) == 1170 && composer.F()) {
                composer.X()
            } else {
                composer.d0(1849434622)
                // Username, password, the three focus requesters, the focus-requested flag and
                // password visibility are created only when their slots hold W.l_2.a and are keyed
                // to no argument, so typed text survives changes to errorMessage or isLoading.
                var usernameSlot = composer.R()
                val empty = W.l_2.a
                if (usernameSlot === empty) {
                    usernameSlot = W.r_2.z("")
                    composer.n0(usernameSlot)
                }
                val username = usernameSlot as W_2
                var passwordSlot = A5.j.s(composer, false, 1849434622)
                if (passwordSlot === empty) {
                    passwordSlot = W.r_2.z("")
                    composer.n0(passwordSlot)
                }
                val password = passwordSlot as W_2
                val usernameFocusSlot = A5.j.s(composer, false, 1849434622)
                val usernameFocus = (if (usernameFocusSlot === empty) A5.j.w(composer) else usernameFocusSlot) as p0.x_2
                val passwordFocusSlot = A5.j.s(composer, false, 1849434622)
                val passwordFocus = (if (passwordFocusSlot === empty) A5.j.w(composer) else passwordFocusSlot) as p0.x_2
                val buttonFocusSlot = A5.j.s(composer, false, 1849434622)
                val buttonFocus = (if (buttonFocusSlot === empty) A5.j.w(composer) else buttonFocusSlot) as p0.x_2
                var focusRequestedSlot = A5.j.s(composer, false, 1849434622)
                if (focusRequestedSlot === empty) {
                    focusRequestedSlot = W.r_2.z(false)
                    composer.n0(focusRequestedSlot)
                }
                val focusRequested = focusRequestedSlot as W_2
                var passwordVisibleSlot = A5.j.s(composer, false, 1849434622)
                if (passwordVisibleSlot === empty) {
                    passwordVisibleSlot = W.r_2.z(false)
                    composer.n0(passwordVisibleSlot)
                }
                val passwordVisible = passwordVisibleSlot as W_2
                composer.p(false)
                val accentColor = r0.x_2.d(4288165203L)
                val accentLightColor = r0.x_2.d(4290533752L)
                val textColor = r0.x_2.d(4294043879L)
                val hintColor = r0.x_2.d(4290687930L)
                composer.d0(-1746271574)
                // The focus effect is rebuilt only when isActive's group is 2048; W.r_2.e then
                // receives isActive as its key.
                val focusInvalid = (dirty and 0x1c00) == 2048
                var focusSlot = composer.R()
                if (focusInvalid || focusSlot === empty) {
                    focusSlot = LoginFocusEffect(isActive, usernameFocus, focusRequested, null)
                    composer.n0(focusSlot)
                }
                val focusEffect = focusSlot as (Any?, Any?) -> Any?
                composer.p(false)
                W.r_2.e(composer, isActive, focusEffect)
                C.d_2.a(
                    w.w_2.d(d0_2.c, r0.x_2.d(4278650633L), r0.x_2.b), null,
                    e0.l_2.c(
                        2128074744,
                        LoginContent(
                            textColor, hintColor, errorMessage, usernameFocus, passwordFocus, buttonFocus, isLoading,
                            onLogin, username, password, passwordVisible, accentColor, accentLightColor
                        ),
                        composer
                    ),
                    composer, 3078
                )
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                // The stored restart lambda is FilterOptionContent, built from isLoading,
                // errorMessage, onLogin, isActive and the original changed.
                scope.d = FilterOptionContent(isLoading, errorMessage, onLogin, isActive, changed)
            }
        }

        /**
         * Card showing label at the given width. Bit 4 of defaults marks focusRequester as
         * defaulted: its group is then forced to 0x180 without a comparison, and inside the body
         * the requester becomes null, so the focus modifier is left out.
         */
        @JvmStatic
        fun LabelCard(
            label: String,
            item: MediaItem,
            focusRequester: p0.x_2?,
            width: Float,
            onClick: z5.c_2,
            composer: W.q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.e0(-1820268454)
            var dirty = (if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed) or
                (if (composer.h(item)) 32 else 16)
            val requesterDefault = defaults and 4
            var requester = focusRequester
            if (requesterDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(focusRequester)) 256 else 128)
            }
            val dirtyAll = dirty or (if (composer.c(width)) 2048 else 1024) or (if (composer.h(onClick)) 16384 else 8192)
            // 9362 is 2 + 16 + 128 + 1024 + 8192. A defaulted requester's 0x180 includes the 128
            // bit, so it never prevents the skip.
            if ((dirtyAll and 0x2493) == 9362 && composer.F()) {
                composer.X()
            } else {
                if (requesterDefault != 0) {
                    requester = null
                }
                val base: k0.p_2 = k0.m_2.b
                val cardModifier = d0_2.e(d0_2.l(base, width), 56f)
                    .a(if (requester != null) p0.d_2.k(base, requester) else base)
                composer.d0(-1633490746)
                // The click action captures onClick and item; it is rebuilt when onClick's group
                // is 16384 or item differs, so label or width changes reuse it.
                val clickInvalid = ((dirtyAll and 0xe000) == 16384) or composer.h(item)
                var clickSlot = composer.R()
                if (clickInvalid || clickSlot === W.l_2.a) {
                    clickSlot = ItemClickAction(onClick, item, 3)
                    composer.n0(clickSlot)
                }
                val clickAction = clickSlot as z5.a_2
                composer.p(false)
                TvScreens.focusableCard(
                    cardModifier, clickAction, false, 0.0f, null, null,
                    e0.l_2.c(1386989171, ScreenContentLambda(label, width), composer), composer, 1572864, 60
                )
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = LabelCardRestart(label, item, requester, width, onClick, changed, defaults)
            }
        }

        @JvmStatic
        fun HolderProvider(modifier: k0.p_2, local: W.A_2, content: e0.g, composer: W.q_2, changed: Int) {
            // O.i_2.a is used as the holder's content whatever the arguments are, yet it still
            // gets its own comparison group at 0x180, so dirty keeps four groups.
            val singletonContent: e0.g = O.i_2.a
            composer.e0(-714464401)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(local)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(singletonContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
                // holderState is an f0_2 created once with null and policy W.e_2.o and never reset
                // by argument changes; it reaches Q.d_2 together with modifier, content and
                // holder.
                var stateSlot = composer.R()
                if (stateSlot === W.l_2.a) {
                    val policy = W.e_2.o
                    val state = f0_2(null, policy)
                    composer.n0(state)
                    stateSlot = state
                }
                val holderState = stateSlot as W_2
                // (dirty shr 6) and 0xe moves the singletonContent group from 128/256 down to 2/4,
                // where rememberStateHolder reads its changed argument. Example: 256 becomes 4,
                // which forces a new Q.c_2.
                val holder = rememberStateHolder(singletonContent, composer, (dirty shr 6) and 0xe)
                W.r_2.a(
                    local.a(holder),
                    e0.l_2.c(274270255, Q.d_2(modifier, holderState, content, holder), composer),
                    composer, 56
                )
            } else {
                composer.X()
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = C.x_2(modifier, local, content, changed, 4)
            }
        }

        /**
         * Shows one of four outcomes, tested in order: a loading message, an error when there are
         * no seasons, the full section when seasons exist, or an empty-state message. Only the
         * full branch reads slots: it caches episode ids, one requester per id, a focused-index
         * state and a target index, registers scroll and focus-restore effects, then draws the
         * header, a season row and a grid.
         */
        @JvmStatic
        fun EpisodesSection(
            isLoading: Boolean,
            errorMessage: String?,
            seasons: List<Any?>,
            selectedSeason: Int,
            onSeasonSelected: (Any?) -> Any?,
            episodes: List<MediaItem>,
            headline: String?,
            caption: String?,
            focusRequester: p0.x_2?,
            isFavorite: Boolean,
            onToggleFavorite: z5.a_2,
            onPlay: z5.c_2,
            focusedEpisodeId: String?,
            onFocusConsumed: z5.a_2?,
            isActive: Boolean,
            composer: W.q_2,
            changed: Int
        ) {
            composer.e0(-1088137107)
            // dirty holds ten groups, isLoading through isFavorite in the order ORed. dirty1 holds
            // the other five without any bits from changed. The body is skipped only when all
            // fifteen took their low constants (306783378 and 9362) and composer.F() is true.
            val dirtyHead = changed or (if (composer.g(isLoading)) 4 else 2) or (if (composer.f(errorMessage)) 32 else 16) or
                (if (composer.h(seasons)) 256 else 128) or (if (composer.d(selectedSeason)) 2048 else 1024)
            val dirty = dirtyHead or (if (composer.h(onSeasonSelected)) 16384 else 8192) or
                (if (composer.h(episodes)) 131072 else 65536) or (if (composer.f(headline)) 1048576 else 524288) or
                (if (composer.f(caption)) 8388608 else 4194304) or (if (composer.f(focusRequester)) 67108864 else 33554432) or
                (if (composer.g(isFavorite)) 536870912 else 268435456)
            val dirty1 = (if (!composer.h(onToggleFavorite)) 2 else 4) or (if (composer.h(onPlay)) 32 else 16) or
                (if (composer.f(focusedEpisodeId)) 256 else 128) or (if (composer.h(onFocusConsumed)) 2048 else 1024) or
                (if (composer.g(isActive)) 16384 else 8192)
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x2493) == 9362 && composer.F()) {
                composer.X()
            } else if (isLoading) {
                composer.d0(-2022691057)
                t3.n_2.b(
                    "Carregando epis\u00f3dios\u2026", null, AppColors.muted, a.a_2.I(16), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058
                )
                composer.p(false)
            } else if (errorMessage != null && seasons.isEmpty()) {
                composer.d0(-2022687451)
                t3.n_2.b(
                    errorMessage, null, r0.x_2.d(4294941356L), a.a_2.I(18), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, ((dirty shr 3) and 0xe) or 0xd80, 0, 131058
                )
                composer.p(false)
            } else if (!seasons.isEmpty()) {
                composer.d0(1721657385)
                composer.d0(5004770)
                val episodesChanged = composer.f(episodes)
                var idsSlot = composer.R()
                val empty = W.l_2.a
                if (episodesChanged || idsSlot === empty) {
                    // episodeIds is cached as its own list so the requester map, the focused index
                    // and the target index compare the id list rather than the episode objects.
                    idsSlot = episodes.map { it.id }
                    composer.n0(idsSlot)
                }
                val episodeIds = idsSlot as List<Any?>
                composer.p(false)
                composer.d0(5004770)
                val idsChanged = composer.f(episodeIds)
                var requestersSlot = composer.R()
                if (idsChanged || requestersSlot === empty) {
                    // One new p0.x_2 is created per episode; for a duplicated id, associateBy
                    // keeps only the last one created.
                    requestersSlot = episodes.associateBy({ it.id }, { p0.x_2() })
                    composer.n0(requestersSlot)
                }
                val episodeRequesters = requestersSlot as Map<Any?, Any?>
                composer.p(false)
                val gridState = E_2.a(composer)
                composer.d0(5004770)
                val idsChangedForIndex = composer.f(episodeIds)
                var indexSlot = composer.R()
                if (idsChangedForIndex || indexSlot === empty) {
                    // focusedIndex starts at -1 and is replaced by a new -1 state whenever the id
                    // list changes.
                    indexSlot = c0_2(-1)
                    composer.n0(indexSlot)
                }
                val focusedIndex = indexSlot as c0_2
                val gridFocusSlot = A5.j.s(composer, false, 1849434622)
                val gridFocus = (if (gridFocusSlot === empty) A5.j.w(composer) else gridFocusSlot) as p0.x_2
                composer.p(false)
                val focusedIndexValue = focusedIndex.g()
                composer.d0(-1224400529)
                val scrollInvalid = composer.f(focusedIndex) or composer.h(episodes) or composer.f(gridState)
                var scrollSlot = composer.R()
                if (scrollInvalid || scrollSlot === empty) {
                    val scrollEffect = EpisodeScrollEffect(episodes, gridState, focusedIndex, gridFocus, null)
                    composer.n0(scrollEffect)
                    scrollSlot = scrollEffect
                }
                val scrollBlock = scrollSlot as (Any?, Any?) -> Any?
                composer.p(false)
                // The scroll effect is keyed on the current focused index value and the id list.
                W.r_2.g(focusedIndexValue, episodeIds, scrollBlock, composer)
                composer.d0(-1633490746)
                val focusIdBits = dirty1 and 0x380
                val targetInvalid = (focusIdBits == 256) or composer.f(episodeIds)
                var targetSlot = composer.R()
                if (targetInvalid || targetSlot === empty) {
                    // targetIndex is the position of focusedEpisodeId in episodeIds, or -1 when
                    // the id is null or missing. Example: ids [e1, e2, e3] with focusedEpisodeId
                    // e3 give 2; e9 gives -1.
                    val target = if (focusedEpisodeId != null) {
                        episodeIds.indexOf(focusedEpisodeId).takeIf { it >= 0 } ?: -1
                    } else {
                        -1
                    }
                    targetSlot = target
                    composer.n0(targetSlot)
                }
                val targetIndex = (targetSlot as Number).toInt()
                composer.p(false)
                composer.d0(-1224400529)
                // Restore is rebuilt when focusedEpisodeId's group is 256, isActive's is 16384,
                // onFocusConsumed's is 2048, or the target index, grid state or requester map
                // changed. It is keyed on focusedEpisodeId, targetIndex and isActive.
                val restoreInvalid = (focusIdBits == 256) or
                    (((dirty1 and 0xe000) == 16384) or composer.d(targetIndex) or composer.f(gridState) or
                        composer.h(episodeRequesters)) or
                    ((dirty1 and 0x1c00) == 2048)
                var restoreSlot = composer.R()
                if (restoreInvalid || restoreSlot === empty) {
                    val restoreEffect = EpisodeRestoreFocusEffect(
                        isActive, targetIndex, gridState, episodeRequesters, focusedEpisodeId, onFocusConsumed, null
                    )
                    composer.n0(restoreEffect)
                    restoreSlot = restoreEffect
                }
                val restoreBlock = restoreSlot as (Any?, Any?) -> Any?
                composer.p(false)
                W.r_2.f(focusedEpisodeId, targetIndex, isActive, restoreBlock, composer)
                // Header shows the episode in progress, else the first unwatched one, else the first.
                var headerEpisode = episodes.firstOrNull { it.position > 0 && !it.completed }
                // Example: [e1 completed, e2 at position 0, e3 at position 120 and not completed]
                // picks e3; without e3 it picks e2; if all three are completed it picks e1.
                if (headerEpisode == null) {
                    headerEpisode = episodes.firstOrNull { !it.completed }
                    if (headerEpisode == null) {
                        headerEpisode = episodes.first()
                    }
                }
                val base = k0.m_2.b
                C.d_2.a(
                    d0_2.c(base, 1.0f), null,
                    e0.l_2.c(
                        432930948,
                        EpisodeHeaderContent(headerEpisode, focusRequester, onPlay, isFavorite, onToggleFavorite),
                        composer
                    ),
                    composer, 3078
                )
                C.d_2.d(composer, d0_2.e(base, 1f))
                val titleColor = AppColors.title
                val titleSize = a.a_2.I(24)
                val titleWeight = Z0.k_2.p
                t3.n_2.b(
                    "Temporadas", null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026
                )
                val seasonSpacing = C.i_2.g(10f)
                composer.d0(-1746271574)
                // The season row content is rebuilt when seasons differ, when selectedSeason's
                // group is 2048, or when onSeasonSelected's is 16384.
                val rowInvalid = composer.h(seasons) or ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384)
                var rowSlot = composer.R()
                if (rowInvalid || rowSlot === empty) {
                    rowSlot = H0_2(seasons, selectedSeason, onSeasonSelected, 2)
                    composer.n0(rowSlot)
                }
                val rowContent = rowSlot as (Any?) -> Any?
                composer.p(false)
                y4.b_2.e(null, null, null, seasonSpacing, null, null, false, null, rowContent, composer, 24576, 495)
                t3.n_2.b(
                    "Epis\u00f3dios", null, titleColor, a.a_2.I(24), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026
                )
                val columns = F.b_2(2)
                val gridModifier = d0_2.g(d0_2.c(base, 1.0f), 0.0f, 360f, 1)
                val gridPadding = C.d_2.c(0.0f, 0.0f, 16f, 7)
                val spacing = 14f
                val rowSpacing = C.i_2.g(spacing)
                val columnSpacing = C.i_2.g(spacing)
                composer.d0(-1224400529)
                // The grid content is rebuilt when episodes, requesters or focusedIndex change, or
                // when the groups of onPlay (32), caption (8388608) or headline (1048576) report a
                // difference.
                val gridInvalid = composer.h(episodes) or composer.h(episodeRequesters) or composer.f(focusedIndex) or
                    ((dirty1 and 0x70) == 32) or ((0x1c00000 and dirty) == 8388608) or ((dirty and 0x380000) == 1048576)
                var gridSlot = composer.R()
                if (gridInvalid || gridSlot === empty) {
                    gridSlot = EpisodeGridContent(episodes, episodeRequesters, focusedIndex, gridFocus, onPlay, caption, headline)
                    composer.n0(gridSlot)
                }
                val gridContent = gridSlot as (Any?) -> Any?
                composer.p(false)
                b6.l_2.b(
                    columns, gridModifier, gridState, gridPadding, columnSpacing, rowSpacing, null, false, null, gridContent,
                    composer, 1772592, 912
                )
                composer.p(false)
            } else {
                // Reached when not loading, seasons is empty and errorMessage is null.
                composer.d0(-2022684683)
                t3.n_2.b(
                    "Nenhum epis\u00f3dio dispon\u00edvel.", null, AppColors.muted, a.a_2.I(18), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 3462, 0, 131058
                )
                composer.p(false)
            }
            val scope: p0_2? = composer.t()
            if (scope != null) {
                scope.d = EpisodesSectionRestart(
                    isLoading, errorMessage, seasons, selectedSeason, onSeasonSelected, episodes, headline, caption,
                    focusRequester, isFavorite, onToggleFavorite, onPlay, focusedEpisodeId, onFocusConsumed, isActive,
                    changed
                )
            }
        }

        /**
         * generateSequence stops at the first null cause, so lastOrNull is the innermost cause. A
         * null error yields null and the log shows tipo=null. Only the class name is logged, not
         * the message or stack trace.
         */
        @JvmStatic
        fun logEndpointError(endpoint: String?, error: Throwable?) {
            // Logs the type of the innermost cause.
            val rootCause = generateSequence(error) { it.cause }.lastOrNull()
            Log.e("STREAMAPP_DATA", "Falha endpoint=" + endpoint + " tipo=" + rootCause?.javaClass?.name)
        }

        /**
         * to is a length, not an end index: array[from] through array[from + to - 1] are compared
         * with equals against list. Example: from 2 and to 3 compare array[2..4] with list[0..2];
         * a list whose size is not 3 returns false without comparing.
         */
        @JvmStatic
        fun rangeEquals(array: Array<Any?>, from: Int, to: Int, list: List<Any?>): Boolean {
            if (to == list.size) {
                for (index in 0 until to) {
                    if (array[from + index] != list[index]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        /**
         * Uses the same from-plus-length convention as rangeEquals. An element that is self prints
         * as (this Collection), so a collection containing itself does not recurse. The builder is
         * presized to to * 3 + 2 characters.
         */
        @JvmStatic
        fun arrayToString(array: Array<Any?>, from: Int, to: Int, self: l5.f_2): String {
            val builder = StringBuilder(to * 3 + 2)
            builder.append("[")
            for (index in 0 until to) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[from + index]
                if (element === self) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        /**
         * History is deduplicated by mediaType:id, first occurrence kept, then split three ways.
         * continueWatching holds unfinished items with position > 0, hidden ones included;
         * watchedItems drops hidden items; progressById is keyed by id alone. Example: a movie and
         * an episode both with id 7 survive deduplication, but progressById[7] holds whichever
         * comes later.
         */
        @JvmStatic
        fun mergeHistory(current: AppState, rawHistory: List<MediaItem>): AppState {
            val seen = HashSet<Any?>()
            val history = ArrayList<MediaItem>()
            for (item in rawHistory) {
                if (seen.add("${item.mediaType}:${item.id}")) {
                    history.add(item)
                }
            }
            val continueWatching = history.filter { !it.completed && it.position > 0 }
            val visibleHistory = history.filter { !it.hidden }
            val historyById = history.associateBy { it.id }
            return current.copy(
                continueWatching = continueWatching,
                watchedItems = visibleHistory,
                progressById = historyById
            )
        }

        /**
         * changed carries the content group at 2/4. Worked cases: 4 makes a new Q.c_2 every time,
         * 2 or 6 never do, and other values defer to composer.f(content). A new holder also gets a
         * new B3.a_2(15, holder) lambda, since that slot checks composer.f(holder).
         */
        @JvmStatic
        fun rememberStateHolder(content: e0.g, composer: W.q_2, changed: Int): Q.c_2 {
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.f(content)) || (changed and 6) == 4
            var holderSlot = composer.R()
            val empty = W.l_2.a
            if (invalid || holderSlot === empty) {
                holderSlot = Q.c_2(content)
                composer.n0(holderSlot)
            }
            val holder = holderSlot as Q.c_2
            val holderChanged = composer.f(holder)
            var disposeSlot = composer.R()
            if (holderChanged || disposeSlot === empty) {
                disposeSlot = B3.a_2(15, holder)
                composer.n0(disposeSlot)
            }
            // W.r_2.d receives the holder as key together with that lambda, and the same holder is
            // returned to the caller.
            W.r_2.d(holder, disposeSlot as (Any?) -> Any?, composer)
            return holder
        }

        /**
         * Fewer than two items return true. Otherwise the per-pair x and y distances are combined
         * through q0.b_2.f, and the result is true only when the combined vertical figure is
         * smaller than the horizontal one; equal figures give false. Both accessibility setters
         * read true as a single row.
         */
        @JvmStatic
        fun isSingleColumn(items: ArrayList<Any?>): Boolean {
            if (items.size >= 2) {
                // Offsets between consecutive nodes, summed to compare horizontal and vertical spread.
                val deltas: List<Any?>
                if (items.size <= 1) {
                    deltas = emptyList()
                } else {
                    val result = ArrayList<Any?>()
                    var previous = items[0]
                    val last = items.lastIndex
                    var index = 0
                    while (index < last) {
                        index++
                        val current = items[index]
                        val currentNode = current as S0.p_2
                        val previousNode = previous as S0.p_2
                        // The Long from g().b() is split into two floats: its high 32 bits are
                        // compared as x and its low 32 bits as y. Example: neighbours at x 0 and
                        // 200 with y 10 and 10 give dx 200 and dy 0.
                        val dx = Math.abs(
                            Float.fromBits((previousNode.g().b() shr 32).toInt()) -
                                Float.fromBits((currentNode.g().b() shr 32).toInt())
                        )
                        val dy = Math.abs(
                            Float.fromBits((previousNode.g().b() and 0xffffffffL).toInt()) -
                                Float.fromBits((currentNode.g().b() and 0xffffffffL).toInt())
                        )
                        // dx goes into the high half and dy into the low half, the same layout the
                        // combined total is read back with.
                        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                        result.add(q0.b_2(packed))
                        previous = current
                    }
                    deltas = result
                }
                val total: Long
                if (deltas.size == 1) {
                    // A single pair is used directly, without any call to q0.b_2.f.
                    total = (deltas.first() as q0.b_2).a
                } else {
                    if (deltas.isEmpty()) {
                        j1.a_2.b("Empty collection can't be reduced.")
                    }
                    var accumulated = deltas.first()
                    val last = deltas.lastIndex
                    for (index in 1..last) {
                        val value = (deltas[index] as q0.b_2).a
                        accumulated = q0.b_2(q0.b_2.f((accumulated as q0.b_2).a, value))
                    }
                    total = (accumulated as q0.b_2).a
                }
                val horizontal = Float.fromBits((total shr 32).toInt())
                // The negated less-than also returns false when either figure is NaN.
                if (!(Float.fromBits((0xffffffffL and total).toInt()) < horizontal)) {
                    return false
                }
            }
            return true
        }

        /**
         * For each view the iterator yields, a.c() is called on the U0_2 entries of its tag
         * holder, from last to first. Walking down keeps the remaining indices valid if entries at
         * or after the current one disappear during the loop.
         */
        @JvmStatic
        fun cancelViewAnimations(view: View) {
            val views = y4.b_2.x(P_2(view, null))
            while (views.hasNext()) {
                val listeners = getOrCreateViewState(views.next() as View).a
                for (index in listeners.lastIndex downTo 0) {
                    (listeners[index] as U0_2).a.c()
                }
            }
        }

        /**
         * Series and episodes collapse to one entry per normalized name (series:key); other items,
         * and those whose key is null, are keyed by mediaType:id. The first item per key is kept,
         * in input order. Example: an episode of "Café Show" followed by the series "Cafe Show"
         * leaves only the episode.
         */
        @JvmStatic
        fun distinctSeries(items: List<MediaItem>): ArrayList<MediaItem> {
            val seen = HashSet<Any?>()
            val result = ArrayList<MediaItem>()
            for (item in items) {
                val seriesKey = toSearchKey(item)
                val key = if (seriesKey != null) "series:$seriesKey" else "${item.mediaType}:${item.id}"
                if (seen.add(key)) {
                    result.add(item)
                }
            }
            return result
        }

        /**
         * CancellationException is itself an Exception, so its clause must stay first:
         * cancellation is rethrown instead of becoming an error result. Any other Exception
         * becomes ApiResult(error = e), while Throwables that are not Exceptions, such as Errors,
         * propagate.
         */
        @JvmStatic
        suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> {
            return try {
                ApiResult(block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ApiResult(error = e)
            }
        }

        /**
         * Throws NullPointerException carrying message, which may itself be null, when value is
         * null; any other value returns without effect.
         */
        @JvmStatic
        fun ensureNotNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Converts from sourceUnit to targetUnit by calling convert on the target's l field with
         * the source's l field; convertTime below performs the identical computation.
         */
        @JvmStatic
        fun convertDuration(duration: Long, sourceUnit: J5.c_2, targetUnit: J5.c_2): Long {
            return targetUnit.l.convert(duration, sourceUnit.l)
        }

        @JvmStatic
        fun convertTime(time: Long, sourceUnit: J5.c_2, targetUnit: J5.c_2): Long {
            return targetUnit.l.convert(time, sourceUnit.l)
        }

        /**
         * Returns the drawable's own Bitmap when it is a BitmapDrawable whose bitmap already has
         * the effective config and either allowInexactSize is true or the multiplier from A4.f_2.s
         * is exactly 1.0. Otherwise it draws into a new bitmap scaled by that multiplier. The
         * effective config is ARGB_8888 when config is null or b6.d_2.y(config) is true, else
         * config itself.
         */
        @JvmStatic
        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: M3.h_2,
            scale: M3.g,
            allowInexactSize: Boolean
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                if (bitmap.config == (if (config != null && !b6.d_2.y(config)) config else Bitmap.Config.ARGB_8888)) {
                    if (allowInexactSize) {
                        return bitmap
                    }
                    val target = A4.f_2.o(bitmap.width, bitmap.height, size, scale, M3.h_2.c)
                    if (A4.f_2.s(bitmap.width, bitmap.height, (target shr 32).toInt(), (target and 0xffffffffL).toInt(), scale) == 1.0) {
                        return bitmap
                    }
                }
            }
            val mutableDrawable = drawable.mutate()
            var width = O3.m_2.b(mutableDrawable)
            var height = 512
            // Non-positive values fall back to 512, each side independently. Example: width -1 and
            // height 300 become 512 by 300, and a multiplier of 0.5 then gives a 256 by 150 bitmap
            // after rounding.
            if (width <= 0) {
                width = 512
            }
            val intrinsicHeight = O3.m_2.a(mutableDrawable)
            if (intrinsicHeight > 0) {
                height = intrinsicHeight
            }
            val target = A4.f_2.o(width, height, size, scale, M3.h_2.c)
            val multiplier = A4.f_2.s(width, height, (target shr 32).toInt(), (0xffffffffL and target).toInt(), scale)
            val bitmapWidth = (width * multiplier).roundToInt()
            val bitmapHeight = (multiplier * height).roundToInt()
            val bitmap = Bitmap.createBitmap(
                bitmapWidth, bitmapHeight,
                if (config == null || b6.d_2.y(config)) Bitmap.Config.ARGB_8888 else config
            )
            // The mutated drawable's bounds are saved, set to the bitmap size for drawing, then
            // restored, so the drawable keeps its earlier bounds after the call.
            val bounds: Rect = mutableDrawable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            mutableDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
            mutableDrawable.draw(Canvas(bitmap))
            mutableDrawable.setBounds(left, top, right, bottom)
            return bitmap
        }

        /**
         * One elapsedRealtime reading is taken so every index is tested against the same instant.
         * The result pairs the selection length with the number of indices for which selection.b
         * returned true; an empty selection gives (0, 0).
         */
        @JvmStatic
        fun getBufferStats(selection: q2.s_2): V1.O_2 {
            val now = SystemClock.elapsedRealtime()
            val length = selection.length()
            var excluded = 0
            for (index in 0 until length) {
                if (selection.b(index, now)) {
                    excluded++
                }
            }
            return V1.O_2(length, excluded)
        }

        /**
         * The Z0.e_2 combines the p4.g(26) loader with a Z0.a_2 whose weight adjustment comes from
         * Z0.l_2.a.a(context) on API 31 and above and is 0 below that.
         */
        @JvmStatic
        fun createCache(context: Context): Z0.e_2 {
            val loader = p4.g(26)
            context.applicationContext
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) Z0.l_2.a.a(context) else 0
            val interceptor = Z0.a_2(weightAdjustment)
            return Z0.e_2(loader, interceptor)
        }

        /**
         * True only when the display returned for id 0 exists, reports isHdr, and lists HDR type 1
         * among its supported types; a missing display service or display gives false.
         */
        @JvmStatic
        fun supportsHdr(context: Context): Boolean {
            val displayManager = context.getSystemService("display") as DisplayManager?
            val display: Display? = displayManager?.getDisplay(0)
            if (display != null && display.isHdr) {
                val supportedHdrTypes = display.hdrCapabilities.supportedHdrTypes
                for (type in supportedHdrTypes) {
                    if (type == 1) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Only series and episodes get a key, seriesName preferred over title. The text is
         * trimmed, lowercased with Locale.ROOT and decomposed with NFD so combining marks can be
         * stripped, then reduced to a-z and 0-9. Example: "  Ação & Cia 2 " becomes "acaocia2". A
         * name with no letters or digits left, such as "!!!", returns null.
         */
        @JvmStatic
        fun toSearchKey(item: MediaItem): String? {
            val type = item.mediaType
            if (type != MediaType.SERIES && type != MediaType.EPISODE) {
                return null
            }
            val seriesTitle = item.seriesName
            val lower = (seriesTitle ?: item.title).trim().lowercase(Locale.ROOT)
            val normalized = Normalizer.normalize(lower, Normalizer.Form.NFD)
            val withoutMarks = Pattern.compile("\\p{M}+").matcher(normalized).replaceAll("")
            val key = Pattern.compile("[^a-z0-9]+").matcher(withoutMarks).replaceAll("")
            if (!key.isBlank()) {
                return key
            }
            return null
        }
    }

    abstract fun applyInputFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setFocusable(focusable: Boolean)

    abstract fun setInteractive(interactive: Boolean)
}
