package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/*
 * The compiled screens build their router-settings jobs as objects that MainViewModel.runGuarded
 * runs (the last constructor argument is the coroutine's completion, always null there); each
 * hands on to the job's function.
 */

/** Saves the channel setting (ActionLauncher kind 0): [channelUpdater]. */
class ChannelUpdater(
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val onDone: () -> Unit,
    private val channelState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = channelUpdater(viewModel, routerId, onDone, channelState)
}

/** Saves the ticket name (ActionLauncher's other kind): [SaveRouterSettings]. */
class SaveRouterSettings(
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val onDone: () -> Unit,
    private val ticketNameState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = SaveRouterSettings(viewModel, routerId, onDone, ticketNameState)
}

/** Copies the router's install command (CopyCodeAction's variant 1): [CopyTerminalCommand]. */
class CopyTerminalCommand(
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val clipboard: androidx.compose.ui.platform.ClipboardManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = CopyTerminalCommand(viewModel, routerId, clipboard)
}
