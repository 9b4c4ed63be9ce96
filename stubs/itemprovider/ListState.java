/*
 * Stand-in: a lazy list's state (foundation internal) as DispatchLambda case 1 reads it: its scroll position's nearest range.
 */
package itemprovider;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public static class ScrollPosition {
        public final MutableState nearestRange = SnapshotStateKt.mutableStateOf(new ranges.IntProgression(0, 0, 1), SnapshotStateKt.structuralEqualityPolicy());
    }
}
