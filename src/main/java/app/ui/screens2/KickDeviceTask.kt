package app.ui.screens2

import app.viewmodel.MainViewModel
import com.solvaza.app.data.TicketDetail

suspend fun kickDeviceTask(notifier: MainViewModel, ticket: TicketDetail) {
// No parameters are sent; the message shows only if this call succeeds.
notifier.api.call("POST", "/vouchers/${ticket.id}/kick-device", emptyMap())
notifier.showMessage("Déconnexion demandée")
}

/**
 * Written from its caller (screens2/ActionLambda, default kind, run through MainViewModel.runGuarded
 * with the view model and the ticket): hands on to [kickDeviceTask]. The continuation the compiled
 * caller passes is not used.
 */
class KickDeviceTask(
    private val notifier: MainViewModel,
    private val ticket: TicketDetail,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = kickDeviceTask(notifier, ticket)
}
