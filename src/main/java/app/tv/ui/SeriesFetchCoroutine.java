package app.tv.ui;

import androidx.compose.runtime.MutableState;

import app.account.SeriesEpisodesFetch;
import app.model.MediaItem;
import app.ui.support.UiHelpers;

import com.dorberio.tv.DorberioApplication;
import com.dorberio.tv.MainActivity;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the episodes of the selected series (api/series.php through SeriesEpisodesFetch) on the IO
 * dispatcher. The list is kept only while the same series is still selected; a failure leaves the
 * list empty and puts a message in messageState. The loading flag is cleared unless the load was
 * cancelled.
 */
public final class SeriesFetchCoroutine extends SuspendLambda implements functions.BinaryAction {
    public int label;
    public final MainActivity $activity;
    public final MediaItem $item;
    public final MutableState $itemState;
    public final MutableState $episodesState;
    public final MutableState $messageState;
    public final MutableState $loadingState;

    public SeriesFetchCoroutine(MainActivity mainActivity, MediaItem item, MutableState itemState, MutableState episodesState,
            MutableState messageState, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$item = item;
        this.$itemState = itemState;
        this.$episodesState = episodesState;
        this.$messageState = messageState;
        this.$loadingState = loadingState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeriesFetchCoroutine(this.$activity, this.$item, this.$itemState, this.$episodesState, this.$messageState,
                this.$loadingState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SeriesFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    DorberioApplication app = (DorberioApplication) this.$activity.getApplication();
                    obj = BuildersKt.withContext(Dispatchers.getIO(), new SeriesEpisodesFetch(this.$item, app.getMediaManager(), null), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Another series may have been opened while this one loaded: its list is not replaced.
            MediaItem selected = (MediaItem) this.$itemState.getValue();
            if (selected != null && selected.id.equals(this.$item.id)) {
                this.$episodesState.setValue((List) obj);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            UiHelpers.logEndpointError("series", e);
            this.$messageState.setValue("N\u00e3o foi poss\u00edvel carregar os epis\u00f3dios.");
        }
        // A cancelled load leaves the flag to the load that replaced it.
        MainActivity.setBooleanState(this.$loadingState, false);
        return Unit.INSTANCE;
    }
}
