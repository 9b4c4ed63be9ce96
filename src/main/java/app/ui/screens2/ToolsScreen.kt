package app.ui.screens2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.ui.agent.CodeBlockLambda
import app.ui.theme.AppColors

/**
 * ToolsScreens.kt's `Screen(title, nav, content)`, the scaffold of the reports, security, search and
 * notifications screens, written from its compiled parts, which stand in files still on the list
 * (AgentFileCard's default kind, ToolsScreens.kt:47: the top bar; screens5/ComposeLambda.kt,
 * ToolsScreens.kt:51: the content, handed the inner padding as a Modifier). The top bar draws the
 * title (CodeBlockLambda 27) and the back button (ScreenLambda3 kind 9, ToolsScreens.kt:48); the
 * content is the screen's compiled column body (a Function3 of Modifier, Composer, changed flags).
 */
@Composable
fun ToolsScreen(title: String, nav: NavController, content: Function3<Any?, Composer, Int, Any?>) {
    val titleSlot = rememberComposableLambda(2034139466, true, CodeBlockLambda(title, 27))
    val navigationIcon = rememberComposableLambda(1203485832, true, ScreenLambda3(nav, 9))
    Scaffold(topBar = {
        g0.b(titleSlot, navigationIcon = navigationIcon, colors = g0.x1_2.i(AppColors.topBarColor, currentComposer))
    }) { pad ->
        content.invoke(Modifier.padding(pad), currentComposer, 0)
    }
}
