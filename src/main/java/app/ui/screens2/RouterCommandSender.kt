package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.RouterApiClient
import app.hotspot.RouterCommands

/**
 * The name is read at call time; the ping result is returned as is.
 */
private suspend fun routerCommandSender(api: RouterApiClient, nameState: MutableState<String>) =
    RouterCommands.ping(api, nameState.value)
