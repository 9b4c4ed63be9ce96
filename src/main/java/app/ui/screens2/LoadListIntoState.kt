/*
 * Replaces the list state with the session state fetched from the target's repository.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.ActionTarget

suspend fun loadListIntoState(repository: ActionTarget, listState: MutableState<List<Any>>) {
    listState.value = repository.repository.fetchSessionState()
}
