package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/*
 * Job classes of StepNavigator, written from it (nothing in the tree builds it yet): it hands the view
 * model's guarded runner a load (variant 0), a save (1) or an apply (other) task, each with the same
 * two states. Read here as the setup flow's profile step (step 2, "Profils des tickets", whose
 * neighbours read, save and push a router's plans): [routerId] holds the router's account id (mikId)
 * and [busy] the step's busy flag, up while the task runs. The continuation is the compiled form's,
 * unused.
 */

private suspend fun stepTask(busy: MutableState<*>, work: suspend () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val flag = busy as MutableState<Any?>
    flag.value = true
    try {
        work()
    } finally {
        flag.value = false
    }
}

/** Variant 0: loads the account's plans again from the server. */
class StepLoadTask(
    private val viewModel: MainViewModel,
    private val routerId: MutableState<*>,
    private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = stepTask(busy) { viewModel.refreshProfiles() }
}

/** Variant 1: saves the router's plans on the server, without pushing them to the router. */
class StepSaveTask(
    private val viewModel: MainViewModel,
    private val routerId: MutableState<*>,
    private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = stepTask(busy) {
        val mikId = routerId.value as? String ?: throw IllegalStateException("Aucun routeur")
        viewModel.saveProfiles(mikId, viewModel.profilesFor(mikId), false)
        viewModel.showMessage("Profils enregistrés")
    }
}

/** Other variants: creates the router's plans as hotspot profiles on the router. */
class StepApplyTask(
    private val viewModel: MainViewModel,
    private val routerId: MutableState<*>,
    private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = stepTask(busy) {
        val mikId = routerId.value as? String ?: throw IllegalStateException("Aucun routeur")
        viewModel.pushProfilesToRouter(mikId, viewModel.profilesFor(mikId))
    }
}
