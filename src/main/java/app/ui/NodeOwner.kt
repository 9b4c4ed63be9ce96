package app.ui

import androidx.compose.runtime.snapshots.SnapshotStateObserver

/** The owner of attached layout nodes: it observes the state their drawing reads. Written from its caller. */
interface NodeOwner {
    val snapshotObserver: SnapshotStateObserver
}
