package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.AlertItem
import com.solvaza.app.data.fetchAlerts

/** The alert list's reload after a resolve, written from its caller: loading while /alerts is read. */
internal suspend fun resolveAlertUpdate(viewModel: MainViewModel, alertsState: MutableState<List<AlertItem>>, loadingState: MutableState<Boolean>) {
    loadingState.value = true
    try {
        alertsState.value = viewModel.api.fetchAlerts()
    } finally {
        loadingState.value = false
    }
}
