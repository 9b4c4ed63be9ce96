package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.BubbleSnippet
import com.solvaza.app.data.VpnStatus
import kotlin.coroutines.Continuation

// The router settings' loaders as the jobs SaveSettingAction hands to MainViewModel.runGuarded
// (built with the state to fill, the view model and the router id): the tree's loaders of the
// same shape. FraudCheckLoader stands in SecurityLogLoader.kt, beside its private function.

/** [LoadVpnStatusAction] as a job: the router's VPN status into [state]. */
class VpnStatusLoader(
    private val state: MutableState<*>,
    private val viewModel: MainViewModel,
    private val routerId: String?,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = LoadVpnStatusAction(state as MutableState<VpnStatus?>, viewModel, routerId)()
}

/** [bubbleSnippetLoader] as a job: the portal's bubble snippet into [state]. */
class BubbleSnippetLoader(
    private val state: MutableState<*>,
    private val viewModel: MainViewModel,
    private val routerId: String?,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = bubbleSnippetLoader(viewModel, routerId, state as MutableState<BubbleSnippet>)
}
