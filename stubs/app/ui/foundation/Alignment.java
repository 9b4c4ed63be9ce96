/*
 * Stand-in: the made-up name under which the router list's entry row reads Alignment.CenterVertically.
 */
package app.ui.foundation;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Vertical rowItems = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignment() {
    }

    /** Alignment.Start, a Column's default horizontal alignment. */
    public static final androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getStart();
}
