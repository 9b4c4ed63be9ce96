/*
 * Sends a voucher with a status to the API, shows the returned message, then calls onResult.
 */
package app.ui.screens2

import app.viewmodel.MainViewModel
import com.solvaza.app.data.cutSharedTicket

suspend fun fetchAndReportJob(viewModel: MainViewModel, voucher: String?, status: String?, onResult: Function0<Unit>) {
  val message = viewModel.api.cutSharedTicket(voucher!!, status!!)
  viewModel.showMessage(message)
  onResult.invoke()
}
