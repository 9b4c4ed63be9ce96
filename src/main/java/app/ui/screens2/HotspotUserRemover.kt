package app.ui.screens2

import app.hotspot.RosSection
import app.hotspot.RouterApiClient
import app.viewmodel.MainViewModel

private suspend fun HotspotUserRemover(
    owner: MainViewModel,
    host: RosSection,
    client: RouterApiClient,
    row: Map<String, String>,
) {
    // Removal is keyed by the row's .id; a row without one throws.
    val username = row[".id"]!!
    val path = "${host.sectionPath}/remove"
    client.execute(path, mapOf(".id" to username))
    owner.showMessage("Supprimé")
}

/**
 * The job form of HotspotUserRemover, written from its caller (UiEventAction kind 8, which hands
 * it to StateUtils.launchRouterTask): removes the row from the section. The continuation the
 * compiled caller passes is not used.
 */
class HotspotUserRemover(
    private val client: RouterApiClient,
    private val host: RosSection,
    private val row: Map<String, String>,
    private val owner: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = HotspotUserRemover(owner, host, client, row)
}
