/*
 * Stand-in: short name of Kotlin's closeFinally (closes a resource after use, keeping the first
 * failure).
 */
package g4;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class c_2 {
    private c_2() {
    }

    public static void P(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    /** Icons.Filled.Mic. */
    public static androidx.compose.ui.graphics.vector.ImageVector o0() {
        return androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
