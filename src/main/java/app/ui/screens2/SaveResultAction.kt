/*
 * Runs one router setup step with parameters gathered from the config states, records a ✔ or ✖
 * line for it in the results map, then clears the busy marker and calls onFinished.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.RouterApiClient
import app.hotspot.RouterSetup2
import app.state.StateUtils
import app.viewmodel.MainViewModel

private suspend fun SaveResultAction(
    key: String,
    client: RouterApiClient,
    onFinished: () -> Unit,
    busyStep: MutableState<String?>,
    results: MutableState<Map<String, String>>,
    viewModel: MainViewModel,
    link: String,
    command: MutableState<String?>,
    value: MutableState<String?>,
    id: MutableState<String?>,
    client2: MutableState<String?>,
    status: MutableState<String?>,
    tasks: MutableState<String?>,
) {
    // Set before the try, so the marker shows while applyStep works.
    busyStep.value = key
    try {
        // The map is read before the step runs; the result is added to that snapshot.
        val current = results.value
        val msg = RouterSetup2(client).applyStep(
            key,
            StateUtils.collectCfgParams(
                viewModel,
                link, command, value, id, client2, status, tasks
            )
        )
        // E.g. {a: "✔ ok"} with key b and msg "done" gives {a: "✔ ok", b: "✔ done"}.
        results.value = current + (key to "✔ $msg")
    } catch (e: Exception) {
        // A null message becomes "Erreur".
        results.value = results.value + (key to "✖ ${e.message ?: "Erreur"}")
    }
    busyStep.value = null
    onFinished()
}
