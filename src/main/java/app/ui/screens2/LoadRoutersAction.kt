package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Router

/** Charge la liste des routeurs du réseau avec état de chargement et erreur. */
internal suspend fun loadRoutersAction(
    routersState: MutableState<List<Router>?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
    viewModel: MainViewModel,
) {
    // If batches() throws, error is not cleared and loading stays unchanged.
    routersState.value = viewModel.api.batches()
    error.value = null
    loading.value = false
}
