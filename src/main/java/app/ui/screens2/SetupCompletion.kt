/*
 * Runs a given action, reports the message, reloads the voucher detail and session data, then
 * clears the loading flag and the result.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.VoucherDetail

internal suspend fun setupCompletion(action: suspend () -> Unit, viewModel: MainViewModel, message: String,
                                    voucherId: Long, voucherState: MutableState<VoucherDetail?>, errorState: MutableState<String?>,
                                    loadingState: MutableState<Boolean>, resultState: MutableState<Any?>) {
    // If the action throws, none of the later steps run, so loading stays true.
    action()
    viewModel.showMessage(message)
    viewModel.runWithErrorHandler({ voucherDetailLoader(viewModel, voucherId, voucherState, errorState) }) { errorState.value = it.message }
    viewModel.loadSessionData()
    loadingState.value = false
    resultState.value = null
}
