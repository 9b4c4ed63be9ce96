/*
 * Stand-in: the made-up name under which the compiled bodies read compose-ui's Alignment constants
 * (Start, Top, CenterVertically, ...); the values are the real ones.
 */
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();

    private Alignment() {
    }

    /** The same constants under ScreenContentLambda11's short letters (as i0.b_2: o Top, p CenterVertically, r Start). */
    public static final androidx.compose.ui.Alignment.Vertical o = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical p = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal r = androidx.compose.ui.Alignment.Companion.getStart();
}
