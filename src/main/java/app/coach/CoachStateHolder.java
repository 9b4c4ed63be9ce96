/*
 * Holds one process-wide snapshot-state map, so Compose code that reads it recomposes when its
 * entries change.
 */
package app.coach;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public abstract class CoachStateHolder {
    public static final SnapshotStateMap stateMap = SnapshotStateKt.mutableStateMapOf();
}
