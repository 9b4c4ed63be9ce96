package app.ui.screens3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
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

    /**
     * Written from its caller (SetupFlowContent, the `setupflow` route's body): one numbered step of the
     * router onboarding, a card with "n. title", a done mark when the step is complete, and the step's
     * body (StepCardContent, StepCardContent2) under it. [content] is the compiled caller's composable
     * lambda (a ColumnScope body).
     */
    @JvmStatic
    @Composable
    fun stepCard(number: Int, title: String, done: Boolean, content: Any) {
        Card(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            Column(Modifier.padding(16.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text("$number. $title", Modifier.weight(1f), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                    if (done) Text("✓ Fait", color = Color(app.ui.theme.AppColors.success.toULong()))
                }
                Spacer(Modifier.height(8.dp))
                // The compiled caller hands a ComposableLambda (its arity check refuses a Kotlin cast to a
                // function type): called through its own invoke; a plain body through the cast.
                if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, currentComposer, 0)
                else {
                    @Suppress("UNCHECKED_CAST")
                    (content as @Composable ColumnScope.() -> Unit)()
                }
            }
        }
    }
}
