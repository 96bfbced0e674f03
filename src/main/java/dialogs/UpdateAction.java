package dialogs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.LifecycleOwnerKt;

import app.update.ApkUpdater;
import app.update.AppUpdate;
import app.update.DownloadApkJob;

import com.dorberio.tv.MainActivity;

import coroutines.Launcher;

import java.io.File;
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
 * The update dialog's confirm button (kind 10; the only kind used). It marks the dialog as downloading
 * with a status line, downloads and verifies the APK on the IO dispatcher, then hands it to the system
 * installer. Where installs from this app are not allowed yet (API 26 and above), the file is kept in
 * pendingUpdateFile and the unknown-sources settings are opened; onResume installs it once the user
 * comes back with the permission. A failure shows its message in the dialog and ends the download state.
 */
public final class UpdateAction implements functions.Action {
    public final int kind;
    public final MainActivity activity;
    public final AppUpdate update;

    public UpdateAction(int i, MainActivity mainActivity, AppUpdate appUpdate) {
        this.kind = i;
        this.activity = mainActivity;
        this.update = appUpdate;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        // A second confirm while the download runs starts nothing.
        if ((Boolean) mainActivity.dialogCancelable.getValue()) {
            return Unit.INSTANCE;
        }
        mainActivity.dialogCancelable.setValue(Boolean.TRUE);
        mainActivity.showError("Baixando atualiza\u00e7\u00e3o\u2026");
        Launcher.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, new DownloadCoroutine(mainActivity, this.update, null), 3);
        return Unit.INSTANCE;
    }

    /** Download on IO, then install or ask for the install permission. */
    public static final class DownloadCoroutine extends SuspendLambda implements functions.BinaryAction {
        public int label;
        public final MainActivity $activity;
        public final AppUpdate $update;

        public DownloadCoroutine(MainActivity mainActivity, AppUpdate appUpdate, Continuation continuation) {
            super(2, continuation);
            this.$activity = mainActivity;
            this.$update = appUpdate;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new DownloadCoroutine(this.$activity, this.$update, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((DownloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            MainActivity mainActivity = this.$activity;
            try {
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        this.label = 1;
                        obj = BuildersKt.withContext(Dispatchers.getIO(), new DownloadApkJob(mainActivity.getInstaller(), this.$update, null), this);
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
                File file = (File) obj;
                ApkUpdater updater = mainActivity.getInstaller();
                if (Build.VERSION.SDK_INT >= 26 && !updater.context.getPackageManager().canRequestPackageInstalls()) {
                    // onResume installs the file once the permission is granted.
                    mainActivity.pendingUpdateFile = file;
                    mainActivity.awaitingInstallPermission = true;
                    mainActivity.showError("Autorize o Orbital TV a instalar a atualiza\u00e7\u00e3o e volte ao app.");
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                            Uri.parse("package:" + mainActivity.getPackageName()));
                    try {
                        mainActivity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No settings screen: the message above stays.
                    }
                } else {
                    mainActivity.showError(null);
                    updater.launchInstaller(file);
                }
                mainActivity.dialogCancelable.setValue(Boolean.FALSE);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                String message = e.getMessage();
                mainActivity.showError(message != null ? message : "Falha ao baixar atualiza\u00e7\u00e3o");
                mainActivity.dialogCancelable.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
    }
}
