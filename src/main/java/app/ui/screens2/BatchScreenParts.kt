/*
 * Loads a lot's tickets and builds the parts of the dialog that moves some of them to another sale
 * lot. The picker ticks tickets into pendingLot. The confirm button sends the ticked ids through
 * switchTicketsJob, and the dismiss button clears the ticks. These parts share pendingLot,
 * moveTarget (non-null while the dialog is open), the voucher list state and the error state. The
 * picker must fill pendingLot first, because the confirm button stays disabled while pendingLot is
 * empty.
 */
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
    // The fetch replaces the whole list, and error is cleared only after it returns, so a thrown
    // call leaves the old list and message for BatchActionFailed.
    vouchers.value = vm.api.vouchers(batchId = batchId)
    error.value = null
}

/** A failed load leaves its message above the list. */
fun BatchActionFailed(batch: PendingBatch?, error: MutableState<String?>, vouchers: MutableState<List<Voucher>?>, e: Exception) {
    // Only the message changes and the loaded tickets stay shown; an exception without a message
    // stores null.
    error.value = e.message
}

/** Moves the ticked tickets to the target sale lot (switchTicketsJob), then reloads the lot. */
@Composable
fun MoveConfirmButton(pendingLot: SnapshotStateList<Voucher>, vm: MainViewModel, moveTarget: MutableState<String?>, queueLot: String, targetLabel: String,
                      batchId: String, pendingBatch: PendingBatch?, status: MutableState<List<Voucher>?>, error: MutableState<String?>) {
    // The ids are copied before moveTarget is reset, and pendingLot itself goes to the job
    // unchanged.
    TextButton(enabled = pendingLot.isNotEmpty(), onClick = {
        val ids = pendingLot.map { it.id.toString() }
        moveTarget.value = null
        vm.runWithErrorHandler({ switchTicketsJob(vm, ids, queueLot, targetLabel, pendingLot, batchId, pendingBatch, status, error) })
    }) {
        // The compiled label (BatchScreen.kt:206, screens5/ComposeLambda kind 12): "Basculer (n)" over the ticked list.
        val label = androidx.compose.runtime.remember(pendingLot) { app.ui.screens5.ComposeLambda(pendingLot, 12) }
        // The label lambda is remembered per pendingLot instance and invoked with this button's
        // RowScope, the current composer and changed flags 0.
        label.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}

@Composable
fun MoveDismissButton(pendingLot: SnapshotStateList<Voucher>, moveTarget: MutableState<String?>) {
    // Dismissing also drops the ticks, so reopening the dialog starts with nothing ticked.
    TextButton(onClick = { pendingLot.clear(); moveTarget.value = null }) { Text("Annuler") }
}

@Composable
fun MoveDialogTitle(targetLabel: String) = Text("Basculer vers la $targetLabel")

/** Tick the tickets to move; one button ticks or unticks them all. */
@Composable
fun MoveVoucherPicker(spread: List<Voucher>, targetLabel: String, queueLot: String, pendingLot: SnapshotStateList<Voucher>) {
    Column {
        // For example, 3 of 3 ticked gives true; an empty spread gives false, so the button reads
        // "Tout sélectionner (0)" and tapping it changes nothing.
        val all = pendingLot.size == spread.size && spread.isNotEmpty()
        // Clearing first keeps select-all from adding duplicates: with 2 of 3 ticked, the list is
        // emptied, then all 3 are added.
        TextButton(onClick = { pendingLot.clear(); if (!all) pendingLot.addAll(spread) }) {
            Text(if (all) "Tout désélectionner" else "Tout sélectionner (${spread.size})")
        }
        for (v in spread) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Membership relies on Voucher equality; unticking removes the first equal entry.
                Checkbox(v in pendingLot, { if (it) pendingLot.add(v) else pendingLot.remove(v) })
                // A ticket with no code shows an empty label.
                Text(v.code ?: "")
            }
        }
    }
}
