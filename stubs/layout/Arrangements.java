/*
 * Stand-in: the made-up name under which GenerateScreenContent reads foundation's Arrangement
 * (Top, Start, spacedBy(dp)).
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return compose.Arrangements.spacedBy(space);
    }
}
