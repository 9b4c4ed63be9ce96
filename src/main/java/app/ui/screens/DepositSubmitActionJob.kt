package app.ui.screens

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.DepositInit
import kotlin.coroutines.Continuation

/**
 * Written from its caller (PaymentActions, which hands it to runWithErrorHandler): the job form of
 * [depositSubmitAction] (confirm the started deposit with the code typed), capturing its
 * arguments; the continuation the compiled caller passes is not used.
 */
class DepositSubmitAction(
    private val viewModel: MainViewModel,
    private val depositInit: MutableState<*>,
    private val codeState: MutableState<*>,
    private val resultState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = depositSubmitAction(
        viewModel, depositInit as MutableState<DepositInit?>, codeState as MutableState<String>,
        resultState as MutableState<Int?>, loadingState as MutableState<Boolean>,
    )
}
