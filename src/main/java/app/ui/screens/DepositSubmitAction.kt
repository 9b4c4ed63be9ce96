/*
 * Confirms the current deposit through the API with the entered address, then sets the result to 3
 * and clears the loading flag.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.solvaza.app.data.DepositInit
import com.solvaza.app.data.confirmDeposit
import app.viewmodel.MainViewModel

suspend fun depositSubmitAction(
    viewModel: MainViewModel,
    depositInit: MutableState<DepositInit?>,
    addressState: MutableState<String>,
    resultState: MutableState<Int?>,
    loadingState: MutableState<Boolean>
) {
    // A null depositInit or a failing call throws before either state changes.
    viewModel.api.confirmDeposit(depositInit.value!!.depositId, addressState.value)
    resultState.value = 3
    loadingState.value = false
}
