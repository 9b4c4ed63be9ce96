package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.moneylinkConfigured
import kotlin.coroutines.Continuation

/**
 * Written from its caller (SubmitCoroutine, which hands it to runWithErrorHandler with the
 * loading and success states): asks the server whether the payment link is configured, puts the
 * answer in [result] and lowers the loading flag; a failure goes to the error handler.
 */
class VerifyConfigAction(
    private val result: MutableState<*>,
    private val loading: MutableState<*>,
    private val success: MutableState<*>,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val configured = viewModel.api.moneylinkConfigured()
        (result as MutableState<Any?>).value = configured
        (success as MutableState<Any?>).value = configured
        (loading as MutableState<Any?>).value = false
    }
}
