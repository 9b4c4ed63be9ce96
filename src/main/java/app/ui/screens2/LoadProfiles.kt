/*
 * Reads ticket profiles from the router's local client, imports their names and rate limits
 * through the API, then refreshes the app's profile list.
 */
package app.ui.screens2

import app.hotspot.RouterHotspotRepository
import app.viewmodel.MainViewModel
import com.solvaza.app.data.importProfiles
import kotlin.coroutines.cancellation.CancellationException

suspend fun LoadProfiles(viewModel: MainViewModel, routerId: String) {
    /** Lit les profils de tickets sur le routeur et les enregistre. */
    try {
        val td = viewModel.localClient(routerId)!!
        // Names starting with "default" are dropped before import; the match is case-sensitive.
        val profiles = RouterHotspotRepository(td).fetchSessionState().filter { !it.name.startsWith("default", false) }
        viewModel.api.importProfiles(routerId, profiles.map { Pair(it.name, it.rateLimit ?: "") })
        viewModel.refreshProfiles()
        viewModel.showMessage(profiles.size.toString() + " profil(s) lus sur le routeur")
    } catch (e: CancellationException) {
        // Rethrown so cancellation still stops the coroutine instead of showing an error.
        throw e
    } catch (e: Exception) {
        viewModel.showMessage(e.message ?: "Erreur")
    }
}
