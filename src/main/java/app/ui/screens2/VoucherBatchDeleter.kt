package app.ui.screens2

import app.viewmodel.DurationFormatter
import app.viewmodel.MainViewModel
import com.solvaza.app.data.PendingBatch
import com.solvaza.app.data.Voucher
import s2.z_2

/**
 * Vouchers go to the local-only branch when a batch exists but none has a server id; otherwise
 * codes are removed from the router when possible and always from the server.
 */
suspend fun VoucherBatchDeleter(vouchers: List<Voucher>, voucher: Voucher?, batch: PendingBatch?, viewModel: MainViewModel, batchId: String, navController: z_2) {
                // Ids of zero or below are dropped, so vouchers without a server id never reach
                // deleteVouchers.
                val ids = vouchers.map { it.id }.filter { it > 0 }
                val routerId = voucher?.mikId
                // Lot en attente sans id serveur : on le retire directement du stockage local.
                if (batch != null && ids.isEmpty()) {
                    viewModel.app.localStore.remove(batchId)
                    viewModel.pendingBatches.value = viewModel.app.localStore.all()
                    viewModel.showMessage("Lot supprimé")
                    viewModel.loadSessionData()
                    navController.k()
                } else {
                    // 1) Best-effort : effacement LOCAL des codes si le routeur du lot est prêt.
                    //    Un échec ou un routeur absent n'empêche pas l'effacement BDD.
                    val ready = routerId != null && viewModel.isRouterReady(routerId)
                    var localRemoved = false
                    if (ready) {
                        localRemoved = runCatching {
                            // The non-null assertion holds because ready is true only when
                            // routerId is non-null.
                            viewModel.getRouterConnection(routerId!!, DurationFormatter)
                                .fetchSections(vouchers.map { it.code })
                        }.isSuccess
                    }
                    // 2) Effacement BDD toujours (force si on n'a pas pu effacer le local).
                    viewModel.api.deleteVouchers(ids, force = !localRemoved)
                    viewModel.showMessage("Lot supprimé")
                    viewModel.loadSessionData()
                    navController.k()
                }
}
