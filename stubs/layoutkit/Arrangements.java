/*
 * Stand-in: the made-up name under which compose2/ScreenContentLambda2 reads foundation's Arrangement
 * (Start, Top, spacedBy(dp)).
 */
package layoutkit;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    public static Arrangement.HorizontalOrVertical spacedBy(float dp) {
        return app.ui.layout.Arrangements.spacedBy(dp);
    }
}
