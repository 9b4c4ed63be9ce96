@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.viewmodel.MainViewModel
import kotlinx.coroutines.launch

/**
 * Written from its callers (app/ui2/ActionLambda kind 17, the router identity's save;
 * ScreenActionLambda's hotspot profile creation): runs a router job on the view model's scope with
 * a busy flag. [busy] is up while it runs and [error] is cleared first; a failure's message goes to
 * [error] and is shown.
 */
@Suppress("UNCHECKED_CAST")
fun runAsyncTask(viewModel: MainViewModel, busy: MutableState<*>, error: MutableState<*>, job: suspend () -> Unit) {
    val flag = busy as MutableState<Any?>
    val message = error as MutableState<Any?>
    flag.value = true
    message.value = null
    viewModel.viewModelScope.launch {
        try {
            job()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            val text = e.message ?: e.toString()
            message.value = text
            viewModel.showMessage(text)
        } finally {
            flag.value = false
        }
    }
}
