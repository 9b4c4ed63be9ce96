/*
 * Stand-in: the made-up name of the once-built material icon cache (as material-icons keeps each
 * icon in a private field): `qrCode` holds Outlined.QrCode2 once ScreenLambdas has built it.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CachedIcons {
    public static ImageVector qrCode;

    private CachedIcons() {
    }
}
