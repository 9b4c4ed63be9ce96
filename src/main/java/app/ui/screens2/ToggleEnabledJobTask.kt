package app.ui.screens2

import app.hotspot.RosSection
import app.hotspot.RouterApiClient
import kotlin.coroutines.Continuation

/**
 * [toggleEnabledJob] as the job its caller hands to the shared load helper (LoadActionLambda
 * builds it with the client, the section, the item's fields and the new enabled value).
 */
class ToggleEnabledJob(
    private val client: RouterApiClient,
    private val section: RosSection,
    private val params: Map<String, String>,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = toggleEnabledJob(client, section, params, enabled)
}
