package app.ui.screens2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Written from its caller (AgentFileCard kind 12, the tickets screen's extended FAB,
 * TicketsScreen.kt:64, whose action ClickActions 6 opens "generate/{router}"): its text and icon.
 * Their compiled bodies are not in the tree: a plain label ("Nouveau lot", the name the app's help
 * gives the button: MoreScreens) and the add icon.
 */
object TicketsContents {
    @JvmField
    val fabText: @Composable () -> Unit = { Text("Nouveau lot") }

    @JvmField
    val fabIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) }
}
