/*
 * Runs an action, and on failure passes a readable error text from the view model to the caller's
 * callback.
 */
package app.viewmodel

import com.solvaza.app.data.ApiException

class RunWithErrorCallbackCoroutine(
    private val action: suspend () -> Unit,
    private val viewModel: MainViewModel,
    private val onError: (String) -> Unit,
) {
    suspend fun invoke() {
        try {
            action()
        } catch (e: Exception) {
            // Subscription-required API errors also set busy before the callback runs.
            if (e is ApiException && e.isSubscriptionRequired) viewModel.busy = true
            onError(viewModel.errorMessage(e))
        }
    }

}
