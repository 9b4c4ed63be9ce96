/*
 * Deletes the given voucher by its id, also removing it on the router.
 */
package app.ui.screens2

import app.viewmodel.MainViewModel
import com.solvaza.app.data.Voucher

suspend fun sendTimestampJob(vm: MainViewModel, voucher: Voucher) {
    vm.api.deleteVouchers(listOf(voucher.id.toString()), removeOnRouter = true)
}
