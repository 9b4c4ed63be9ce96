package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/**
 * Written from its caller (AuthorizationAction, kind 0, handed to runWithErrorHandler): the job
 * form of the [RouterConnector] function (waits for the client's phone to authorise the router,
 * then goes back). The continuation the compiled caller passes is not used.
 */
class RouterConnector(
    private val viewModel: MainViewModel,
    private val navController: NavController,
    private val deviceId: MutableState<*>,
    private val message: MutableState<*>,
    private val connectSession: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = RouterConnector(
        viewModel, navController, deviceId as MutableState<String>, message as MutableState<String>,
        connectSession as MutableState<Boolean>,
    )
}

/**
 * Written from its caller (AuthorizationAction, kind 1, handed to runWithErrorHandler): the job
 * form of the [SessionLogin] function (log in to a delegated account). The continuation is not used.
 */
class SessionLogin(
    private val viewModel: MainViewModel,
    private val navController: NavController,
    private val loginTenantId: MutableState<*>,
    private val password: MutableState<*>,
    private val loading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = SessionLogin(
        viewModel, navController, loginTenantId as MutableState<String>, password as MutableState<String>,
        loading as MutableState<Boolean>,
    )
}
