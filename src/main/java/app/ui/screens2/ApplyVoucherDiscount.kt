/*
 * Sends only the voucher's id, percent and reason to refundVoucher on the view model's API.
 */
package app.ui.screens2

import com.solvaza.app.data.Voucher
import com.solvaza.app.data.refundVoucher
import app.viewmodel.MainViewModel

suspend fun ApplyVoucherDiscount(viewModel: MainViewModel, voucher: Voucher,
                            percent: Double, reason: String) {
    viewModel.api.refundVoucher(voucher.id, percent, reason)
}
