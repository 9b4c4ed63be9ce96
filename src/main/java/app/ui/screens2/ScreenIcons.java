package app.ui.screens2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The ticket icon of the search screen's empty state (material's ConfirmationNumber), cached. */
public final class ScreenIcons {
    private static ImageVector ticketIcon;

    private ScreenIcons() {
    }

    public static ImageVector getTicketIcon() {
        if (ticketIcon == null) {
            ticketIcon = androidx.compose.material.icons.filled.ConfirmationNumberKt.getConfirmationNumber(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        }
        return ticketIcon;
    }
}
