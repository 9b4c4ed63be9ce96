package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.screens4.fetchFileContents
import app.hotspot.RouterApiClient
import kotlin.coroutines.cancellation.CancellationException

// Lit le contenu d'un fichier du routeur ; null sans client ou en cas d'erreur.
suspend fun LoadDetail(client: RouterApiClient?, item: RosFile, content: MutableState<String?>,
                  loading: MutableState<Boolean>) {
    try {
        content.value = client?.let { fetchFileContents(it, item.name) }
    } catch (e: CancellationException) { throw e
    } catch (e: Exception) { content.value = null }
    // Reached after success, an error or a null client; cancellation is rethrown before this line.
    loading.value = false
}
