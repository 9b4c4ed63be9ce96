package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.RouterApiClient
import app.hotspot.RouterCommands

/**
 * The name is read at call time; the ping result is returned as is.
 */
private suspend fun routerCommandSender(api: RouterApiClient, nameState: MutableState<String>) =
    RouterCommands.ping(api, nameState.value)

/**
 * The job form of routerCommandSender, written from its caller (app/ui2/ActionLambda kind 14, run
 * with a progress flag): the ping's answer is the job's result. The continuation is not used.
 */
class RouterCommandSender(
    private val api: RouterApiClient,
    private val nameState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = routerCommandSender(api, nameState)
}
