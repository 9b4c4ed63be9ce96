package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/**
 * Written from its caller (StateResetLambda kind 0, the deposit dialog's first step, handed to
 * launchTask with a TextFieldChangeHandler): the job form of [DepositInitLoader] over the amount and
 * description fields, the deposit, step and busy states; the continuation the compiled caller
 * passes is not used.
 */
class StatesRequestJob(
    private val viewModel: MainViewModel,
    private val amountInput: MutableState<*>,
    private val descriptionInput: MutableState<*>,
    private val depositState: MutableState<*>,
    private val stepState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = DepositInitLoader(
        viewModel, amountInput as MutableState<String>, descriptionInput as MutableState<String>,
        depositState as MutableState<com.solvaza.app.data.DepositInit?>, stepState as MutableState<Int>,
        loadingState as MutableState<Boolean>,
    )
}
