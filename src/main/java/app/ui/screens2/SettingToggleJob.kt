package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Security
import kotlin.coroutines.Continuation

/**
 * The fraud guard switch's job (CallbackLambda, variant 14, written from its caller): the tree's
 * [SecurityUpdater] (saves the switch with the current device limit, the reply replaces the state).
 */
class SettingToggleJob(
    private val viewModel: MainViewModel,
    private val enabled: Boolean,
    private val securityState: MutableState<*>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = SecurityUpdater(viewModel, enabled, securityState as MutableState<Security>)
}
