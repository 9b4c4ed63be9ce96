/*
 * Stand-in: short name of Kotlin's closeFinally (closes a resource after use, keeping the first
 * failure).
 */
package g4;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class c_2 {
    /** The lazily built Outlined.PowerSettingsNew icon, kept once its caller has built it. */
    public static androidx.compose.ui.graphics.vector.ImageVector l;

    /** The lazily built Outlined.RadioButtonUnchecked icon (a config step not done yet), kept once built. */
    public static androidx.compose.ui.graphics.vector.ImageVector m;

    private c_2() {
    }

    /** Icons.Filled.Folder. */
    public static androidx.compose.ui.graphics.vector.ImageVector m0() {
        return androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector i0() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void P(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    /** Icons.Filled.CheckCircle (a config step done). */
    public static androidx.compose.ui.graphics.vector.ImageVector h0() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Mic. */
    public static androidx.compose.ui.graphics.vector.ImageVector o0() {
        return androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
