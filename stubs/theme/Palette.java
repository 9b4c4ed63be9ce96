/*
 * Stand-in: the app's colours under the made-up names the decompiled Kotlin bodies read (packed; app.ui.theme.AppColors), and the monospace family. The containers behind the success and warning badges are their colours at low alpha (the tree holds no value: a plain choice).
 */
package theme;

import androidx.compose.ui.text.font.FontFamily;

public final class Palette {
    public static final FontFamily monoFamily = FontFamily.Companion.getMonospace();
    public static final long muted = app.ui.theme.AppColors.INSTANCE.muted;
    public static final long success = app.ui.theme.AppColors.INSTANCE.success;
    public static final long danger = app.ui.theme.AppColors.INSTANCE.danger;
    public static final long primary = app.ui.theme.AppColors.INSTANCE.primary;
    public static final long textMuted = app.ui.theme.AppColors.INSTANCE.textMuted;
    /** The tab rows' container (notifications, insights): the light surface the top bars use (white). */
    public static final long surface = app.ui.theme.AppColors.INSTANCE.topBarColor;
    public static final long successContainer = paint.Colors.withAlpha(success, 0.12f);
    public static final long warningContainer = paint.Colors.withAlpha(androidx.compose.ui.graphics.a_2.c(4286207232L), 0.12f);

    private Palette() {
    }
}
