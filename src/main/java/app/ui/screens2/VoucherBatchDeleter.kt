package app.ui.screens2

import app.viewmodel.MainViewModel
import com.solvaza.app.data.PendingBatch
import com.solvaza.app.data.Voucher
import androidx.navigation.NavController

/**
 * Vouchers go to the local-only branch when a batch exists but none has a server id; otherwise
 * codes are removed from the router when possible and always from the server.
 */
suspend fun VoucherBatchDeleter(vouchers: List<Voucher>, voucher: Voucher?, batch: PendingBatch?, viewModel: MainViewModel, batchId: String, navController: NavController) {
                // Ids of zero or below are dropped, so vouchers without a server id never reach
                // deleteVouchers.
                val ids = vouchers.map { it.id }.filter { it > 0 }.map { it.toString() }
                val routerId = voucher?.mikId
                // Lot en attente sans id serveur : on le retire directement du stockage local.
                if (batch != null && ids.isEmpty()) {
                    viewModel.app.localStore.remove(batchId)
                    viewModel.pendingBatches = viewModel.app.localStore.all()
                    viewModel.showMessage("Lot supprimé")
                    viewModel.loadSessionData()
                    navController.popBackStack()
                } else {
                    // 1) Best-effort : effacement LOCAL des codes si le routeur du lot est prêt.
                    //    Un échec ou un routeur absent n'empêche pas l'effacement BDD.
                    val ready = routerId != null && viewModel.isRouterReady(routerId)
                    var localRemoved = false
                    if (ready) {
                        localRemoved = runCatching {
                            // The non-null assertion holds because ready is true only when
                            // routerId is non-null.
                            viewModel.backendFor(routerId!!) {}
                                .fetchSections(vouchers.map { it.code })
                        }.isSuccess
                    }
                    // 2) Effacement BDD toujours (force si on n'a pas pu effacer le local).
                    viewModel.api.deleteVouchers(ids, removeOnRouter = !localRemoved)
                    viewModel.showMessage("Lot supprimé")
                    viewModel.loadSessionData()
                    navController.popBackStack()
                }
}
