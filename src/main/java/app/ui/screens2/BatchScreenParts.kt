package app.ui.screens2

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.outlined.Bolt
import androidx.compose.material.icons.outlined.Public
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.viewmodel.MainViewModel
import com.solvaza.app.data.PendingBatch
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Voucher

/** The lot's tickets from /vouchers?batch_id=. */
suspend fun LoadBatchesJob(vm: MainViewModel, batchId: String, batch: PendingBatch?, vouchers: MutableState<List<Voucher>?>, error: MutableState<String?>) {
    vouchers.value = vm.api.vouchers(batchId = batchId)
    error.value = null
}

/** A failed load leaves its message above the list. */
fun BatchActionFailed(batch: PendingBatch?, error: MutableState<String?>, vouchers: MutableState<List<Voucher>?>, e: Exception) {
    error.value = e.message
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BatchTopBar(batchId: String, nav: NavController, raw: List<Voucher>, vm: MainViewModel, ctx: Context, profileTarget: Plan?, first: Voucher?,
                messaging: MutableState<Boolean>, moveTarget: MutableState<String?>, confirmDelete: MutableState<Boolean>) {
    TopAppBar(title = { Text(batchId) }, navigationIcon = {
        IconButton(onClick = { nav.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Retour") }
    }, actions = {
        IconButton(onClick = { moveTarget.value = "quick" }) { Icon(Icons.Outlined.Bolt, "Basculer vers la vente rapide") }
        IconButton(onClick = { moveTarget.value = "online" }) { Icon(Icons.Outlined.Public, "Basculer vers la vente en ligne") }
        IconButton(onClick = { confirmDelete.value = true }) { Icon(Icons.Filled.Delete, "Supprimer le lot") }
    })
}

/** Status filter chips, the print format (plain or QR, kept in the session store), then the tickets. */
@Composable
fun BatchContent(vouchers: List<Voucher>, filterStatus: MutableState<String?>, messaging: MutableState<Boolean>, vm: MainViewModel,
                 error: MutableState<String?>, status: MutableState<List<Voucher>?>, nav: NavController, batchId: String,
                 pendingBatch: PendingBatch?, ctx: Context, first: Voucher?, pad: PaddingValues) {
    Column(Modifier.fillMaxSize().padding(pad)) {
        Row(Modifier.padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for ((key, label) in listOf(null to "Tous", "available" to "Disponibles", "sold" to "Vendus", "active" to "En service", "expired" to "Expirés")) {
                FilterChip(filterStatus.value == key, { filterStatus.value = key }, { Text(label) })
            }
        }
        Row(Modifier.padding(horizontal = 12.dp, vertical = 4.dp), Arrangement.spacedBy(6.dp), Alignment.CenterVertically) {
            Text("Format d'impression :", style = MaterialTheme.typography.bodySmall)
            FilterChip(!messaging.value, { messaging.value = false; vm.sessionStore.setQrEnabled(false) }, { Text("Simple") })
            FilterChip(messaging.value, { messaging.value = true; vm.sessionStore.setQrEnabled(true) }, { Text("QR code") })
        }
        error.value?.let { Text(it, Modifier.padding(horizontal = 20.dp, vertical = 6.dp), style = MaterialTheme.typography.bodySmall) }
        when {
            status.value == null -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
            vouchers.isEmpty() -> Column(Modifier.padding(24.dp)) {
                Text("Aucun ticket", style = MaterialTheme.typography.titleMedium)
                Text("Rien à afficher avec ce filtre.")
            }
            else -> LazyColumn(contentPadding = PaddingValues(24.dp)) {
                items(vouchers) { v -> Text("${v.code} • ${v.status}", Modifier.padding(vertical = 6.dp)) }
            }
        }
    }
}

/** Deletes the lot's tickets (VoucherBatchDeleter), then leaves the screen. */
@Composable
fun DeleteConfirmButton(vm: MainViewModel, confirmDelete: MutableState<Boolean>, raw: List<Voucher>, first: Voucher?, pendingBatch: PendingBatch?, batchId: String, nav: NavController) {
    TextButton(onClick = {
        confirmDelete.value = false
        vm.runWithErrorHandler({ VoucherBatchDeleter(raw, first, pendingBatch, vm, batchId, nav) })
    }) { Text("Supprimer", color = MaterialTheme.colorScheme.error) }
}

@Composable
fun DeleteDismissButton(confirmDelete: MutableState<Boolean>) {
    TextButton(onClick = { confirmDelete.value = false }) { Text("Annuler") }
}

@Composable
fun DeleteDialogTitle() = Text("Supprimer ce lot ?")

@Composable
fun DeleteDialogText() =
    Text("Les tickets non utilisés sont supprimés du routeur et du serveur. Les personnes connectées sont déconnectées. Action définitive.")

/** Moves the ticked tickets to the target sale lot (switchTicketsJob), then reloads the lot. */
@Composable
fun MoveConfirmButton(pendingLot: SnapshotStateList<Voucher>, vm: MainViewModel, moveTarget: MutableState<String?>, queueLot: String, targetLabel: String,
                      batchId: String, pendingBatch: PendingBatch?, status: MutableState<List<Voucher>?>, error: MutableState<String?>) {
    TextButton(enabled = pendingLot.isNotEmpty(), onClick = {
        val ids = pendingLot.map { it.id.toString() }
        moveTarget.value = null
        vm.runWithErrorHandler({ switchTicketsJob(vm, ids, queueLot, targetLabel, pendingLot, batchId, pendingBatch, status, error) })
    }) { Text("Basculer (${pendingLot.size})") }
}

@Composable
fun MoveDismissButton(pendingLot: SnapshotStateList<Voucher>, moveTarget: MutableState<String?>) {
    TextButton(onClick = { pendingLot.clear(); moveTarget.value = null }) { Text("Annuler") }
}

@Composable
fun MoveDialogTitle(targetLabel: String) = Text("Basculer vers la $targetLabel")

/** Tick the tickets to move; one button ticks or unticks them all. */
@Composable
fun MoveVoucherPicker(spread: List<Voucher>, targetLabel: String, queueLot: String, pendingLot: SnapshotStateList<Voucher>) {
    Column {
        val all = pendingLot.size == spread.size && spread.isNotEmpty()
        TextButton(onClick = { pendingLot.clear(); if (!all) pendingLot.addAll(spread) }) {
            Text(if (all) "Tout désélectionner" else "Tout sélectionner (${spread.size})")
        }
        for (v in spread) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(v in pendingLot, { if (it) pendingLot.add(v) else pendingLot.remove(v) })
                Text(v.code ?: "")
            }
        }
    }
}
