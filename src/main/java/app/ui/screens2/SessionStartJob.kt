package app.ui.screens2

import app.ui.compose2.SessionService

suspend fun sessionStartJob(sessionService: SessionService, sessionKey: String) {
    // Exceptions from start propagate to the caller.
    sessionService.start(sessionKey)
}
