/*
 * Reacts to the latest generation job state. A cancelled job stops loading and resets the job
 * manager. A finished job becomes a GenResult once it is matched to this request: either its batch
 * id equals errorState, or nothing is pending, its mikId equals expectedId and no result is shown
 * yet.
 */
package app.ui.screens2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.generation.GenJobManager
import app.generation.GenJobState
import app.ui.state.StateUtils
import app.viewmodel.GenResult
import app.viewmodel.MainViewModel
import com.solvaza.app.BfzApp

suspend fun paymentStatusHandler(context: Context, expectedId: String, viewModel: MainViewModel, statusState: State<app.generation.GenJobState?>, loadingState: MutableState<Boolean>, errorState: MutableState<Any?>, paymentState: MutableState<GenResult?>) {
    // A null state returns at once and changes nothing.
    val status: app.generation.GenJobState = statusState.value ?: return
    val value = status.status
    if (value == "cancelled") {
        StateUtils.setLoading(loadingState, false)
        errorState.value = null
        GenJobManager.resetIfStale(context.applicationContext as BfzApp)
    }
    if (value == "done") {
        val batchId = status.batchId
        // Only accept a result that belongs to the pending batch or to this request
        if (batchId != errorState.value) {
            // A different pending batch means this result is not ours.
            if (errorState.value != null) {
                return
            }
            if (status.mikId != expectedId) {
                return
            }
            if (paymentState.value != null) {
                return
            }
        }
        // Mode label: local and synced gives "local", local and unsynced gives "offline", and any
        // other mode gives "remote".
        paymentState.value = GenResult(
            batchId,
            if (status.mode == "local") (if (status.synced) "local" else "offline") else "remote",
            status.vouchers
        )
        StateUtils.setLoading(loadingState, false)
        errorState.value = null
        GenJobManager.resetIfStale(context.applicationContext as BfzApp)
        // After the result is stored, the session data is reloaded.
        viewModel.loadSessionData()
    }
}
