package app.ui.screens2

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.compose.ListWatcher
import kotlinx.coroutines.CoroutineScope

// Failures are ignored.
private suspend fun CoroutineScope.watchListSize(watcher: ListWatcher, items: SnapshotStateList<*>) {
    // runCatching also catches CancellationException, so cancellation is not rethrown here.
    runCatching {
        watcher.onSizeChanged(items.size)
    }
}
