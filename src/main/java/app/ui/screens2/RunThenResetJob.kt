/*
 * Runs the action and, only if it returns normally, shows the message, closes the dialog, clears
 * loading and error, then notifies the update.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel

suspend fun runThenResetJob(action: suspend () -> Unit, vm: MainViewModel, message: String, onDialogClose: () -> Unit, onItemsUpdated: () -> Unit, loadingState: MutableState<Boolean>, errorState: MutableState<String?>) {
    action()
    vm.showMessage(message)
    onDialogClose()
    loadingState.value = false
    errorState.value = null
    onItemsUpdated()
}
