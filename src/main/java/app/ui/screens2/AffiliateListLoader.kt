package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.screens4.errorMessage
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffSessionRow

suspend fun affiliateListLoader(
  api: AffApi,
  sessionsState: MutableState<List<AffSessionRow>>,
  errorState: MutableState<String?>,
) {
  try {
    sessionsState.value = api.sessions()
    // The error is cleared only after a successful load; on failure the previous sessions remain.
    errorState.value = null
  } catch (e: Exception) {
    errorState.value = errorMessage(e)
  }
}
