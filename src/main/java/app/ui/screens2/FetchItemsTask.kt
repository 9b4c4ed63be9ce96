/*
 * Loads rows with RouterCommands.fetchLog into itemsState and clears errorState; any failure other
 * than cancellation stores its message and resets itemsState to an empty list.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.RosSection
import app.hotspot.RouterApiClient
import app.hotspot.RouterCommands
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchItemsTask(
    client: RouterApiClient,
    request: RosSection,
    itemsState: MutableState<Any?>,
    errorState: MutableState<String?>,
) {
try {
itemsState.value = RouterCommands.fetchLog(client, request)
errorState.value = null
} catch (exception: CancellationException) {
throw exception
} catch (exception: Exception) {
errorState.value = exception.message
itemsState.value = emptyList<Any?>()
}
}
