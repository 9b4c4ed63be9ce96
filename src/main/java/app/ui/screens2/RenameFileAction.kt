/*
 * Renames a router file through the router API, reports the outcome as a message, then refreshes
 * the router status. The class holds the same arguments as a suspend function of a CoroutineScope
 * and casts its star-projected states back before calling.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.RouterApiClient
import app.ui.screens4.refreshRouterStatus
import app.viewmodel.MainViewModel
import kotlin.coroutines.cancellation.CancellationException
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
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being shown as an error
        // message.
        throw e
    } catch (e: Exception) {
        viewModel.showMessage(e.message ?: "Erreur")
    }
    // Runs after success or failure alike, since neither catch returns.
    refreshRouterStatus(api, scope, viewModel, refresh)
}

/** Job form of the rename, as AffiliateActionLambda kind 6 builds it (trailing continuation always null). */
@Suppress("UNCHECKED_CAST")
class RenameFileAction(
    private val api: RouterApiClient?,
    private val item: RosFile,
    private val viewModel: MainViewModel,
    private val name: MutableState<*>,
    private val scope: CoroutineScope,
    private val refresh: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The passed scope is ignored; the stored scope goes to the refresh.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        RenameFileAction(api, item, viewModel, name as MutableState<String>, scope, refresh as MutableState<Any?>)
}
