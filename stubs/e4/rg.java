/*
 * Stand-in: a short name under which the decompiled code reaches a material icon (Icons.Filled.Delete).
 * Only the called members, each handing on to the real icon.
 */
package e4;

public final class rg {
    private rg() {
    }

    /** Icons.Filled.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The lazily built Icons.Outlined.SensorsOff, kept once its caller has built it. */
    public static androidx.compose.ui.graphics.vector.ImageVector p;
}
