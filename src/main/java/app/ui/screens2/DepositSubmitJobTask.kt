package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.DepositInit
import kotlin.coroutines.Continuation

/**
 * Written from its caller (PaymentActions, which hands it to runWithErrorHandler): the job form of
 * [depositSubmitJob], capturing its arguments; the continuation the compiled caller passes is not
 * used.
 */
class DepositSubmitJob(
    private val viewModel: MainViewModel,
    private val depositInit: MutableState<*>,
    private val reference: MutableState<*>,
    private val depositState: MutableState<*>,
    private val dialogOpen: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = depositSubmitJob(
        viewModel, depositInit as MutableState<DepositInit?>, reference as MutableState<String>,
        depositState as MutableState<Int>, dialogOpen as MutableState<Boolean>,
    )
}
