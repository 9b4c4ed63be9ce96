/*
 * Starts a deposit for the typed phone number, publishes the returned init, sets status 2, clears
 * loading and dials its USSD code.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import com.solvaza.app.data.DepositInit
import com.solvaza.app.data.initDeposit
import app.viewmodel.MainViewModel

suspend fun DepositInitAction(
    viewModel: MainViewModel,
    depositId: Int,
    phoneInput: MutableState<String>,
    depositInitState: MutableState<DepositInit?>,
    statusState: MutableState<Int?>,
    loadingState: MutableState<Boolean>,
    ctx: Context,
) {
    // Any exception from initDeposit propagates, leaving the status and loading state untouched.
    val init = viewModel.api.initDeposit(depositId, phoneInput.value)
    depositInitState.value = init
    statusState.value = 2
    loadingState.value = false
    dialNumber(ctx, init.ussd)
}
