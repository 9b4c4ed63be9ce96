@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.screens2.DialogContentLambda
import app.ui.screens2.DialogContentLambda2
import app.ui.screens2.RefundDialogContent
import app.ui.screens2.setupCompletion
import app.viewmodel.MainViewModel
import com.solvaza.app.data.VoucherDetail

/**
 * Written from its callers (the ticket detail's actions: ClientDisconnectAction, TicketUpdater,
 * TicketDetailLambda's refund), whose states come in this order: the busy flag (the confirm buttons
 * read it as `!booleanValue2(first)`), the ticket id, the ticket, the error and the open dialog.
 * Marks the ticket busy and runs the action; once it succeeds, setupCompletion shows the message,
 * reloads the ticket and the session data, ends the busy state and closes the dialog. A failure of
 * the action goes to the error state and the message line, and ends the busy state.
 */
fun startLoading(
    vm: MainViewModel, busyState: MutableState<Boolean>, ticketId: Long,
    ticketState: MutableState<VoucherDetail?>, errorState: MutableState<String?>, dialogState: MutableState<Any?>,
    message: String, action: suspend () -> Unit,
) {
    busyState.value = true
    errorState.value = null
    vm.runWithErrorHandler({ setupCompletion(action, vm, message, ticketId, ticketState, errorState, busyState, dialogState) }) {
        errorState.value = it.message
        busyState.value = false
        vm.showMessage(it.message ?: "Erreur")
    }
}

/**
 * Written from its callers (the ticket screens' busy and error flags, StateResetAction2): the
 * value of a Boolean state, read through its delegate.
 */
fun booleanValue2(state: MutableState<Boolean>): Boolean = state.value

/**
 * TicketActions.kt's EditTicketDialog (its top function is not in the tree), joined from its compiled
 * parts: the form (DialogContentLambda 2, TicketActions.kt:95: expiry chips and field, sale amount,
 * error) and the cancel (DialogContentLambda2 3, :120). Its confirm button is in no file: written from
 * the form's states and its caller's save (TicketUpdater: amount or null, expiry text, no kick), it
 * asks for at least one of the two.
 */
@Composable
fun EditTicketDialog(busy: Boolean, onSave: (Int?, String, Boolean) -> Unit, onDismiss: () -> Unit) {
    val expiry = remember { mutableStateOf<Any?>("") }
    val amount = remember { mutableStateOf<Any?>("") }
    val error = remember { mutableStateOf<Any?>(null) }
    val form = rememberComposableLambda(386251493, true, DialogContentLambda(expiry, amount, error, 2))
    val cancel = rememberComposableLambda(1906902088, true, DialogContentLambda2(3, onDismiss, busy))
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Modifier le ticket") },
        text = { form.invoke(currentComposer, 0) },
        confirmButton = {
            Button(enabled = !busy, onClick = {
                val price = (amount.value as String).trim().takeIf { it.isNotEmpty() }?.toIntOrNull()
                val expiresIn = (expiry.value as String).trim()
                if (price == null && expiresIn.isEmpty()) {
                    error.value = "Choisissez une durée ou un montant"
                } else {
                    error.value = null
                    onSave(price, expiresIn, false)
                }
            }) { Text("Enregistrer") }
        },
        dismissButton = { cancel.invoke(currentComposer, 0) },
    )
}

/**
 * TicketActions.kt's RefundDialog (its top function is not in the tree), joined from its compiled
 * parts: the form (DialogContentLambda default kind, TicketActions.kt:132: hours chips and field,
 * reason, error), the confirm (RefundDialogContent, :143: ActionLambda 14 checks 0.25 to 720 hours,
 * then hands hours and reason to [onConfirm]) and the cancel (DialogContentLambda2 4, :148).
 */
@Composable
fun RefundDialog(busy: Boolean, onConfirm: (Double, String) -> Unit, onDismiss: () -> Unit) {
    val hours = remember { mutableStateOf<Any?>("") }
    val reason = remember { mutableStateOf<Any?>("") }
    val error = remember { mutableStateOf<Any?>(null) }
    val form = rememberComposableLambda(1210275268, true, DialogContentLambda(hours, reason, error, 3))
    val confirm = rememberComposableLambda(488226793, true, RefundDialogContent(busy, onConfirm, hours, error, reason))
    val cancel = rememberComposableLambda(777046183, true, DialogContentLambda2(4, onDismiss, busy))
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Rembourser du temps") },
        text = { form.invoke(currentComposer, 0) },
        confirmButton = { confirm.invoke(currentComposer, 0) },
        dismissButton = { cancel.invoke(currentComposer, 0) },
    )
}
