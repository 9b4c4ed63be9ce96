package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.RouterApiClient
import app.ui.screens4.refreshRouterStatus
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun RenameFileAction(
    api: RouterApiClient?,
    item: RosFile,
    viewModel: MainViewModel,
    name: MutableState<String>,
    scope: CoroutineScope,
    refresh: MutableState<Any?>,
) {
    try {
        api?.execute("/file/set", mapOf(".id" to item.id, "name" to name.value))
        viewModel.showMessage("Renommé")
    } catch (e: Exception) {
        viewModel.showMessage(e.message ?: "Erreur")
    }
    // Runs after both success and failure, so the status is refreshed whichever way the rename
    // went.
    refreshRouterStatus(api, scope, viewModel, refresh)
}
