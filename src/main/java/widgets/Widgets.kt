// The app's shared widgets (an R8-merged file class). Its focus button is surface.ComposeCardKt.a; this
// file keeps the update dialog: app.update.UpdateDialogContent in a dialog, with the focus requesters of its
// two buttons and the first focus on "Atualizar agora".
@file:JvmName("Widgets")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import app.update.AppUpdate
import app.update.UpdateDialogContent

/**
 * [downloading] blocks both buttons and colours [status] as progress; [status] is the dialog's status or
 * error line. Back dismisses the dialog like "Depois", except for a mandatory update or while downloading.
 */
@Composable
fun updateDialog(update: AppUpdate, downloading: Boolean, status: String?, onConfirm: z5.a_2, onDismiss: z5.a_2) {
    val updateFocus = remember { p0.x_2() }
    val laterFocus = remember { p0.x_2() }
    Dialog(onDismissRequest = { if (!update.mandatory && !downloading) onDismiss.invoke() }) {
        UpdateDialogContent(update, status, downloading, updateFocus, onConfirm, laterFocus, onDismiss)
            .i(W.q_2.wrap(currentComposer), 0)
        // Inside the dialog's content, so the button holding the requester is attached first.
        LaunchedEffect(update) {
            updateFocus.requestFocus()
        }
    }
}
