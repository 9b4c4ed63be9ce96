/*
 * Stand-in: the short name under which ScreenContentLambda4 reads a Column's arrangement (Top).
 */
package app.ui.layout;

public final class LayoutArrangement {
    private LayoutArrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnVertical =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
