@file:JvmName("BatchScreenKt")

package app.ui.screens2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import app.ui.components.VoucherDialog
import app.ui.theme.ScreenBackground
import app.viewmodel.MainViewModel
import com.solvaza.app.data.PendingBatch
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Voucher

/**
 * Statuses counted as still active: used by the "available" filter, the move picker and
 * pickVouchers.
 */
val activeStatuses = setOf("created", "queued", "on_router")

/**
 * Written from its caller (ShareVoucherTask reads it before printing a batch): the MAC addresses
 * of the devices seen on the batch's tickets, filled by whoever looks them up.
 */
@JvmField
val usedMacs: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet<String>())

/** Écran d'un lot de tickets : liste filtrable par statut et déplacement vers la vente en ligne ou rapide. */
@Composable
fun BatchScreen(vm: MainViewModel, nav: NavController, batchId: String) {
    // Stays null until the first load finishes; the screen treats null as an empty list.
    val status = remember { mutableStateOf<List<Voucher>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val filterStatus = remember { mutableStateOf<String?>(null) }
    val confirmDelete = remember { mutableStateOf(false) }
    val moveTarget = remember { mutableStateOf<String?>(null) }
    val pendingLot = remember { mutableStateListOf<Voucher>() }
    val messaging = remember { mutableStateOf(vm.sessionStore.isQrEnabled()) }
    // Null when no pending batch matches batchId; the load and delete paths receive it as is.
    val pendingBatch = vm.pendingBatches.firstOrNull { it.batchId == batchId }
    val ctx = androidx.compose.ui.platform.LocalContext.current

    // Keyed on batchId, so the batch reloads only when the id changes, not on every recomposition.
    LaunchedEffect(batchId) { launchBatchAction(vm, batchId, pendingBatch, status, error) }

    val openVoucher = remember { mutableStateOf<Voucher?>(null) }
    val pin = openVoucher.value
    if (pin != null) {
        VoucherDialog(vm, pin, { openVoucher.value = null },
                { launchBatchAction(vm, batchId, pendingBatch, status, error) })
    }

    val raw = status.value ?: emptyList()
    val target = filterStatus.value
    // "available" regroupe tous les statuts encore actifs.
    val vouchers = raw.filter {
        // A null filter keeps every voucher; "available" expands to all active statuses; any other
        // value needs an exact status match.
        target == null || (target == "available" && it.status in activeStatuses) || it.status == target
    }
    // The first voucher acts as the template for the batch's plan; with no vouchers, profileTarget
    // is null.
    val first = raw.firstOrNull()
    val profileTarget = first?.let {
        // A missing profile gives an empty name in both fields.
        Plan(it.profile ?: "", it.profile ?: "",
                it.price.toInt(), it.uptimeLimit.orEmpty(),
                it.validity.orEmpty(), "", null, false, false, false, null)
    }

    // The compiled lot screen (BatchScreen.kt:80/94): the top bar is ScreenContentLambda11 kind 0 (title, back
    // arrow ScreenLambda3, actions ScreenContentLambda10: PDF, share, to quick/online sale, delete), the body
    // BatchScreenContent (status chips, print format, error line, VoucherListContent's ticket rows).
    val composer = androidx.compose.runtime.currentComposer
    val topBar = kbridge.ComposableLambdaKt.composableLambda(composer, 782568691, true,
            ScreenContentLambda11(batchId, nav, raw, vm, ctx, profileTarget, first, messaging, moveTarget, confirmDelete))
    val body = kbridge.ComposableLambdaKt.composableLambda(composer, 1648489160, true,
            BatchScreenContent(ArrayList(vouchers), filterStatus, messaging, vm, error, status, nav, batchId, pendingBatch, ctx, first))
    Scaffold(
            topBar = { topBar.invoke(androidx.compose.runtime.currentComposer, 0) },
            containerColor = ScreenBackground
    ) { pad -> body.invoke(pad, androidx.compose.runtime.currentComposer, 0) }

    if (confirmDelete.value) {
        AlertDialog(
                onDismissRequest = { confirmDelete.value = false },
                // The compiled dialog parts (ComposableSingletons of BatchScreen.kt, ScreenComposables3): the
                // confirm label lambda-12, dismiss lambda-13, title lambda-14, text lambda-15.
                confirmButton = {
                    androidx.compose.material3.TextButton(onClick = {
                        confirmDelete.value = false
                        vm.runWithErrorHandler({ VoucherBatchDeleter(raw, first, pendingBatch, vm, batchId, nav) })
                    }) { ScreenComposables3.lambdaLabelBlock.invoke(this, androidx.compose.runtime.currentComposer, 0) }
                },
                dismissButton = {
                    androidx.compose.material3.TextButton(onClick = { confirmDelete.value = false }) {
                        ScreenComposables3.lambdaContentBlock.invoke(this, androidx.compose.runtime.currentComposer, 0)
                    }
                },
                title = { ScreenComposables3.lambdaDeleteBatchPrompt.invoke(androidx.compose.runtime.currentComposer, 0) },
                text = { ScreenComposables3.lambdaBatchDeleteRulesText.invoke(androidx.compose.runtime.currentComposer, 0) }
        )
    }

    val queueLot = moveTarget.value
    if (queueLot != null) {
        val targetLabel = if (queueLot == "online") "vente en ligne" else "vente rapide"
        // Only active vouchers not already in the target lot are offered for moving.
        val spread = raw.filter { it.status in activeStatuses && it.lot != queueLot }
        AlertDialog(
                onDismissRequest = { pendingLot.clear(); moveTarget.value = null },
                confirmButton = {
                    MoveConfirmButton(pendingLot, vm, moveTarget, queueLot, targetLabel, batchId, pendingBatch, status, error)
                },
                dismissButton = { MoveDismissButton(pendingLot, moveTarget) },
                title = { MoveDialogTitle(targetLabel) },
                text = { MoveVoucherPicker(spread, targetLabel, queueLot, pendingLot) }
        )
    }
}

/**
 * Failures go to BatchActionFailed, so a load error never escapes to the caller.
 */
fun launchBatchAction(vm: MainViewModel, batchId: String, batch: PendingBatch?, vouchers: MutableState<List<Voucher>?>, error: MutableState<String?>) {
    vm.runWithErrorHandler({ LoadBatchesJob(vm, batchId, batch, vouchers, error) },
            { BatchActionFailed(batch, error, vouchers, it) })
}

fun pickVouchers(list: List<Voucher>): List<Voucher> {
    // Tickets actifs hors vente rapide ou en ligne ; à défaut tous les actifs, sinon la liste entière.
    val inStock = list.filter { it.status in activeStatuses && it.lot !in setOf("quick", "online") }
    // Never empty unless the input list is empty.
    if (inStock.isNotEmpty()) return inStock
    val fb = list.filter { it.status in activeStatuses }
    return if (fb.isNotEmpty()) fb else list
}
