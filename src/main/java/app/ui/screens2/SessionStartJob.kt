package app.ui.screens2

import androidx.compose.material3.SnackbarHostState as SessionService

suspend fun sessionStartJob(sessionService: SessionService, sessionKey: String) {
    // Exceptions from start propagate to the caller.
    sessionService.showSnackbar(sessionKey)
}

/**
 * The job NavCallback index 3 launches in its scope with the typed text (written from that caller):
 * it shows the text in the snackbar host, as sessionStartJob does.
 */
class SessionStartJob(
    private val sessionService: SessionService,
    private val sessionKey: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sessionStartJob(sessionService, sessionKey)
}
