/*
 * Logs in to a router as a suspend action run in a coroutine scope, with the waiting flag held for
 * its whole run. On success it marks the view model logged in, resets the UI, schedules
 * notification work and loads session data; other failures reach the callback as an error message.
 */
package app.viewmodel

import com.solvaza.app.notifications.NotifWorker
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ConnectRouterAction(
    private val viewModel: MainViewModel,
    private val ssid: String,
    private val password: String,
    private val callback: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.waiting = true
        try {
            viewModel.api.login(ssid.trim(), password)
            viewModel.loggedIn = true
            viewModel.busy = false
            viewModel.resetUi()
            NotifWorker.schedule(viewModel.getApplication())
            viewModel.loadSessionData()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the general handler below never reports it as a login
            // failure.
            throw e
        } catch (e: Exception) {
            callback(viewModel.errorMessage(e))
        } finally {
            // Runs on success, failure and cancellation alike.
            viewModel.waiting = false
        }
    }
}
