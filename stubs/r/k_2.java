/*
 * Stand-in: the short name under which the decompiled layouts read foundation's Arrangement
 * constants: a is Arrangement.Start, c Arrangement.Top; h(dp) is Arrangement.spacedBy(dp).
 */
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private k_2() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static Arrangement.HorizontalOrVertical h(float space) {
        return ArrangementSpacing.spacedBy(space);
    }
}
