/*
 * Stand-in: the short name under which the decompiled layouts call Compose's
 * modifierMaterializerOf (`i`), LayoutCoordinates.positionInRoot (`k`, the packed Offset) and the
 * layoutId modifier (`h`). Only the called members, handing on to the real calls.
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> i(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }

    public static long k(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.positionInRoot(coordinates);
    }

    /** Modifier.layoutId(id). */
    public static Modifier h(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }
}
