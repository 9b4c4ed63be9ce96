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
