/*
 * Removes one router file by its id through the /file/remove command, reports the outcome as a
 * message, then refreshes the router status. Errors become a message, and cancellation is rethrown
 * so the coroutine stops.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.RouterApiClient
import app.ui.screens4.refreshRouterStatus
import app.viewmodel.MainViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class DeleteFileAction(
    private val apiClient: RouterApiClient?,
    private val fileRef: RosFile,
    private val viewModel: MainViewModel,
    private val scope: CoroutineScope,
    private val busyState: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        try {
            // With no client the remove command is skipped and control goes straight to the
            // message.
            if (apiClient != null) apiClient.execute("/file/remove", mapOf(".id" to fileRef.id))
            viewModel.showMessage("Supprimé")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.showMessage(e.message ?: "Erreur")
        }
        // The refresh runs after both a success and a non-cancellation failure.
        refreshRouterStatus(apiClient, scope, viewModel, busyState)
    }
}
