package state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Written from its callers: the router tools' shared step (RouterHealthCoroutine).
 */
object StateUtils {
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
}
