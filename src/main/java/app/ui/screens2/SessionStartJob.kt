package app.ui.screens2

import androidx.compose.material3.SnackbarHostState as SessionService

suspend fun sessionStartJob(sessionService: SessionService, sessionKey: String) {
    // Exceptions from start propagate to the caller.
    sessionService.showSnackbar(sessionKey)
}
