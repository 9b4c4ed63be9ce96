/*
 * Stand-in: the made-up name under which the router rows read MaterialTheme.typography; the styles
 * they name: titleStyle is titleMedium, captionStyle bodySmall, labelStyle labelLarge; and
 * contentColorFor, the top bar colours on a container colour (ScreenContentLambda11's lot bar,
 * TopAppBarDefaults.topAppBarColors(containerColor), via g0.TopAppBarColorsOf).
 */
package app.ui.compose2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class AppTheme {
    private AppTheme() {
    }

    public static Styles typography(Composer composer, int changed) {
        return new Styles(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    public static final class Styles {
        public final TextStyle titleStyle;
        public final TextStyle captionStyle;
        public final TextStyle labelStyle;
        /** body is bodyMedium, label labelMedium (the batch card's lines). */
        public final TextStyle body;
        public final TextStyle label;
        /** Under their material3 names (the connect dialog's lines). */
        public final TextStyle bodySmall;
        public final TextStyle bodyMedium;

        Styles(Typography typography) {
            this.titleStyle = typography.getTitleMedium();
            this.captionStyle = typography.getBodySmall();
            this.labelStyle = typography.getLabelLarge();
            this.body = typography.getBodyMedium();
            this.label = typography.getLabelMedium();
            this.bodySmall = typography.getBodySmall();
            this.bodyMedium = typography.getBodyMedium();
        }
    }

    public static androidx.compose.material3.TopAppBarColors contentColorFor(long containerColor, Composer composer) {
        return g0.TopAppBarColorsOf.containerColored(containerColor, composer, 0);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor), under the name AgentFileCard's top bar calls. */
    public static androidx.compose.material3.TopAppBarColors topBarColors(long containerColor, Composer composer) {
        return g0.TopAppBarColorsOf.containerColored(containerColor, composer, 0);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor), under the name the tickets top bar (AssistTicketsContentLambda variant 1) calls. */
    public static androidx.compose.material3.TopAppBarColors colors(long containerColor, Composer composer) {
        return g0.TopAppBarColorsOf.containerColored(containerColor, composer, 0);
    }
}
