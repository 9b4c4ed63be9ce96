@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Written from its caller (ActionDispatcher, mode 1: the router's sync-integration install, a
 * RouterSyncCheck job): raises the busy flag, runs the job on the view model's scope, writes a
 * failure's message to the status line, and lowers the flag at the end.
 */
fun runAction(vm: MainViewModel, busy: MutableState<Boolean>, status: MutableState<String>, job: suspend () -> Unit) {
    busy.value = true
    vm.viewModelScope.launch {
        try {
            job()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            status.value = e.message ?: "Erreur"
        } finally {
            busy.value = false
        }
    }
}
