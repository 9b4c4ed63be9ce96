package app.ui.call

import androidx.compose.runtime.Composable
import app.viewmodel.MainViewModel

/**
 * The agent call screen the bubble shows while a call is on, written from its caller. The call
 * screen's own body (app/ui/agent/ScreenContent2) is not in the build yet, so this draws nothing.
 */
@Composable
fun agentCallScreen(vm: MainViewModel) {
}
