package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.DepositInit
import com.solvaza.app.data.initDeposit
import kotlin.coroutines.Continuation

/**
 * Written from its caller (SubmitActionLambda id 1, handed to performSafeAction): an Orange Money
 * deposit of [amount] from [phone] started (as DepositInitAction and DepositInitLoader do, the
 * amount already parsed by the caller): the server's answer (its USSD code) in [depositState], the
 * form moved to step 2, [loadingState] cleared. A failure leaves the states as they are (the
 * caller's performSafeAction shows it). Reading: the lambda's merged fields are named after another
 * of its kinds; the three states follow DepositInitAction's order.
 */
@Suppress("UNCHECKED_CAST")
class FetchLinkStatusAction(
    private val viewModel: MainViewModel,
    private val amount: Int,
    private val phone: String,
    private val depositState: MutableState<*>,
    private val stepState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val init = viewModel.api.initDeposit(amount, phone)
        (depositState as MutableState<DepositInit?>).value = init
        (stepState as MutableState<Int>).value = 2
        (loadingState as MutableState<Boolean>).value = false
    }
}
