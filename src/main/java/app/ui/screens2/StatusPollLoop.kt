package app.ui.screens2

import androidx.compose.runtime.State
import app.assist.ConnectionInfo
import app.assist.ConnectionState
import app.state.StateUtils

private suspend fun StatusPollLoop(router: State<ConnectionInfo>) {
    // Returns at once when idle; otherwise it never returns normally.
    if (router.value.state == ConnectionState.IDLE) return
    // Keeps ticking until the surrounding coroutine is cancelled.
    while (true) {
        StateUtils.waitMillis(1_000)
    }
}
