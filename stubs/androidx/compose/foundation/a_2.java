/*
 * Stand-in: the short name under which the decompiled code calls foundation's background,
 * clickable and scroll modifiers and rememberScrollState. A Java class so that the decompiled
 * Kotlin bodies can call it; each member hands on to the Kotlin stub (facade a_2Kt).
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier j(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return a_2Kt.j(modifier, enabled, onClick, mask);
    }

    /** background(color) with its default shape (GenerateScreenContent's cards and banners). */
    public static Modifier e(Modifier modifier, long color) {
        return a_2Kt.e(modifier, color);
    }

    /** border(width.dp, color, shape) (GenerateScreenContent's format chips). */
    public static Modifier f(Modifier modifier, float width, long color, Shape shape) {
        return a_2Kt.f(modifier, width, color, shape);
    }

    public static Modifier d(Modifier modifier, long color, Shape shape) {
        return a_2Kt.d(modifier, color, shape);
    }

    public static Modifier o(Modifier modifier, ScrollState state) {
        return a_2Kt.o(modifier, state);
    }

    public static Modifier k(Modifier modifier, ScrollState state) {
        return a_2Kt.k(modifier, state);
    }

    public static ScrollState m(Composer composer) {
        return a_2Kt.m(composer);
    }

    /**
     * foundation's checkScrollableContainerConstraints (internal there): a scroller measured with an
     * unbounded maximum along its scroll axis is refused, with foundation's message.
     */
    public static void g(long constraints, androidx.compose.foundation.gestures.Orientation orientation) {
        if (orientation == androidx.compose.foundation.gestures.Orientation.Vertical) {
            if (units.Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
            }
        } else if (units.Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }
}
