package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.viewmodel.MainViewModel
import com.solvaza.app.data.FsState
import kotlin.coroutines.Continuation

/**
 * Written from its caller (SwitchChangeLambda, which hands it to runGuarded): the job form of
 * [routerToggleTask] (Data Guard switched on or off on the router, its policy rows sent first);
 * the caller's guard state is the busy flag the task clears at its end. The continuation the
 * compiled caller passes is not used.
 */
class RouterToggleTask(
    private val enable: Boolean,
    private val rows: SnapshotStateList<*>,
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val selectionState: MutableState<*>,
    private val flagState: MutableState<*>,
    private val infoState: MutableState<*>,
    private val resultState: MutableState<*>,
    private val busyState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = routerToggleTask(
        enable, rows as SnapshotStateList<ProfileDraft>, viewModel, routerId,
        selectionState, flagState, infoState, resultState, busyState as MutableState<Boolean>,
    )
}

/**
 * Written from its caller (SpeedConfirmHandler, which hands it to runGuarded): the job form of
 * [fsToggleJob] (fair share switched on or off with the line's measured speeds). The handler's
 * `confirmed` state is the saving flag the job clears at its end; its three other states take the
 * result in the order fsToggleJob writes them. The continuation is not used.
 */
class FsToggleJob(
    private val stateFs: MutableState<*>,
    private val bzFs: MutableState<*>,
    private val resultFs: MutableState<*>,
    private val savingFs: MutableState<*>,
    private val fairshare: FsState,
    private val viewModel: MainViewModel,
    private val downMbps: Double?,
    private val upMbps: Double?,
    private val routerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val on: Boolean,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = fsToggleJob(
        viewModel, routerId, on, downMbps, upMbps, fairshare,
        stateFs as MutableState<Boolean>, bzFs as MutableState<Boolean>,
        resultFs as MutableState<FsState?>, savingFs as MutableState<Boolean>,
    )
}
