/*
 * Stand-in: a1.i1_2, the short name of compose-ui's SubcomposeLayout over a given
 * SubcomposeLayoutState (a: state, modifier, measure policy, with the composer); hands on to it.
 */
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import kotlin.jvm.functions.Function2;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy, Composer composer,
            int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy, composer, changed, defaults);
    }
}
