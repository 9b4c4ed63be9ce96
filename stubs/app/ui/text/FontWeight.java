/*
 * Stand-in: the made-up name under which the router files' rows read FontWeight.Medium.
 */
package app.ui.text;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    /** A list card's title weight (the session/user rows): semi-bold. */
    public static final androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    private FontWeight() {
    }
}
