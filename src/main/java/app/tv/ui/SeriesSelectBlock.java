package app.tv.ui;

import androidx.compose.runtime.MutableState;

import app.catalog2.AppState;
import app.model.MediaItem;

import com.dorberio.tv.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The episode load started when a series is opened from the browser (CompositeLambda case 0): the
 * same load as SeriesFetchCoroutine, which this block becomes when it is started, when the session
 * is still authenticated.
 */
public final class SeriesSelectBlock extends SuspendLambda implements functions.BinaryAction {
    public final MediaItem $item;
    public final MainActivity $activity;
    public final MutableState $appState;
    public final MutableState $itemState;
    public final MutableState $episodesState;
    public final MutableState $messageState;
    public final MutableState $loadingState;

    public SeriesSelectBlock(MediaItem item, MainActivity mainActivity, MutableState appState, MutableState itemState,
            MutableState episodesState, MutableState messageState, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.$item = item;
        this.$activity = mainActivity;
        this.$appState = appState;
        this.$itemState = itemState;
        this.$episodesState = episodesState;
        this.$messageState = messageState;
        this.$loadingState = loadingState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        if (((AppState) this.$appState.getValue()).authenticated) {
            return new SeriesFetchCoroutine(this.$activity, this.$item, this.$itemState, this.$episodesState, this.$messageState,
                    this.$loadingState, continuation);
        }
        return new SeriesSelectBlock(this.$item, this.$activity, this.$appState, this.$itemState, this.$episodesState,
                this.$messageState, this.$loadingState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Continuation started = create((CoroutineScope) obj, (Continuation) obj2);
        return started instanceof SeriesFetchCoroutine ? ((SeriesFetchCoroutine) started).invokeSuspend(Unit.INSTANCE)
                : ((SeriesSelectBlock) started).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Signed out meanwhile: nothing to load.
        MainActivity.setBooleanState(this.$loadingState, false);
        return Unit.INSTANCE;
    }
}
