/*
 * Applies the not-yet-done configuration steps one after another through RouterSetup2 on the given
 * router client, and records each step's outcome in mapState under that step's id. While a step
 * runs, busyState holds its id. The first failure stops the loop, records the error, clears
 * busyState and calls finish. A full run calls the same finish and then shows a completion
 * message. The single-argument invoke ignores the scope it is given and delegates to the
 * no-argument one.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.CfgStep
import app.hotspot.RouterApiClient
import app.hotspot.RouterSetup2
import app.ui.state.buildParams
import app.ui.state.finish
import app.viewmodel.MainViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Runs the per-device configuration steps sequentially. */
internal class ConfigureDevicesAction(
    private val configContext: RouterApiClient,
    private val viewModel: MainViewModel,
    private val devicesState: MutableState<List<CfgStep>>,
    private val busyState: MutableState<String?>,
    private val mapState: MutableState<Map<String, String>>,
    private val label: String,
    private val modeState: MutableState<String>,
    private val channelState: MutableState<String>,
    private val powerState: MutableState<String>,
    private val widthState: MutableState<String>,
    private val levelState: MutableState<String>,
    private val extraState: MutableState<String>,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    // The compiled caller (SaveTicketAction) launches it as the coroutine's block in `scope`.
    override suspend fun invoke(launched: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Steps already done and the "device_mode" step are skipped, so [a(done), device_mode, b]
        // runs only b; an empty result still reaches finish.
        val steps = devicesState.value.filter { !it.done && it.id != "device_mode" }
        var pendingDevice: CfgStep? = null
        try {
            steps.forEach { device ->
                pendingDevice = device
                busyState.value = device.id
                val extra = mapState.value
                // Parameters are rebuilt for each step from the current form states, so every step
                // reads the latest field values.
                val params = buildParams(
                    viewModel, label, modeState, channelState, powerState,
                    widthState, levelState, extraState,
                )
                val msg = RouterSetup2(configContext).applyStep(device.id, params)
                // A success stores "✔ " plus the returned message under the step id, replacing any
                // earlier entry for that id.
                mapState.value = extra + (device.id to "✔ $msg")
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine stops the loop instead of being recorded
            // as a step error.
            throw e
        } catch (e: Exception) {
            // A missing exception message falls back to "Erreur"; the steps after the failing one
            // are not run.
            mapState.value = mapState.value + (pendingDevice!!.id to "✖ ${e.message ?: "Erreur"}")
            busyState.value = null
            finish(
                configContext, scope, viewModel, label, modeState, channelState,
                powerState, widthState, levelState, extraState, devicesState,
            )
            // Returns early, so the success message is not shown after a failure.
            return
        }
        busyState.value = null
        finish(
            configContext, scope, viewModel, label, modeState, channelState,
            powerState, widthState, levelState, extraState, devicesState,
        )
        viewModel.showMessage("Configuration terminée")
    }
}
