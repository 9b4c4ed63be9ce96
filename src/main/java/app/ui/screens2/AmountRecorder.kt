/*
 * Sends a voucher refund with the given amount and reason through the owner's API.
 */
package app.ui.screens2

import app.viewmodel.MainViewModel
import com.solvaza.app.data.refundVoucher

suspend fun AmountRecorder(
    owner: MainViewModel,
    voucherId: Long,
    amount: Double,
    reason: String,
) {
    owner.api.refundVoucher(voucherId, amount, reason)
}
