/*
 * Stand-in: the short name under which the decompiled layouts read foundation's Arrangement
 * constants: a is Arrangement.Start, b Arrangement.End, c Arrangement.Top; h(space) is Arrangement.spacedBy(space.dp).
 */
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** Arrangement.End (the user's chat bubbles, pushed to the end of their row). */
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();

    public static Arrangement.HorizontalOrVertical h(float space) {
        return compose.Arrangements.spacedBy(space);
    }

    private k_2() {
    }

    /** Arrangement.SpaceBetween. */
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceBetween();
    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
}
