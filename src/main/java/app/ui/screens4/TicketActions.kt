@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.runtime.MutableState
import app.ui.screens2.setupCompletion
import app.viewmodel.MainViewModel
import com.solvaza.app.data.VoucherDetail

/**
 * Written from its caller (TicketUpdater, the ticket detail's edit action): marks the ticket
 * busy and runs the action; once it succeeds, setupCompletion shows the message, reloads the
 * ticket and the session data and clears the busy and result states. A failure of the action
 * goes to the error state and ends the busy state.
 */
fun startLoading(
    vm: MainViewModel, ticketState: MutableState<VoucherDetail?>, ticketId: Long,
    errorState: MutableState<String?>, loadingState: MutableState<Boolean>, resultState: MutableState<Any?>,
    message: String, action: suspend () -> Unit,
) {
    loadingState.value = true
    errorState.value = null
    vm.runWithErrorHandler({ setupCompletion(action, vm, message, ticketId, ticketState, errorState, loadingState, resultState) }) {
        errorState.value = it.message
        loadingState.value = false
    }
}

/**
 * Written from its callers (the ticket screens' busy and error flags, StateResetAction2): the
 * value of a Boolean state, read through its delegate.
 */
fun booleanValue2(state: MutableState<Boolean>): Boolean = state.value
