/*
 * Stand-in: the made-up name under which GenerateScreenContent reads the app's colours as methods
 * (packed Color values): primary, muted and error from app.ui.theme.AppColors; the local/remote
 * mode banner's backgrounds and text (green for local, amber for remote, as its text colours) and a
 * chip's border grey.
 */
package theme;

public final class AppColors {
    private AppColors() {
    }

    public static long primary() {
        return app.ui.theme.AppColors.primary;
    }

    public static long muted() {
        return app.ui.theme.AppColors.muted;
    }

    public static long error() {
        return app.ui.theme.AppColors.error;
    }

    public static long localBackground() {
        return androidx.compose.ui.graphics.a_2.c(0xFFE8F5E9L);
    }

    public static long remoteBackground() {
        return androidx.compose.ui.graphics.a_2.c(0xFFFFF3E0L);
    }

    public static long localText() {
        return androidx.compose.ui.graphics.a_2.c(0xFF2E7D32L);
    }

    public static long border() {
        return androidx.compose.ui.graphics.a_2.c(0xFFDDDDDDL);
    }
}
