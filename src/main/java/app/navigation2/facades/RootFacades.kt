package app.navigation2.facades

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.coach.PlaybackState
import app.viewmodel.MainViewModel

/*
 * Written from RootScreen.kt's calls: Kotlin cannot name a multi-file facade (ComponentsKt,
 * StateUtils, AgentBubbleKt, MoreScreens' file class), so RootScreen.kt's imports point at these
 * same-named objects, whose members hand on to the project's top-level functions.
 */

object ComponentsKt {
    /** The Home tab's vector, built once by RootScreen.kt's buildHomeIcon and kept here. */
    var checkIcon: ImageVector? = null

    fun getConfirmationNumberIcon(): ImageVector = app.ui.screens3.getConfirmationNumberIcon()

    fun getRouterIcon(): ImageVector = app.ui.screens3.getRouterIcon()

    fun createTuneIcon(): ImageVector = app.ui.screens3.createTuneIcon()

    @Composable
    fun showUpdateHost(vm: MainViewModel) = app.ui.screens3.showUpdateHost(vm)
}

object StateUtils {
    /** The voice guide's overlay over the whole app: the coach content of the view model's player. */
    @Composable
    fun overlay(state: PlaybackState, context: Context) = app.ui.state.StateUtils.CoachContent(state, context)
}

object AgentBubbleKt {
    @Composable
    fun agentBubbleHost(vm: MainViewModel) = app.ui.agent.agentBubbleHost(vm)
}

object MoreScreens {
    @Composable
    fun TutorialScreen(vm: MainViewModel, onFinish: () -> Unit) = app.ui.screens2.TutorialScreen(vm, onFinish)
}
