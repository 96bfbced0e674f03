/*
 * Coroutine body that preselects an item for the movies or series tab. It acts only in the section
 * at ordinal 4 and only when items is non-empty, writing either the existing selection or the
 * first item into the state for that tab. Other tabs, sections or an empty list leave both states
 * unchanged.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PreselectFirstItem extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavTab contentType;
    public final DiscoverSource section;
    public final List items;
    public final String selectedKey;
    public final MutableState moviesState;
    public final MutableState seriesState;

    public PreselectFirstItem(NavTab navTab, DiscoverSource discoverSource, List list, String str, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.contentType = navTab;
        this.section = discoverSource;
        this.items = list;
        this.selectedKey = str;
        this.moviesState = mutableState;
        this.seriesState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreselectFirstItem) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * create copies every captured value into the new instance, so each run sees the same tab,
     * section, list and states.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.moviesState;
        MutableState mutableState2 = this.seriesState;
        return new PreselectFirstItem(this.contentType, this.section, this.items, this.selectedKey, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b6.d_2.M(obj);
        NavTab navTab = NavTab.MOVIES;
        Unit unit = Unit.INSTANCE;
        // Tabs other than MOVIES and SERIES end the run immediately.
        if (this.contentType != navTab && this.contentType != NavTab.SERIES) {
            return unit;
        }
        // Only the section at ordinal 4 preselects its first entry
        if (this.section.ordinal() != 4) {
            return unit;
        }
        // An empty list gives null here and stops the run, so neither state is written.
        String firstHoverMovieItem = (String) CollectionsKt.firstOrNull(this.items);
        if (firstHoverMovieItem == null) {
            return unit;
        }
        // An existing selection wins over the first item: with items ["a", "b"], a selectedKey of
        // "b" writes "b", and a null selectedKey writes "a".
        String firstSelected = this.selectedKey;
        if (firstSelected == null) {
            firstSelected = firstHoverMovieItem;
        }
        // Only the state for the current tab is written; SERIES is the only other tab that reaches
        // this point.
        if (this.contentType == navTab) {
            this.moviesState.setValue(firstSelected);
        } else {
            this.seriesState.setValue(firstSelected);
        }
        return unit;
    }
}
