package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/**
 * Written from its callers (RefreshCoroutine, ChatActionLambda, both handing it to runGuarded with
 * a loading flag): reloads the lists the screens show (dashboard with its routers, the profiles and
 * the pending batches) while the flag is up. The continuation the compiled callers pass is not used.
 */
class ListLoader(
    private val viewModel: MainViewModel,
    private val loading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val flag = loading as MutableState<Any?>
        flag.value = true
        try {
            viewModel.refreshLists()
        } finally {
            flag.value = false
        }
    }
}
