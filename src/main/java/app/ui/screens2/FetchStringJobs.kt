package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/**
 * Written from its caller (ChatActionLambda, variant 10: the "generate a code" button, handed to
 * runGuarded with the generated code's state): the tree's [fetchStringJob] (a 24 h delegate code
 * for the technician replaces the state's value). The continuation the compiled caller passes is
 * not used.
 */
class FetchStringJob(
    private val viewModel: MainViewModel,
    private val outputState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = fetchStringJob(viewModel, outputState as MutableState<String>)
}

/**
 * Written from its caller (ChatActionLambda, variant 12: the device-limit slider's end of change,
 * handed to runGuarded with the Security state): the tree's [securityLoader] (sends the state's
 * device limit; the server's reply replaces the state). The continuation is not used.
 */
class SecurityLoader(
    private val viewModel: MainViewModel,
    private val securityState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = securityLoader(viewModel, securityState as MutableState<com.solvaza.app.data.Security?>)
}
