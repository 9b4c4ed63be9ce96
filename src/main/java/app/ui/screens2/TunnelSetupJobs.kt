package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.FsState
import com.solvaza.app.data.VpnStatus
import com.solvaza.app.data.WzlEarnings
import com.solvaza.app.data.WzlRouterStatus
import kotlin.coroutines.Continuation

// Job classes of TunnelSetupAction, written from that caller: each hands on to the tree's function
// whose states come in the same order.

/** Kind 0: installs the router's VPN tunnel (connectTunnelAction); the busy flag is cleared at the end. */
@Suppress("UNCHECKED_CAST")
class ConnectTunnelTask(
    private val vpnStatus: MutableState<*>,
    private val message: MutableState<*>,
    private val busy: MutableState<*>,
    private val viewModel: MainViewModel,
    private val mikId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = connectTunnelAction(
        viewModel, mikId, vpnStatus as MutableState<VpnStatus?>, message as MutableState<String?>,
        busy as MutableState<Boolean>,
    )
}

/** Kind 1, the fair-share screen's second button: sends the setting to the router again (ReturnToRouterAction). */
@Suppress("UNCHECKED_CAST")
class FairShareReapplyJob(
    private val fsState: MutableState<*>,
    private val downloadInput: MutableState<*>,
    private val uploadInput: MutableState<*>,
    private val viewModel: MainViewModel,
    private val routerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = ReturnToRouterAction(
        fsState as MutableState<FsState?>, downloadInput as MutableState<String>,
        uploadInput as MutableState<String>, viewModel, routerId,
    )
}

/** Kind 2, the WifiZone Link offer's button: joins the participation, then reloads status and earnings. */
@Suppress("UNCHECKED_CAST")
class JoinParticipationJob(
    private val routerStatus: MutableState<*>,
    private val earnings: MutableState<*>,
    private val loading: MutableState<*>,
    private val viewModel: MainViewModel,
    private val mikId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = joinParticipation(
        routerStatus as MutableState<WzlRouterStatus?>, earnings as MutableState<WzlEarnings?>,
        loading as MutableState<Boolean>, viewModel, mikId,
    )
}
