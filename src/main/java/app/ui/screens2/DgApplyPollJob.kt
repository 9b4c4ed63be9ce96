/*
 * Polls the router's DataGuard state every four seconds while its apply state is "waiting" or
 * "running", and passes each result to updateState so that the history, tool, running and error
 * states follow along. The loop ends as soon as the state leaves those two values or after 40
 * polls, which is about 160 seconds.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.screens3.updateState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.DgState
import com.solvaza.app.data.fetchDataGuard
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

// Fichier : app/ui/screens2/DgApplyPollJob.kt

suspend fun dgApplyPollJob(
    dgStateRef: MutableState<DgState?>,
    toolRef: MutableState<String?>,
    runningRef: MutableState<Boolean>,
    errorRef: MutableState<String?>,
    historyRef: SnapshotStateList<String>,
    vm: MainViewModel,
    routerId: String
) {
    var stalePolls = 0
    while (true) {
        val currentState = dgStateRef.value
        if ((currentState?.apply?.state ?: "") != "waiting" && (currentState?.apply?.state ?: "") != "running") {
            return
        }
        if (stalePolls >= 40) {
            return
        }
        delay(4000)
        stalePolls++
        try {
            val polledDgState = vm.api.fetchDataGuard(routerId)
            updateState(historyRef, dgStateRef, toolRef, runningRef, errorRef, polledDgState, appendMessage = true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Poll error, let it retry silently
        }
    }
}
