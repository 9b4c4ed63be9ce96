/*
 * Saves the Portal+ options for one router and copies the server's reply into the screen's state.
 * PortalPlusLoader holds the arguments. When it is invoked, it casts its star-typed states to
 * their concrete types and runs loadPortalPlus.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.PortalPlus
import com.solvaza.app.data.PortalPlusStats
import com.solvaza.app.data.savePortalPlus

private suspend fun loadPortalPlus(
    viewModel: MainViewModel,
    routerId: String,
    portal: PortalPlus,
    portalState: MutableState<PortalPlus?>,
    statsState: MutableState<PortalPlusStats?>,
    loadingState: MutableState<Boolean>,
) {
    // If this call throws, none of the lines below run, so loading stays true, no message is
    // shown, and the exception reaches the caller.
    val saved = viewModel.api.savePortalPlus(routerId, portal)
    portalState.value = saved.config
    statsState.value = saved.stats
    // Loading is cleared only after both the config and the stats have been written from the
    // reply.
    loadingState.value = false
    viewModel.showMessage("Options enregistrées ✅")
}

/**
 * Written from its caller (app.ui.screens.ActionLambda kind 5, the Portal+ options' save): the job
 * form of the function above; the continuation the compiled caller passes is not used.
 */
@Suppress("UNCHECKED_CAST")
class PortalPlusLoader(
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val portal: PortalPlus,
    private val portalState: MutableState<*>,
    private val statsState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    /**
     * The casts are not checked at run time. They hold only if the caller passes states with these
     * value types.
     */
    override suspend fun invoke() = loadPortalPlus(
        viewModel, routerId, portal, portalState as MutableState<PortalPlus?>,
        statsState as MutableState<PortalPlusStats?>, loadingState as MutableState<Boolean>,
    )
}
