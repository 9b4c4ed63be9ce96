package app.ui.screens2

import app.viewmodel.MainViewModel
import com.solvaza.app.data.TicketDetail

suspend fun kickDeviceTask(notifier: MainViewModel, ticket: TicketDetail) {
// No parameters are sent; the message shows only if this call succeeds.
notifier.api.call("POST", "/vouchers/${ticket.id}/kick-device", emptyMap())
notifier.showMessage("Déconnexion demandée")
}
