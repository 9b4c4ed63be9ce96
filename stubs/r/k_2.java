/*
 * Stand-in: the short name under which the decompiled layouts read foundation's Arrangement
 * constants: a is Arrangement.Start, c Arrangement.Top; h(space) is Arrangement.spacedBy(space.dp)
 * (its JVM name is mangled for the Dp value class: handed on through SpacedBy.kt).
 */
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private k_2() {
    }

    public static Arrangement.HorizontalOrVertical h(float space) {
        return SpacedBy.spacedBy(space);
    }
}
