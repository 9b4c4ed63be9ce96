package app.ui.screens2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs one of the router tools' jobs (Sauvegarde, Redémarrer) on [scope]: [busy] is up while it runs,
 * its result line (or the failure's message) goes to [output].
 */
fun runRouterTool(scope: CoroutineScope, output: MutableState<String?>, busy: MutableState<Boolean>, job: suspend () -> String) {
    output.value = null
    busy.value = true
    scope.launch {
        try {
            output.value = job()
        } catch (e: Exception) {
            output.value = "\u2718 " + (e.message ?: e.toString())
        } finally {
            busy.value = false
        }
    }
}
