package app.navigation2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.viewmodel.MainViewModel

/**
 * RootScaffold's logged-out content: AgentBubbleLambda's first body, the login screen with the
 * "Je suis revendeur" button that sets [originOfReseller].
 */
@Composable
fun RootContent(originOfReseller: MutableState<Boolean>, vm: MainViewModel) {
    AgentBubbleLambda(0, originOfReseller, vm).invoke(PaddingValues(0.dp), currentComposer, 0)
}
