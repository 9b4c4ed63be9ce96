package app.viewmodel

/** The local router's hotspot address, as printed tickets show it (ActionLambda kind 6). */
class RouterClientInfo(private val viewModel: MainViewModel) {
    /** The locally connected router's address, or null when there is no local connection. */
    fun getHotspotAddress(): String? = viewModel.connection?.host
}
