package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/*
 * The fair-share screen's start jobs, as InitFairShareEffect and FairShareEffect hand them to
 * MainViewModel.launch (`suspend () -> Unit`); each takes the decompiled trailing continuation
 * (always null). Reading (no body of theirs stands in the tree): every fair-share call takes a
 * router id, and these blocks get none, so they load what picks the router: the account's routers.
 */

/** Reloads the dashboard's routers and profiles (InitFairShareEffect). */
class InitFairShareBlock(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.refreshLists()
}

/**
 * Loads the account's routers and, when none is chosen yet, selects the first (its id in
 * [selectedState]); [loadingState] is on while it runs, [errorState] takes the failure.
 */
@Suppress("UNCHECKED_CAST")
class FairShareEffectBlock(
    private val loadingState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val selectedState: MutableState<*>,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val loading = loadingState as MutableState<Boolean>
        val error = errorState as MutableState<String?>
        val selected = selectedState as MutableState<String?>
        loading.value = true
        error.value = null
        try {
            val routers = viewModel.api.routers()
            if (selected.value == null || routers.none { it.mikId == selected.value }) {
                selected.value = routers.firstOrNull()?.mikId
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = viewModel.errorMessage(e)
        } finally {
            loading.value = false
        }
    }
}
