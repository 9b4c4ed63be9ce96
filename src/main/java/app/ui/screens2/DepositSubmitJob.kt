/*
 * Confirms a started deposit with the entered reference, then sets the deposit state to 3 and
 * closes the dialog.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.DepositInit
import com.solvaza.app.data.confirmDeposit

suspend fun depositSubmitJob(viewModel: MainViewModel, depositInit: MutableState<DepositInit?>, reference: MutableState<String>, depositState: MutableState<Int>, dialogOpen: MutableState<Boolean>) {
    // A null depositInit throws here, before any state changes.
    viewModel.api.confirmDeposit(depositInit.value!!.depositId, reference.value)
    depositState.value = 3
    dialogOpen.value = false
}
