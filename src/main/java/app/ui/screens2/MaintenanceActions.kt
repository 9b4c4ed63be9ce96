package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.viewmodel.MainViewModel
import kotlinx.coroutines.launch

/**
 * Written from its caller (ScreenContentLambda4, the maintenance screen): its two actions.
 * The clean button (viewModel, busy, feedback, routerId): the router's maintenance started
 * (RouterMaintenanceStarter), guarded. The history's "Actualiser" (refreshing, viewModel, routerId,
 * runs): the router's maintenance runs read again (api.maintenanceHistory); a failure is shown.
 */
class MaintenanceActions private constructor(
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    constructor(viewModel: MainViewModel, busy: MutableState<Any?>, feedback: MutableState<Any?>, routerId: String) :
        this(viewModel, routerId, busy, feedback, 0)

    constructor(refreshing: MutableState<Any?>, viewModel: MainViewModel, routerId: String, runs: MutableState<Any?>) :
        this(viewModel, routerId, refreshing, runs, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 0) {
            first.value = true
            MainViewModel.runGuarded(viewModel) {
                try {
                    RouterMaintenanceStarter(viewModel, routerId, second as MutableState<String>, first as MutableState<Boolean>)
                } finally {
                    first.value = false
                }
            }
        } else {
            first.value = true
            viewModel.viewModelScope.launch {
                try {
                    second.value = viewModel.api.maintenanceHistory(routerId)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.showMessage(e.message ?: "Erreur")
                } finally {
                    first.value = false
                }
            }
        }
    }
}
