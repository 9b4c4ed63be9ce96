/*
 * Scrolls the watched lazy list, with animation, to the index equal to the items' current size.
 */
package app.ui.screens2

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.lazy.LazyListState as ListWatcher
import kotlinx.coroutines.CoroutineScope

// Failures are ignored.
internal suspend fun CoroutineScope.watchListSize(watcher: ListWatcher, items: SnapshotStateList<*>) {
    runCatching {
        watcher.animateScrollToItem(items.size)
    }
}
