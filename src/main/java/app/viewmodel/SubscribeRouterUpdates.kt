/*
 * Turns each connection state into view model updates. A connected state copies its non-null
 * profile and info and collects the modem fix for its router, while connecting, offline and idle
 * states clear connection data; any other state is ignored.
 */
package app.viewmodel

import app.router.RouterGuardian

internal class SubscribeRouterUpdates(
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        viewModel.connStates.collect { state -> // the guardian's list read as this connection's state
            when (state) {
                is ConnState.Connected -> {
                    // A null profile or info keeps the previous value rather than clearing it.
                    state.profile?.let { viewModel.routerProfile.value = it }
                    state.info?.let { viewModel.routerInfo.value = it }
                    viewModel.collectModemFixForRouter(state.mikId)
                }
                is ConnState.Connecting -> viewModel.resetConnectionData()
                ConnState.Offline -> viewModel.resetConnectionData()
                ConnState.Idle -> viewModel.resetConnectionData()
                else -> {}
            }
        }
    }
}
