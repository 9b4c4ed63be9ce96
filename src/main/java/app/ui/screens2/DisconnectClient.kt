package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.PortalClient

suspend fun DisconnectClient(viewModel: MainViewModel, routerId: String, client: PortalClient, clientsState: MutableState<String>, errorState: MutableState<List<Any?>>, busyState: MutableState<Boolean>) {
    /** Déconnecte un client du portail captif. */
    viewModel.api.call("DELETE", "/routers/$routerId/portal/clients/${client.ckey}")
    // The list is refetched only after the DELETE returns; if the call throws, the refetch is
    // skipped.
    viewModel.runGuarded { FetchList(clientsState, errorState, busyState, viewModel, routerId)() }
}

/**
 * Written from its caller (app.ui.screens.ActionLambda kind 4, a portal client's "Déconnecter"):
 * the job form of the function above; the continuation the compiled caller passes is not used.
 */
@Suppress("UNCHECKED_CAST")
class DisconnectClientJob(
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val client: PortalClient,
    private val clientsState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val busyState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = DisconnectClient(
        viewModel, routerId, client, clientsState as MutableState<String>,
        errorState as MutableState<List<Any?>>, busyState as MutableState<Boolean>,
    )
}
