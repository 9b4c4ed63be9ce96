/*
 * Composable text for a BubbleSnippet in the portal screen. Both variants pick a string, use
 * AppColors.bodyFont and the theme's bodySmall style, and emit it with g0.z8.b. They differ only
 * in the source text: the loader string for 0, and for any other value the inline string passed
 * through u5.l_2.I3 with 400 plus an appended ellipsis.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontFamily;
import app.ui.theme.AppColors;
import com.solvaza.app.data.BubbleSnippet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SnippetTextLambda extends Lambda implements Function2 {
    // 0 shows the snippet's loader text, other values its shortened inline text
    public final int variant;
    public final BubbleSnippet snippet;

    public SnippetTextLambda(BubbleSnippet snippet, int i) {
        super(2);
        this.variant = i;
        this.snippet = snippet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0: {
                // The previous output is kept when the masked changed flags equal 2 and the
                // composer is skipping; otherwise the text is rebuilt from the snippet.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1868095482, i, -1, "com.solvaza.app.ui.screens.PortalScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalScreens.kt:221)");
                }
                String text = this.snippet.getLoader();
                FontFamily font = AppColors.bodyFont;
                // The nested trace pair wraps only the typography read, separate from the outer
                // pair opened above.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                // consume reads the current value of a composition local, cast here to Typography,
                // so this body depends on the surrounding theme.
                Typography typography = (Typography) composer.consume(g0.d9.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Only text, font and the bodySmall style are set; every other argument is zero,
                // false or null.
                g0.z8.b(text, null, 0L, 0L, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 1572864, 0, 65470);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            default: {
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1567937059, i, -1, "com.solvaza.app.ui.screens.PortalScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalScreens.kt:224)");
                }
                // The ellipsis is appended unconditionally to whatever I3 returns, so even a short
                // inline text ends in "…".
                String text = u5.l_2.I3(400, this.snippet.getInline()).concat("…");
                FontFamily font = AppColors.bodyFont;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography typography = (Typography) composer.consume(g0.d9.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // This is the same call as in the loader branch, so a style change has to be made
                // in both places.
                g0.z8.b(text, null, 0L, 0L, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 1572864, 0, 65470);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
        }
    }
}
