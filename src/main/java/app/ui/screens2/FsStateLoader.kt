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
