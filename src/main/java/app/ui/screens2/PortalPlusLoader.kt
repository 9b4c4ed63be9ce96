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
    // If saving throws, nothing below runs, so loadingState stays true and no message appears.
    val saved = viewModel.api.savePortalPlus(routerId, portal)
    // Shows the config returned by the save rather than the submitted portal.
    portalState.value = saved.config
    statsState.value = saved.stats
    loadingState.value = false
    viewModel.showMessage("Options enregistrées ✅")
}
