/*
 * Re-fetches the state for the given level every 4 seconds while its apply step is waiting or
 * running, up to 40 rounds (160 seconds), applying each result with forceApply.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.components.applyFsState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.FsState
import com.solvaza.app.data.fetchFairshare
import kotlinx.coroutines.delay

suspend fun pollFsStateJob(
    mainState:    MutableState<FsState?>,
    stateB:       MutableState<String>,
    stateC:       MutableState<String>,
    vm:           MainViewModel,
    level:        String,
) {
    repeat(40) {
        val anyPending = mainState.value?.apply?.state == "waiting" || mainState.value?.apply?.state == "running"
        // A null state or any other apply state ends the loop before waiting.
        if (!anyPending) return
        delay(4000)
        // Failed polls are ignored; the next round retries
        runCatching {
            applyFsState(mainState, stateB, stateC, vm.api.fetchFairshare(level), forceApply = true)
        }
    }
}
