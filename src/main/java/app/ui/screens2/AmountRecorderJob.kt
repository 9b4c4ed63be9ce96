package app.ui.screens2

import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/**
 * [AmountRecorder] (the function) as the job its caller hands to startLoading: TicketDetailLambda
 * (the refund dialog's confirm) builds it with the ticket id, the refunded amount and the reason.
 */
class AmountRecorder(
    private val owner: MainViewModel,
    private val voucherId: Long,
    private val amount: Double,
    private val reason: String,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = AmountRecorder(owner, voucherId, amount, reason)
}
