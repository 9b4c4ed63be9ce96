package app.ui.screens2

import app.hotspot.RouterApiClient
import kotlin.coroutines.Continuation

/**
 * [fetchProbesTask] as the job its caller launches (RouterHealthCoroutine builds it with the
 * router's client for the "health" tool): the router's health probes as text.
 */
class FetchProbesTask(
    private val client: RouterApiClient,
    completion: Continuation<*>? = null,
) : suspend () -> String {
    override suspend fun invoke(): String = fetchProbesTask(client)
}
