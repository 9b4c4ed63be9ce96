package uistate

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.solvaza.app.BfzApp
import com.solvaza.app.data.searchVoucher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * AffiliateActionLambda kind 5 (written from that caller; no file shows more): the tickets whose
 * code matches [query] (the step's text) are searched on the server into [list], [loading] on
 * meanwhile, [error] taking the failure, and the count spoken by the first ready speech engine.
 */
@Suppress("UNCHECKED_CAST")
fun syncVouchers(
    list: SnapshotStateList<Any?>,
    scope: CoroutineScope,
    loading: MutableState<*>,
    step: MutableState<*>,
    app: BfzApp,
    speech: Array<TextToSpeech?>,
    error: MutableState<*>,
    query: String?,
) {
    val q = query?.trim().orEmpty()
    if (q.isEmpty()) return
    scope.launch {
        (loading as MutableState<Boolean>).value = true
        (error as MutableState<String?>).value = null
        try {
            val found = app.api.searchVoucher(q).results.orEmpty()
            list.clear()
            list.addAll(found)
            val said = if (found.isEmpty()) "Aucun ticket trouvé" else "${found.size} ticket(s) trouvé(s)"
            speech.firstOrNull { it != null }?.speak(said, TextToSpeech.QUEUE_FLUSH, null, "sync-vouchers")
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Erreur"
        } finally {
            loading.value = false
        }
    }
}
