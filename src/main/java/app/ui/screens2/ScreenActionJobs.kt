package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.viewmodel.ActionTarget
import app.viewmodel.MainViewModel
import com.solvaza.app.data.PendingBatch
import com.solvaza.app.data.StarlinkGroup
import com.solvaza.app.data.Voucher
import kotlin.coroutines.Continuation

/*
 * Job classes built by ScreenActionLambda, written from that caller: each hands on to the existing
 * function of its shape in this package. All are run by the view model (`suspend () -> Unit`). The
 * continuation the compiled caller passes is not used.
 */

/**
 * Variant 0: the selected tickets moved to another lot ([switchTicketsJob]). The caller hands a copy
 * of the selection; tickets count by their id.
 */
class SwitchTicketsJob(
    private val vm: MainViewModel,
    private val selection: List<*>,
    private val targetId: String,
    private val targetName: String,
    private val selectedTickets: SnapshotStateList<Voucher>,
    private val batchId: String,
    private val batch: PendingBatch?,
    private val loadingState: MutableState<List<Voucher>?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = switchTicketsJob(
        vm,
        selection.map { if (it is Voucher) it.id.toString() else it.toString() },
        targetId, targetName, selectedTickets, batchId, batch, loadingState, errorState,
    )
}

/** Variant 1: a Starlink group's data plan saved ([StarlinkPlanSaver] function). */
class StarlinkPlanSaver(
    private val viewModel: MainViewModel,
    private val group: StarlinkGroup,
    private val capGb: Double,
    private val onDone: () -> Unit,
    private val resetDay: MutableState<String>,
    private val mode: MutableState<String>,
    private val throttleRate: MutableState<String>,
    private val enabled: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = StarlinkPlanSaver(viewModel, group, capGb, onDone, resetDay, mode, throttleRate, enabled)
}
