package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ticket.FsStateUpdater
import app.viewmodel.MainViewModel
import com.solvaza.app.data.fetchFairshare

private suspend fun FsStateLoader(
    owner: MainViewModel,
    routerId: String,
    nameState: MutableState<String>,
    statusState: MutableState<String>,
    detailState: MutableState<String>,
) {
    val state = owner.api.fetchFairshare(routerId)
    // All three text states are filled from one fetch, with defaultStatus turned off.
    FsStateUpdater.apply(nameState, statusState, detailState, state, defaultStatus = false)
}

/**
 * Written from its caller (SubmitCoroutine2, which hands it to runGuarded): the job form of the
 * function above (the router's fair-share state fetched into the three text states). The
 * continuation the compiled caller passes is not used.
 */
class FsStateLoader(
    private val nameState: MutableState<*>,
    private val statusState: MutableState<*>,
    private val detailState: MutableState<*>,
    private val owner: MainViewModel,
    private val routerId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = FsStateLoader(
        owner, routerId, nameState as MutableState<String>, statusState as MutableState<String>,
        detailState as MutableState<String>,
    )
}
