package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.DepositInit
import kotlin.coroutines.Continuation

/**
 * Written from its caller (PayOrangeAction, which hands it to runWithErrorHandler): the job form of
 * DepositInitAction, capturing its arguments; the continuation the compiled caller passes is not
 * used.
 */
class DepositInitAction(
    private val viewModel: MainViewModel,
    private val amount: Int,
    private val phoneInput: MutableState<String>,
    private val depositInitState: MutableState<DepositInit?>,
    private val statusState: MutableState<Int?>,
    private val loadingState: MutableState<Boolean>,
    private val ctx: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        DepositInitAction(viewModel, amount, phoneInput, depositInitState, statusState, loadingState, ctx)
    }
}
