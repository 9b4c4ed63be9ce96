package app.ui.screens3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.agent.agentChatPanel
import app.ui.call.agentCallScreen
import app.viewmodel.MainViewModel

/** Members of app.ui.screens3's StateUtils, written from their callers. */
object StateUtils {
    /**
     * Written from its caller (RosFileListItemContent): the once-built Outlined.Description vector of
     * the router files' rows; the first row that draws builds it and the others reuse it.
     */
    @JvmField
    var descriptionIcon: ImageVector? = null

    /**
     * Written from its caller (app/ui/agent/ScreenContent3, the restart lambda it shares with
     * agentChatPanel): the agent's content for the view model with the panel's two actions. As the
     * bubble host does, a call on (vm.isSending) shows the call screen, else the chat panel with
     * onPrimary as its close and onSecondary as its call action.
     */
    @JvmStatic
    @Composable
    fun screenContent(vm: MainViewModel, onPrimary: () -> Unit, onSecondary: () -> Unit) {
        if (vm.isSending.value) {
            agentCallScreen(vm)
        } else {
            agentChatPanel(vm, onPrimary, onSecondary)
        }
    }
}
