package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.WzlEarnings
import com.solvaza.app.data.WzlRouterStatus
import com.solvaza.app.data.wzlEarnings
import com.solvaza.app.data.wzlRouters

/** Loads the router's status and the earnings, then clears the loading flag. */
internal class RouterEarningsLoader(
    private val routerState: MutableState<WzlRouterStatus?>,
    private val earningsState: MutableState<WzlEarnings?>,
    private val loadingState: MutableState<Boolean>,
    private val viewModel: MainViewModel,
    private val routerId: String,
) {
    suspend operator fun invoke() {
        val api = viewModel.api
        // Set to null when no router's mikId matches routerId.
        try {
            routerState.value = api.wzlRouters().find { it.mikId == routerId }
            earningsState.value = api.wzlEarnings()
        } finally {
            // Cleared whether the calls succeed or throw.
            loadingState.value = false
        }
    }
}
