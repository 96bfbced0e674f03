package main;

import android.util.Log;

import app.update.AppUpdate;
import app.update.FetchUpdateInfo;

import com.dorberio.tv.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import java.util.concurrent.CancellationException;

/**
 * Launched once from onCreate on the activity's lifecycle scope: reads the update manifest on the IO
 * dispatcher and, when it names a newer build, puts the update in dialogState so mainContent shows
 * the update dialog. A failed check is only logged; the app goes on without an update.
 */
public final class StartupCoroutine extends SuspendLambda implements functions.BinaryAction {
    public int label;
    public final MainActivity $activity;

    public StartupCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupCoroutine(this.$activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    obj = BuildersKt.withContext(Dispatchers.getIO(), new FetchUpdateInfo(this.$activity.getInstaller(), null), this);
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
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // No network, no manifest or a manifest that does not parse: no update this time.
            Log.w("UPDATE", "Falha ao verificar atualização: " + e.getClass().getName());
            return Unit.INSTANCE;
        }
        AppUpdate update = (AppUpdate) obj;
        if (update != null) {
            this.$activity.dialogState.setValue(update);
        }
        return Unit.INSTANCE;
    }
}
