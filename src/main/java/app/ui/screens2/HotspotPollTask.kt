/*
 * Pushes a hotspot-active lookup for one user to the router, then polls the command's status until
 * it completes or fails, at most ten times. Only non-blank output from a completed command sets
 * activeState true; checkingState is cleared afterwards.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.CommandStatus
import kotlinx.coroutines.delay

suspend fun hotspotPollTask(
    repository: MainViewModel,
    routerHost: String,
    userName: String,
    activeState: MutableState<Boolean>,
    checkingState: MutableState<Boolean>,
) {
val api = repository.api
val response = "/ip hotspot active print terse where user=\"$userName\""
.let { api.pushCommand(7, routerHost, it) }
var attempt = 0
var result: String? = null
var pollingDone = false
// Check the command status once per second, at most 10 times
while (!pollingDone && attempt < 10) {
delay(1000L)
attempt += 1
val snapshot: CommandStatus = api.commandStatus(response, 2)
if (snapshot.status == "completed") {
result = snapshot.result
pollingDone = true
} else if (snapshot.status == "failed") {
pollingDone = true
}
}
// A failed command and one still pending after ten polls both leave result null, which gives
// false.
activeState.value = !result.isNullOrBlank()
checkingState.value = false
}
