@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.runtime.Composable
import app.ui.agent.agentChatPanel
import app.ui.call.agentCallScreen
import app.viewmodel.MainViewModel

/**
 * Written from its caller (app/ui/agent/ScreenContent3, the restart lambda it shares with
 * agentChatPanel): the agent's content for the view model with the panel's two actions. As the
 * bubble host does, a call on (vm.isSending) shows the call screen, else the chat panel with
 * onPrimary as its close and onSecondary as its call action.
 */
@Composable
fun screenContent(vm: MainViewModel, onPrimary: () -> Unit, onSecondary: () -> Unit) {
    if (vm.isSending.value) {
        agentCallScreen(vm)
    } else {
        agentChatPanel(vm, onPrimary, onSecondary)
    }
}
