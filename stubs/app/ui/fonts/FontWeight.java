/*
 * Stand-in: the made-up name under which the clients' rows read FontWeight.Bold.
 */
package app.ui.fonts;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    private FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
}
