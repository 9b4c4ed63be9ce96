package state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.material.icons.automirrored.outlined.VolumeUp
import androidx.compose.material.icons.filled.Sync

/**
 * Written from its callers: the router tools' shared step (RouterHealthCoroutine).
 */
object StateUtils {
    /** The tutorial's "Écouter" button icon (ScreenLambdas index 4). */
    @JvmStatic
    fun listenIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.AutoMirrored.Outlined.VolumeUp

    /** The portal screen's Outlined.Code vector ("Voir et copier la bulle"), built by its first caller (ScreenLambdas) and kept. */
    @JvmField
    var codeIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /**
     * Runs [task] in [scope]: [status] is true while it runs, [result] gets the text it answers,
     * or the failure's message when it fails.
     */
    @JvmStatic
    fun launchWithStatus(
        scope: CoroutineScope,
        status: MutableState<Boolean>,
        result: MutableState<String?>,
        task: suspend () -> String,
    ): Job = scope.launch {
        status.value = true
        result.value = null
        try {
            result.value = task()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            result.value = e.message ?: e.toString()
        } finally {
            status.value = false
        }
    }

    /**
     * The tickets per page of a lot's PDF (ExportRouterCoroutine): the number the state holds, or
     * its text parsed; 24 otherwise.
     */
    @JvmStatic
    fun readValue(state: MutableState<*>): Int = app.util.StateUtils.parseCount(state)

    /** The whole number a stepper's state holds (an Int, or its text), 0 when it holds none. */
    @JvmStatic
    fun readInt(state: MutableState<*>): Int = when (val v = state.value) {
        is Number -> v.toInt()
        null -> 0
        else -> v.toString().trim().toIntOrNull() ?: 0
    }

    /** A count stepper's value: [readInt] of its state. */
    @JvmStatic
    fun readCount(state: MutableState<*>): Int = readInt(state)

    /** The home list's offline-batches banner icon (navigation2.ScreenContentLambda kind 5). */
    @JvmStatic
    fun syncIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.Sync

    /**
     * RootScaffold's content (MainActivity.kt:124, navigation2.ScreenContentLambda kind 0): the
     * app's routes on their own controller, as the written RootScaffold's full-screen branch.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun mainContent(vm: app.viewmodel.MainViewModel) {
        app.navigation2.FullScreenContent(vm)
    }

    /** The wallet route's content (BillingScreens.kt:57): the wallet screen's body. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun walletContent(vm: app.viewmodel.MainViewModel, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
        app.utils.WalletBody(vm, modifier)
    }

    /**
     * The agent bubble's open panel (AgentBubble.kt:176): the chat panel, closed by [onClose]; its
     * call button opens the agent call as AgentBubbleLambda's (AffiliationActionLambda kind 2).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun agentPanel(vm: app.viewmodel.MainViewModel, onClose: () -> Unit) {
        app.ui.agent.agentChatPanel(vm, onClose, app.navigation2.AffiliationActionLambda(vm, 2) as () -> Unit)
    }
}
