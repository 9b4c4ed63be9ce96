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

/**
 * Written from its caller (ConnectCoroutine, which hands it to `vm.launch(job, onError)`): the job
 * form of [loadOrdersJob] (the maintenance runs of a status loaded into the list state, the loading
 * flag cleared). The continuation the compiled caller passes is not used.
 */
class LoadOrdersJob(
    private val vm: MainViewModel,
    private val status: String,
    private val ordersState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = loadOrdersJob(
        vm, status, ordersState as MutableState<List<com.solvaza.app.data.MaintenanceRun>>,
        loadingState as MutableState<Boolean>,
    )
}
