/*
 * Stand-in: the made-up name under which the decompiled bodies read foundation's Arrangement: Start, the row's default horizontal arrangement, Top, Center and spacedBy(dp).
 */
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return r.k_2.h(space);
    }

    public static final Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();

    /** Top (a column's default) and Center, as the queue entry, top bar and AgentFileCard bodies read them. */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
}
