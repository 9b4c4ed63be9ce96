/*
 * Kicks the voucher with the given id through the API.
 */
package app.ui.screens2

import com.solvaza.app.data.kickVoucher
import app.viewmodel.MainViewModel

suspend fun extendSessionAction(viewModel: MainViewModel, voucherId: kotlin.Long) {
    viewModel.api.kickVoucher(voucherId)
}
