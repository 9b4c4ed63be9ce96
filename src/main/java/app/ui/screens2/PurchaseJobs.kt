package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.ActiveSession
import app.hotspot.HsProfile
import app.hotspot.HsUser
import app.hotspot.RouterApiClient
import app.hotspot.RouterSetup2
import app.hotspot.SysInfo
import app.ui.state.buildParams
import app.viewmodel.MainViewModel
import app.voucher.ZoneType
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Router
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/*
 * Job classes built by PurchaseActionLambda, written from their callers: each hands on to the
 * existing function of the same shape (submitBulkOrder, submitPlanRequest, commandSender), or,
 * for MaxCallsLimiter, runs one wizard step the way ConfigureDevicesAction runs each of them.
 * The continuation the compiled caller passes is not used.
 */

/** The bulk order (more than 500 tickets): submitBulkOrder with the caller's states. */
class SubmitBulkOrder(
    private val viewModel: MainViewModel,
    private val router: Router?,
    private val plan: Plan,
    private val navController: NavController,
    private val quantity: MutableState<String>,
    private val deviceLimit: MutableState<Int>,
    private val maxSpeedMbps: MutableState<Number>,
    private val zoneType: MutableState<ZoneType>,
    private val prixZone: MutableState<String>,
    private val useStarlink: MutableState<Boolean>,
    private val visibleAuFeed: MutableState<Boolean>,
    private val isGenerating: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = submitBulkOrder(
        viewModel, router, plan, navController, quantity, deviceLimit, maxSpeedMbps, zoneType,
        prixZone, useStarlink, visibleAuFeed, isGenerating,
    )
}

/** The single generation request (500 tickets or fewer): submitPlanRequest with the caller's states. */
class SubmitPlanRequest(
    private val viewModel: MainViewModel,
    private val router: Router?,
    private val plan: Plan,
    private val desiredName: MutableState<String>,
    private val quantity: MutableState<Int>,
    private val speedMbps: MutableState<Number>,
    private val zoneType: MutableState<ZoneType>,
    private val zonePrice: MutableState<String>,
    private val withStarlink: MutableState<Boolean>,
    private val keepActive: MutableState<Boolean>,
    private val resultMessage: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = submitPlanRequest(
        viewModel, router, plan, desiredName, quantity, speedMbps, zoneType, zonePrice,
        withStarlink, keepActive, resultMessage,
    )
}

/** Sends a command ("kick" or another) for the targets: commandSender with the caller's states. */
class CommandSender(
    private val command: String,
    private val targets: List<String>,
    private val viewModel: MainViewModel,
    private val commandTarget: String,
    private val statusState: MutableState<Any>,
    private val scope: CoroutineScope,
    private val sentCount: MutableState<Int>,
    private val deviceState: MutableState<Boolean>,
    private val routerState: MutableState<String?>,
    private val connectedDevices: MutableState<List<ActiveSession>?>,
    private val wirelessDevices: MutableState<List<HsUser>?>,
    private val selectionState: MutableState<List<HsProfile>?>,
    private val pendingState: MutableState<SysInfo?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = commandSender(
        command, targets, viewModel, commandTarget, statusState, scope, sentCount, deviceState,
        routerState, connectedDevices, wirelessDevices, selectionState, pendingState,
    )
}

/**
 * Runs one wizard step (the step row's button): marks the step as running, applies it on the
 * router with the form's parameters, records "✔ message" or "✖ error" under the step's id, clears
 * the running mark and then reloads the steps' status through `refresh`.
 */
class MaxCallsLimiter(
    private val stepId: String,
    private val client: RouterApiClient,
    private val refresh: () -> Any?,
    private val runningState: MutableState<String?>,
    private val resultsState: MutableState<Map<String, String>>,
    private val viewModel: MainViewModel,
    private val mikId: String,
    private val ssid: MutableState<String>,
    private val dnsName: MutableState<String>,
    private val lanAddress: MutableState<String>,
    private val wan: MutableState<String>,
    private val adminPass: MutableState<String>,
    private val deviceMode: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        runningState.value = stepId
        try {
            val params = buildParams(viewModel, mikId, ssid, dnsName, lanAddress, wan, adminPass, deviceMode)
            val msg = RouterSetup2(client).applyStep(stepId, params)
            resultsState.value = resultsState.value + (stepId to "✔ $msg")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            resultsState.value = resultsState.value + (stepId to "✖ ${e.message ?: "Erreur"}")
        }
        runningState.value = null
        refresh()
    }
}
