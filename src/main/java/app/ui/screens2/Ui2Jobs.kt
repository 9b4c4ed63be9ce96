package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.hotspot.RouterApiClient
import app.viewmodel.ActionTarget
import app.viewmodel.MainViewModel
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffOrder
import com.solvaza.app.data.Router
import com.solvaza.app.data.VpnRouter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Job classes built by app/ui2/ActionLambda (still on the list), written from that caller: each hands
 * on to the existing function of the same name. Those launched with ContextUtils.launch take the
 * coroutine's scope; those run by the view model are `suspend () -> Unit`. The continuation the
 * compiled caller passes is not used.
 */

/** kind 3, launched in the screen's scope: AffOrderSync. */
class AffOrderSync(
    private val callback: (Any?) -> Unit,
    private val api: AffApi,
    private val order: AffOrder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = AffOrderSync(callback, api, order)
}

/** kind 4, run with an error handler: connectTunnelJob. */
class ConnectTunnelJob(
    private val viewModel: MainViewModel,
    private val router: VpnRouter,
    private val navController: NavController,
    private val statusText: MutableState<String?>,
    private val connecting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = connectTunnelJob(viewModel, router, navController, statusText, connecting)
}

/** kind 6, run with an error handler: loadSessionJob. */
class LoadSessionJob(
    private val router: Router,
    private val viewModel: MainViewModel,
    private val statusState: MutableState<com.solvaza.app.data.IspInfo?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = loadSessionJob(router, viewModel, statusState, loadingState, errorState)
}

/** kind 9, run through MainViewModel.runGuarded: fetchAndReportJob. */
class FetchAndReportJob(
    private val viewModel: MainViewModel,
    private val voucher: String?,
    private val status: String?,
    private val onResult: Function0<Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = fetchAndReportJob(viewModel, voucher, status, onResult)
}

/** kind 10, launched in the screen's scope: associateRouterTask. */
class AssociateRouterTask(
    private val viewModel: MainViewModel,
    private val ssidState: MutableState<String>,
    private val defaults: ActionTarget,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = associateRouterTask(viewModel, ssidState, defaults, busyState)
}

/** kind 12, launched in the screen's scope: linkRouterAction. */
class LinkRouterAction(
    private val viewModel: MainViewModel,
    private val router: Router,
    private val waiting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = linkRouterAction(viewModel, router, waiting)
}

/** kind 15, run with a progress flag: restartAction; its answer is the job's result. */
class RestartAction(
    private val service: RouterApiClient,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = restartAction(service, viewModel)
}

/** kind 17, run as an async task: updateIdentityTask. */
class UpdateIdentityTask(
    private val config: ActionTarget,
    private val notifier: MainViewModel,
    private val nameState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = updateIdentityTask(config, notifier, nameState)
}
