package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Batch

/** Charge la liste des lots de tickets avec état de chargement et erreur. */
internal suspend fun loadRoutersAction(
    routersState: MutableState<List<Batch>?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
    viewModel: MainViewModel,
) {
    // If batches() throws, error is not cleared and loading stays unchanged.
    routersState.value = viewModel.api.batches()
    error.value = null
    loading.value = false
}
