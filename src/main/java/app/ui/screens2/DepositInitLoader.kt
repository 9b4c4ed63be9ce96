/*
 * Starts a deposit from the form's amount and description, stores the API result, then moves the
 * form to step 2 and clears loading.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.DepositInit
import com.solvaza.app.data.initDeposit

internal suspend fun DepositInitLoader(
    owner: MainViewModel,
    amountInput: MutableState<String>,
    descriptionInput: MutableState<String>,
    depositState: MutableState<DepositInit?>,
    stepState: MutableState<Int>,
    loadingState: MutableState<Boolean>,
) {
    // Text such as "12.5" makes toInt throw, so none of the states below get set.
    val amount = amountInput.value.toInt()
    val description = descriptionInput.value
    val init = owner.api.initDeposit(amount, description)
    depositState.value = init
    val step = 2
    stepState.value = step
    loadingState.value = false
}
