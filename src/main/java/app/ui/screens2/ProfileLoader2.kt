/*
 * Fetches router files through one /file/print call and stores them in profiles as RosFile rows;
 * on any non-cancellation error it shows the message and stores an empty list.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.RouterApiClient
import app.viewmodel.MainViewModel
import kotlin.coroutines.cancellation.CancellationException

/** Charge la liste des fichiers présents sur le routeur. */
suspend fun ProfileLoader2(client: RouterApiClient, viewModel: MainViewModel,
                      profiles: MutableState<Any?>) {
    try {
        val rows = client.execute("/file/print", mapOf(
            ".proplist" to ".id,name,type,size,creation-time"))
        // Absent keys become empty strings; a size that is absent or not an integer, such as
        // "12k", becomes 0L.
        profiles.value = rows.map { r ->
            RosFile(
                r[".id"] ?: "",
                r["name"] ?: "",
                r["type"] ?: "",
                r["size"]?.toLongOrNull() ?: 0L,
                r["creation-time"] ?: ""
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.showMessage(e.message ?: "Erreur"); profiles.value = emptyList<RosFile>()
    }
}
