package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.DetectedRouter
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The job form of the [SaveSettingsAction] function, written from its caller (ActionDispatcher,
 * mode 0: the connect dialog's submit button, launched in the dialog's scope). The continuation the
 * compiled caller passes is not used.
 */
class SaveSettingsAction(
    private val viewModel: MainViewModel,
    private val router: DetectedRouter,
    private val onSaved: () -> Unit,
    private val ip: MutableState<String>,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val port: MutableState<String>,
    private val useTls: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val saving: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) =
        SaveSettingsAction(viewModel, router, onSaved, ip, username, password, port, useTls, error, saving)
}
