/*
 * Runs a block and, only if it succeeds, launches a FetchItemsTask in scope to reload the items.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.RosSection
import app.hotspot.RouterApiClient
import app.viewmodel.MainViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun safeRunner(block: suspend () -> Unit, viewModel: MainViewModel, scope: CoroutineScope, service: RouterApiClient, repo: RosSection, itemsState: MutableState<Any?>, errorState: MutableState<Any?>) {
    try {
        block()
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation propagating instead of showing it as an error.
        throw e
    } catch (e: Exception) {
        // Any other failure is shown, as "Erreur" when it has no message, and skips the reload.
        viewModel.showMessage(e.message ?: "Erreur")
        return
    }
    try {
        launch(scope, null, null, FetchItemsTask(service, repo, itemsState, errorState), 3)
    } catch (e: Exception) {
        viewModel.showMessage(e.message ?: "Erreur")
    }
}
