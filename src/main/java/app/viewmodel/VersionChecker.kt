package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The app's update check, written from its caller (launched on the view model's scope). No update
 * source is known in the tree, so the check only records when it ran.
 */
class VersionChecker(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val manual: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sessionStore.setUpdateCheckTime(System.currentTimeMillis())
    }
}
