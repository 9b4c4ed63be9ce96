/*
 * Loads a profile by name from the backend picked by key, appends it to the list, clears the input
 * and busy flag, then starts watching the list size.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.lazy.LazyListState as ListWatcher
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun itemAdder(viewModel: MainViewModel, key: String, name: String,
                              items: SnapshotStateList<Pair<String, String>>, scope: CoroutineScope, valueState: MutableState<String>,
                              loading: MutableState<Boolean>, inputText: MutableState<String>, onAdded: ListWatcher) {
    // Whatever backendFor passes to this callback is written into valueState.
    val repository = viewModel.backendFor(key) { valueState.value = it }
    val created = repository.loadProfile(name)
    items.add(name to created)
    loading.value = false
    inputText.value = ""
    // Launched in the given scope, so this function returns without waiting for the watcher.
    scope.launch { watchListSize(onAdded, items) }
}
