/*
 * Attempts the view model's auto-bind once, catching and discarding any exception it throws.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class WaitForReadyCoroutine(
    private val scope: CoroutineScope,
    private val viewModel: MainViewModel,
) {
    suspend fun invoke() {
        scope.runCatching { viewModel.tryAutoBind() }
    }

}
