/*
 * Stand-in: the short name of the material icons' lazily built icon fields (each built on first
 * use by its caller, then kept here). Only the called members.
 */
package y1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector q;
    /** Filled.AttachFile, built by its caller on first use. */
    public static ImageVector a;
    /** Outlined.NetworkPing, built by its caller on first use. */
    public static ImageVector j;
    /** Outlined.Save, built by its caller on first use. */
    public static ImageVector n;

    private a_2() {
    }

    /** The trailing chevron of a clickable banner (the home screen's pending claims): KeyboardArrowRight. */
    public static ImageVector T() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.Filled.Refresh. */
    public static ImageVector Y() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The lazily built Icons.Outlined.Sensors, kept once its caller has built it. */
    public static ImageVector o_3;

    /** Icons.Filled.Warning: the portal screen's failed-install line (PortalScreenContent). */
    public static ImageVector V() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
