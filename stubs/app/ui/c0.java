/*
 * Stand-in: the short name under which the decompiled code reads animation-core's easing
 * constants (EasingKt); field a is FastOutSlowInEasing.
 */
package app.ui;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class c0 {
    private c0() {}

    /** FastOutSlowInEasing. */
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
}
