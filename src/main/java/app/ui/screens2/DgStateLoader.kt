/*
 * Fetches a summary for the given members string from the API and passes it, with the row list,
 * filter states and loading flag, to updateState.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.viewmodel.MainViewModel
import app.ui.screens3.updateState
import com.solvaza.app.data.fetchDataGuard

suspend fun DgStateLoader(allRows: SnapshotStateList<ProfileDraft>, searchQuery: MutableState<String>, filterMode: MutableState<String>, filterPhone: MutableState<String>, loading: MutableState<Boolean>, viewModel: MainViewModel, members: String) {
    val summary = viewModel.api.fetchDataGuard(members)
    // The trailing false is passed straight through to updateState.
    updateState(allRows, searchQuery, filterMode, filterPhone, loading, summary, false)
}
