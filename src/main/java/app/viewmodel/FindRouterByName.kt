package app.viewmodel

internal class FindRouterByName(
    private val viewModel: MainViewModel
) {
    suspend fun run(routerName: String): Router2? {
        // Returns null when no listed router has this mikId.
        val router = viewModel.routers.find { it.mikId == routerName } ?: return null
        // Reuse the current connection when it targets the same router and is still open
        val active = viewModel.connection
        if (active != null && active.mikId == routerName && active.backend.ros.isConnected()) return active
        // Closed or mismatched connections fall through to a fresh lookup.
        return viewModel.connectWithSavedCreds(router)
    }
}
