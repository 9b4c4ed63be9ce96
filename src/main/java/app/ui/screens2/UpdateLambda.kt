/*
 * Applies field changes to one router row: a suspend function object sends the row's id plus the
 * changes to the section's set path, then shows a confirmation.
 */
package app.ui.screens2

import app.hotspot.RosSection
import app.hotspot.RouterApiClient
import app.viewmodel.MainViewModel

class UpdateLambda(
    private val client: RouterApiClient,
    private val section: RosSection,
    private val row: Map<String, String>,
    private val changes: Map<String, String>,
    private val vm: MainViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // This throws if the row has no .id entry, before any request is sent.
        val id = row[".id"]!!
        client.execute(section.sectionPath + "/set", mapOf(".id" to id) + changes)
        vm.showMessage("Modifié")
    }
}
