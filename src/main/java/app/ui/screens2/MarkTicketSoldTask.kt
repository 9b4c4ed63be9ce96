/*
 * Marks the single ticket sold, sending its id as text, then shows a message and calls onDone.
 */
package app.ui.screens2

import app.viewmodel.MainViewModel
import com.solvaza.app.data.TicketDetail

suspend fun markTicketSoldTask(repository: MainViewModel, ticket: TicketDetail, onDone: () -> Unit) {
repository.api.markVouchers("sold", listOf(ticket.id.toString()))
repository.showMessage("Marqué vendu")
onDone()
}
