/*
 * Fills two list states from the API, audit first and refunds second; if the first fetch throws,
 * neither list changes.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.fetchAudit
import com.solvaza.app.data.fetchRefunds

suspend fun loadListsJob(viewModel: MainViewModel, firstListState: MutableState<List<Any?>>, secondListState: MutableState<List<Any?>>) {
    firstListState.value = viewModel.api.fetchAudit()
    secondListState.value = viewModel.api.fetchRefunds()
}
