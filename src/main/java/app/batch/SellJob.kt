/*
 * Runs when BatchVoucherAction hands it to MainViewModel.runGuarded: one sell request for the
 * ticket's id, a confirmation message, then a reload of the lot.
 */
package app.batch

import androidx.compose.runtime.MutableState
import app.ui.screens2.launchBatchAction
import com.solvaza.app.data.Voucher

/** The job of [BatchVoucherAction]: the ticket marked sold, then the lot reloaded. */
internal class SellJob(private val action: BatchVoucherAction) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val vm = action.viewModel
        vm.api.markVouchers("sold", listOf(action.voucher.id.toString()))
        vm.showMessage("Marqué vendu")
        // The casts give back the state types BatchVoucherAction keeps untyped; the reload starts
        // only after markVouchers has returned.
        launchBatchAction(vm, action.batchId, action.batch,
            action.vouchersState as MutableState<List<Voucher>?>, action.errorState as MutableState<String?>)
    }
}
