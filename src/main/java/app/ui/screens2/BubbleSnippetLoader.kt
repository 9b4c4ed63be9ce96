/*
 * Fetches a portal snippet by id into the given state.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.BubbleSnippet
import com.solvaza.app.data.fetchPortalSnippet

suspend fun bubbleSnippetLoader(
  viewModel: MainViewModel,
  id: String?,
  loadingState: MutableState<BubbleSnippet>,
) {
  // Requires a non-null id; failures propagate to the caller.
  loadingState.value = viewModel.api.fetchPortalSnippet(id!!)
}
