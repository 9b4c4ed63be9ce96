package app.viewmodel

import com.solvaza.app.data.register
import com.solvaza.app.notifications.NotifWorker
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Creates the account (POST /auth/register, with the chosen tier) and logs it in, as
 * ConnectRouterAction does for a login; a failure's message goes to the callback.
 */
internal class SignInAction(
    private val viewModel: MainViewModel,
    private val name: String,
    private val email: String,
    private val whatsapp: String,
    private val password: String,
    private val tier: String,
    private val callback: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.waiting = true
        try {
            viewModel.api.register(name, email, whatsapp, password, tier, viewModel.sessionStore)
            viewModel.loggedIn = true
            viewModel.busy = false
            viewModel.resetUi()
            NotifWorker.schedule(viewModel.getApplication())
            viewModel.loadSessionData()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            callback(viewModel.errorMessage(e))
        } finally {
            viewModel.waiting = false
        }
    }
}
