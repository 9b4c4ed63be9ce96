/*
 * Reads the assist role flag and loads the VPN routers only when that flag is true.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.assistRole
import com.solvaza.app.data.vpnRouters

/** Loads the assist role flag and, when it is set, the VPN routers. */
internal class RefreshStatusAction(
    private val viewModel: MainViewModel,
    private val enabledState: MutableState<Boolean>,
    private val listTarget: MutableState<List<Any?>>,
) {
    suspend operator fun invoke() {
        val api = viewModel.api
        // Any failure counts as false.
        enabledState.value = runCatching { api.assistRole() }.getOrDefault(false)
        // When false, listTarget keeps its previous value.
        if (!enabledState.value) return
        // A failed load becomes an empty list.
        listTarget.value = runCatching { api.vpnRouters() as List<Any?> }.getOrDefault(emptyList())
    }
}
