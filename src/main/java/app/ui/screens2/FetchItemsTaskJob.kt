package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.RosSection
import app.hotspot.RouterApiClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * [fetchItemsTask] as the job its callers launch in their scope (SafeRunner, LaunchBatchLoad,
 * the router config screen's actions build it with the client, the section and the two states).
 */
class FetchItemsTask(
    private val client: RouterApiClient,
    private val section: RosSection,
    private val itemsState: MutableState<Any?>,
    private val errorState: MutableState<*>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        fetchItemsTask(client, section, itemsState, errorState as MutableState<String?>)
}
