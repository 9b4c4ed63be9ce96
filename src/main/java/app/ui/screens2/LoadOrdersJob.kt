package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel

suspend fun loadOrdersJob(
    vm: MainViewModel,
    status: String,
    ordersState: MutableState<List<com.solvaza.app.data.MaintenanceRun>>,
    loadingState: MutableState<Boolean>,
) {
    // Exceptions from the history call propagate to the caller unchanged.
    ordersState.value = vm.api.maintenanceHistory(status)
    loadingState.value = false
}
