package app.ui.actions

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.ui.screens2.updateIdentityTask
import app.viewmodel.ActionTarget
import app.viewmodel.MainViewModel

/**
 * Written from its caller (ScreenLambda5, the setup screen's step 3 "rename", kind 17): the linked
 * router's identity set to the typed name (updateIdentityTask); busy holds the button while it
 * runs and a failure lands in error.
 */
class ActionLambdas(
    private val target: ActionTarget,
    private val viewModel: MainViewModel,
    private val identity: androidx.compose.runtime.State<*>,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        busy.value = true
        error.value = null
        viewModel.viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                updateIdentityTask(target, viewModel, identity as MutableState<String>)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "Erreur"
            } finally {
                busy.value = false
            }
        }
    }
}
