/*
 * Only calls kickVoucher with the voucher's id, showing no message afterwards.
 */
package app.ui.screens2

import com.solvaza.app.data.Voucher
import com.solvaza.app.data.kickVoucher
import app.viewmodel.MainViewModel

suspend fun ResetQuota(viewModel: MainViewModel, voucher: Voucher) {
    viewModel.api.kickVoucher(voucher.id)
}
