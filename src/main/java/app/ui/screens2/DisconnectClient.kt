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
