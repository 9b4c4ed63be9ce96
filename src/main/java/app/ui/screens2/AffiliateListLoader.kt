/*
 * Loads affiliate sessions into Compose state, clearing the error on success and storing a
 * readable message on failure.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.screens4.errorMessage
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffSessionRow
import kotlin.coroutines.cancellation.CancellationException

suspend fun affiliateListLoader(
  api: AffApi,
  sessionsState: MutableState<List<AffSessionRow>>,
  errorState: MutableState<String?>,
) {
  try {
    sessionsState.value = api.sessions()
    errorState.value = null
  } catch (e: CancellationException) {
    // Rethrown so coroutine cancellation is not reported as a load error.
    throw e
  } catch (e: Exception) {
    errorState.value = errorMessage(e)
  }
}
