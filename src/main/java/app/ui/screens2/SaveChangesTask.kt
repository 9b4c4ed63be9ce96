package app.ui.screens2

import app.hotspot.RosSection
import app.hotspot.RouterApiClient
import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/**
 * Saves the edited fields of one router entry (ChangedItemsAction, written from its caller): sets
 * [changes] on the entry of [section] whose ".id" the original values hold, then says so.
 */
class SaveChangesTask(
    private val client: RouterApiClient,
    private val section: RosSection,
    private val originalValues: Map<*, *>,
    private val changes: Map<*, *>,
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val id = originalValues[".id"]?.toString()
            ?: throw IllegalStateException("Entrée sans identifiant")
        val params = LinkedHashMap<String, String>()
        params[".id"] = id
        for ((k, v) in changes) params[k.toString()] = v?.toString() ?: ""
        client.execute(section.sectionPath + "/set", params)
        viewModel.showMessage("Modifications enregistrées")
    }
}
