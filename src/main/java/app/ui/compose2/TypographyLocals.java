/*
 * Holds one static composition local, created with staticCompositionLocalOf from n1_2.o, and
 * publishes it under three field names that all refer to the same instance. It also offers a
 * lookup from a Material3 typography token to the matching TextStyle of a Typography.
 */
package app.ui.compose2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.material3.Typography;
import app.ui.compose2.n1_2;

public abstract class TypographyLocals {
    /**
     * Because this is a static local, providing a new value recomposes everything below the
     * provider, not just the composables that read it. The two aliases must keep pointing at this
     * object, since readers using different names share one provided value.
     */
    public static final ProvidableCompositionLocal LocalTypography = CompositionLocalKt.staticCompositionLocalOf(n1_2.o);
    /** The same local, under the name the router files' rows read. */
    public static final ProvidableCompositionLocal localTypography = LocalTypography;
    /** The same local, under the name AgentFileCard reads. */
    public static final ProvidableCompositionLocal LOCAL = LocalTypography;

    /**
     * Each role returns the same-named getter of the given Typography. A null role throws
     * NullPointerException from the enum switch, and a role not listed here reaches the default
     * and throws NoWhenBranchMatchedException.
     */
    public static final androidx.compose.ui.text.TextStyle textStyleFor(Typography typography, androidx.compose.material3.tokens.TypographyKeyTokens role) {
        switch (role) {
            case TitleLarge:
                return typography.getTitleLarge();
            case TitleMedium:
                return typography.getTitleMedium();
            case TitleSmall:
                return typography.getTitleSmall();
            case BodyLarge:
                return typography.getBodyLarge();
            case LabelLarge:
                return typography.getLabelLarge();
            case DisplayLarge:
                return typography.getDisplayLarge();
            case HeadlineLarge:
                return typography.getHeadlineLarge();
            case DisplayMedium:
                return typography.getDisplayMedium();
            case BodyMedium:
                return typography.getBodyMedium();
            case DisplaySmall:
                return typography.getDisplaySmall();
            case HeadlineMedium:
                return typography.getHeadlineMedium();
            case HeadlineSmall:
                return typography.getHeadlineSmall();
            case BodySmall:
                return typography.getBodySmall();
            case LabelMedium:
                return typography.getLabelMedium();
            case LabelSmall:
                return typography.getLabelSmall();
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
