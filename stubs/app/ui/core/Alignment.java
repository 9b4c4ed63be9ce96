/*
 * Stand-in: the made-up name under which the detected-router row reads Compose's Alignment
 * constants: rowAlignment is CenterVertically (the row's children), columnAlignment Start.
 */
package app.ui.core;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();

    private Alignment() {
    }
}
