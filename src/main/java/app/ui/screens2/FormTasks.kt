package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/*
 * The Data Guard screen's jobs as FormSubmitAction builds them (written from that caller): each takes
 * the cost-per-GB text, the margin text, the sync-with-dish switch, the whole-state holder, the
 * profile rows, the view model and the router id (DgProfileUpdater's order, kind 1; kinds 2 and 3,
 * which the Data Guard column builds, take the whole state first, then the two texts and the switch), plus the
 * decompiled trailing continuation (always null), and runs as the `suspend () -> Unit` that
 * MainViewModel.runGuarded takes. Each hands on to the tree's job of that step.
 */

/** Kind 0: saves the cost and margin (saveCostAction: "Coût enregistré"). */
@Suppress("UNCHECKED_CAST")
class FormSubmitTask(
    private val costText: MutableState<*>,
    private val marginText: MutableState<*>,
    private val syncDish: MutableState<*>,
    private val wholeState: MutableState<*>,
    private val rows: SnapshotStateList<*>,
    private val viewModel: MainViewModel,
    private val routerId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = saveCostAction(
        rows as SnapshotStateList<Triple<String, Double?, Double?>>,
        wholeState as MutableState<Triple<String, Double?, Double?>?>,
        costText as MutableState<String>,
        marginText as MutableState<String>,
        syncDish as MutableState<Boolean>,
        viewModel,
        routerId,
    )
}

/** Kind 2: saves the profile rows' policy and sends it to the router (SaveDeviceAction). */
@Suppress("UNCHECKED_CAST")
class FormApplyTask(
    private val wholeState: MutableState<*>,
    private val costText: MutableState<*>,
    private val marginText: MutableState<*>,
    private val syncDish: MutableState<*>,
    private val rows: SnapshotStateList<*>,
    private val viewModel: MainViewModel,
    private val routerId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = SaveDeviceAction(
        // SaveDeviceAction takes the whole state first (its updateState order).
        wholeState as MutableState<String?>,
        costText as MutableState<String?>,
        marginText as MutableState<Boolean?>,
        syncDish as MutableState<String?>,
        rows as SnapshotStateList<String?>,
        viewModel,
        routerId,
    )()
}

/** Any other kind: sends the saved policy to the router again (RouterSyncAction: "Renvoyé au routeur"). */
@Suppress("UNCHECKED_CAST")
class FormCommitTask(
    private val wholeState: MutableState<*>,
    private val costText: MutableState<*>,
    private val marginText: MutableState<*>,
    private val syncDish: MutableState<*>,
    private val rows: SnapshotStateList<*>,
    private val viewModel: MainViewModel,
    private val routerId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = RouterSyncAction(
        rows as SnapshotStateList<String>,
        wholeState as MutableState<Boolean>,
        costText as MutableState<Boolean>,
        marginText as MutableState<Boolean>,
        syncDish as MutableState<Boolean>,
        viewModel,
        routerId,
    )
}
