/*
 * Stand-in: the made-up name under which the decompiled bodies call the app's components (app.ui.screens3.ComponentsKt: StatusBadge, InfoRow, formatBytes, formatDate) and pack an IntOffset.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Widgets {
    private Widgets() {
    }

    public static void statusBadge(String text, long background, long foreground, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.screens3.ComponentsKt.StatusBadge(text, background, foreground, modifier, composer, changed, defaults);
    }

    /** The app's InfoRow; a missing value reads "—". */
    public static void infoRow(String label, String value, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.screens3.ComponentsKt.InfoRow(label, value == null ? "—" : value, modifier, composer, changed, defaults);
    }

    public static String formatBytes(long bytes) {
        return app.ui.screens3.ComponentsKt.formatBytes(bytes);
    }

    public static String formatDate(String value) {
        return app.ui.screens3.ComponentsKt.formatDate(value);
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
