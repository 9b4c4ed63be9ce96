/*
 * Stand-in: navigation-compose's ComposeNavigator under its short name, as EffectLambda kind 4 reads
 * it: c whether the back stack is being popped (a State of Boolean).
 */
package t2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class i_2 {
    public final MutableState c = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
