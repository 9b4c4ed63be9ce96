package app.ui.screens2

import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/*
 * Written from their caller (LaunchActionLambda, the router's three server actions, each handed to
 * runGuarded): the job forms of the tree's functions. The continuation the compiled caller passes
 * is not used.
 */

/** The job form of the [RouterPortalChecker] function: asks the server to check the router's portal. */
class RouterPortalChecker(
    private val viewModel: MainViewModel,
    private val routerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = RouterPortalChecker(viewModel, routerId)
}

/**
 * Applies the server's identity to the connected router: its claim code written to the router and
 * the router renamed "<name>-<code>" (MainViewModel.claimRouter), then bound to the account.
 */
class ApplyIdentityAction(
    private val viewModel: MainViewModel,
    private val mikId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.claimRouter(mikId)
}

/** The job form of the [ActivateRouter] function: buys the features of an activation code. */
class ActivateRouter(
    private val viewModel: MainViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = ActivateRouter(viewModel, code)
}
