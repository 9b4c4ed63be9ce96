/*
 * Signs in with the typed username and password, calls onSuccess once the login call returns, and
 * turns any other exception into a message in errorState.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.screens4.errorMessage
import com.solvaza.app.data.AffApi
import kotlin.coroutines.cancellation.CancellationException

suspend fun affLoginTask(
    api: AffApi,
    onSuccess: () -> Unit,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
try {
api.login(usernameState.value, passwordState.value)
onSuccess()
} catch (exception: CancellationException) {
// Rethrown, so a cancelled login leaves loadingState untouched.
throw exception
} catch (exception: Exception) {
errorState.value = errorMessage(exception)
}
loadingState.value = false
}
