/*
 * Stand-in: the short name under which the decompiled code reads Compose's Alignment constants.
 * Only the called fields: f is TopStart (a Box's default), m is BottomCenter, o Top, p CenterVertically, q Bottom, r Start.
 */
package i0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment f = Alignment.Companion.getTopStart();
    public static final Alignment m = Alignment.Companion.getBottomCenter();
    /** Alignment.Top. */
    public static final Alignment.Vertical o = Alignment.Companion.getTop();
    /** Alignment.CenterVertically. */
    public static final Alignment.Vertical p = Alignment.Companion.getCenterVertically();
    /** Alignment.Bottom. */
    public static final Alignment.Vertical q = Alignment.Companion.getBottom();
    /** Alignment.Start. */
    public static final Alignment.Horizontal r = Alignment.Companion.getStart();

    /** Alignment.CenterHorizontally (the profile wizard's summary icon and title). */
    public static final Alignment.Horizontal s = Alignment.Companion.getCenterHorizontally();

    /** Alignment.Center (PortalScreenContent's loader). */
    public static final Alignment j = Alignment.Companion.getCenter();
}
