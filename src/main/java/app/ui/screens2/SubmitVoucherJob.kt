/*
 * Sends the voucher's id, the optional megabyte and seconds deltas and the uPrice flag to
 * adjustVoucher.
 */
package app.ui.screens2

import app.viewmodel.MainViewModel
import com.solvaza.app.data.Voucher
import com.solvaza.app.data.adjustVoucher

suspend fun submitVoucherJob(
    vm:       MainViewModel,
    voucher:  Voucher,
    deltaMb:  Int?,
    deltaSec: String?,
    uPrice:   Boolean,
) { vm.api.adjustVoucher(voucher.id, deltaMb, deltaSec, uPrice) }
