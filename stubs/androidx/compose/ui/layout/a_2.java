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
    public static androidx.compose.runtime.internal.ComposableLambda i(Modifier modifier) {
        // modifierMaterializerOf builds a composableLambdaInstance: the decompiled layouts keep it as a ComposableLambda.
        return (androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }

    /** Modifier.layout(measure). */
    public static Modifier g(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }

    public static long k(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.positionInRoot(coordinates);
    }

    /** Modifier.layoutId(id). */
    public static Modifier h(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static Modifier j(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}
