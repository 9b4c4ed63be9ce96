package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Router
import kotlin.coroutines.Continuation

/**
 * Written from its caller (RefreshRoutersEffect, which hands it to runGuarded with the loading,
 * error and router states and the router's id): the account's routers fetched again from the
 * server and the one with that id put in the router state; the error state says when it is not
 * (or no longer) among them. The loading state is cleared in every case; a failed fetch goes on
 * to runGuarded's message. The continuation the compiled caller passes is not used.
 */
class RefreshRoutersJob(
    private val loadingState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val routerState: MutableState<*>,
    private val viewModel: MainViewModel,
    private val mikId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val loading = loadingState as MutableState<Boolean>
        val error = errorState as MutableState<String?>
        loading.value = true
        error.value = null
        try {
            val router = viewModel.api.routers().firstOrNull { it.mikId == mikId }
            if (router != null) (routerState as MutableState<Router?>).value = router
            else error.value = "Routeur introuvable sur votre compte."
        } finally {
            loading.value = false
        }
    }
}
