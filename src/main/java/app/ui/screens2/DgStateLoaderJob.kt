package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.screens3.updateState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.fetchDataGuard
import kotlin.coroutines.Continuation

/**
 * The job form of DgStateLoader, as LoadRoutersEffect builds it (`new DgStateLoader(states…, rows,
 * vm, routerId, null)`) for the view model's guarded runner, written from that caller: fetches the
 * router's Data Guard state and puts it into the screen's states and rows (see updateState).
 */
class DgStateLoader(
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    private val fourth: MutableState<*>,
    private val rows: SnapshotStateList<*>,
    private val viewModel: MainViewModel,
    private val routerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val state = viewModel.api.fetchDataGuard(routerId)
        // The rows are the screen's profile drafts (built from the server's profiles while empty).
        @Suppress("UNCHECKED_CAST")
        updateState(rows as SnapshotStateList<ProfileDraft>, first, second, third, fourth, state, false)
    }
}
