package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/*
 * Job classes built by ClickActionLambda (the four router actions of a router's screen), written
 * from that caller: each is handed the view model, the router's server id (mikId) and the screen's
 * loading and error states (RouterStateJob/RouterStatusJob take loading first, RouterFetchJob and
 * RouterPushJob error first, as the caller passes them). Each hands on to the view model's existing
 * function of its shape; the loading state is cleared when the job ends. The continuation the
 * compiled caller passes is not used.
 */

@Suppress("UNCHECKED_CAST")
private suspend fun withLoading(loadingState: MutableState<*>, errorState: MutableState<*>, work: suspend (MutableState<String?>) -> Unit) {
    val loading = loadingState as MutableState<Boolean>
    val error = errorState as MutableState<String?>
    loading.value = true
    error.value = null
    try {
        work(error)
    } finally {
        loading.value = false
    }
}

/** Type 0: the router's local connection: connected with its saved credentials unless already up. */
class RouterStateJob(
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val loadingState: MutableState<*>,
    private val errorState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = withLoading(loadingState, errorState) { error ->
        if (viewModel.isRouterReady(routerId)) return@withLoading
        val router = viewModel.api.routers().firstOrNull { it.mikId == routerId }
        if (router == null) error.value = "Routeur introuvable sur votre compte."
        else if (viewModel.connectWithSavedCreds(router) == null) error.value = "Connexion locale impossible."
    }
}

/** Type 1: the router's status on the server; the error state says when it is offline. */
class RouterStatusJob(
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val loadingState: MutableState<*>,
    private val errorState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = withLoading(loadingState, errorState) { error ->
        val router = viewModel.api.routers().firstOrNull { it.mikId == routerId }
        error.value = when {
            router == null -> "Routeur introuvable sur votre compte."
            !router.online -> "Routeur hors ligne."
            else -> null
        }
    }
}

/** Type 2: the router's lists fetched again from the server (run with LoadingDoneCallback). */
class RouterFetchJob(
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = withLoading(loadingState, errorState) { error ->
        if (viewModel.api.routers().none { it.mikId == routerId }) error.value = "Routeur introuvable sur votre compte."
        else viewModel.refreshLists()
    }
}

/** Type 3: the router's profiles pushed to the router (run with LoadingDoneCallback). */
class RouterPushJob(
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = withLoading(loadingState, errorState) {
        viewModel.pushProfilesToRouter(routerId, viewModel.profilesFor(routerId))
        viewModel.showMessage("Profils envoyés au routeur")
    }
}

/**
 * The error handler ClickActionLambda hands to launchTask with its job (ids 7 and 8 of one compiled
 * callback class; both do the same here): the loading state cleared and the failure shown as a
 * message.
 */
class LoadingDoneCallback(
    @JvmField val id: Int,
    private val loadingState: MutableState<*>,
    private val viewModel: MainViewModel,
) : (Exception) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(e: Exception) {
        (loadingState as MutableState<Boolean>).value = false
        viewModel.showMessage(viewModel.errorMessage(e))
    }
}
