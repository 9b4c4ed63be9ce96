/*
 * Moves the selected tickets to the target via reassignLot, reports the count, clears the
 * selection, then calls launchBatchAction.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.viewmodel.MainViewModel
import com.solvaza.app.data.PendingBatch
import com.solvaza.app.data.Voucher

suspend fun switchTicketsJob(
    vm: MainViewModel,
    selectedIds: List<String>,
    targetId: String,
    targetName: String,
    selectedTickets: SnapshotStateList<Voucher>,
    batchId: String,
    batch: PendingBatch?,
    loadingState: MutableState<List<Voucher>?>,
    errorState: MutableState<String?>,
) {
    // If this throws, nothing below runs and the selection is kept.
    vm.api.reassignLot(targetId, selectedIds)
    vm.showMessage("${selectedIds.size} ticket(s) basculé(s) en $targetName")
    selectedTickets.clear()
    launchBatchAction(vm, batchId, batch, loadingState, errorState)
}
