/*
 * Reads profiles from the target's repository, drops those matched by a check against "default",
 * imports the rest for the router, refreshes the view model's profiles and reports how many were
 * read. ProfileLoader is the job form that runs it in a launched scope.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.ActionTarget
import app.viewmodel.MainViewModel
import com.solvaza.app.data.importProfiles
import kotlin.coroutines.cancellation.CancellationException

private suspend fun profileLoader(repo: ActionTarget, viewModel: MainViewModel, routerId: String?,
                                  loading: MutableState<Boolean>) {
    try {
        val imported = repo.repository.fetchSessionState().filterNot { u5.k_2.w3(it.name, "default", false) }
            .map { it.name to (it.rateLimit ?: "") }
        // routerId is forced non-null only when there is something to import, so a null id with an
        // empty list passes, while a null id with profiles throws into the generic handler.
        if (imported.isNotEmpty()) viewModel.api.importProfiles(routerId!!, imported)
        viewModel.refreshProfiles()
        viewModel.showMessage(
            if (imported.isEmpty()) "Aucun profil personnalisé sur le routeur : créons-les"
            else "${imported.size} profil(s) lus sur le routeur"
        )
    } catch (exception: CancellationException) {
        // Cancellation is passed on, so a cancelled job shows no message and leaves loading set.
        throw exception
    } catch (exception: Exception) {
        viewModel.showMessage(exception.message ?: "Erreur")
    }
    // Reached after success or a handled error, clearing the busy flag.
    loading.value = false
}

/**
 * The job form of profileLoader, written from its caller (app/ui2/ActionLambda kind 11, launched in
 * the screen's scope). The continuation the compiled caller passes is not used.
 */
class ProfileLoader(
    private val repo: ActionTarget,
    private val viewModel: MainViewModel,
    private val routerId: String?,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launched: kotlinx.coroutines.CoroutineScope) = profileLoader(repo, viewModel, routerId, loading)
}
