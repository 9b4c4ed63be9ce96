package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.agent.AgentBubbleKt;

import app.ui.compose2.TextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navhost.StateUtils;

import text.UrlBuilder;

/**
 * Kinds 0, 1 and 3 restart other composables, and kinds 2 and 4 draw a number followed by a unit
 * label. The default branch covers kind 4 and any unlisted kind.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final int value;

    public ScreenLambda(int value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    // "value" holds the changed flags for kinds 0, 1 and 3, and the number shown for kinds 2 and 4.
    public final void invoke(Composer composer, int i10) {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
                // Restart branches never check for skipping. Each ignores i10, sets bit 0 of the
                // saved changed mask, and passes the result through updateChangedFlags before
                // calling again.
                RootScreenKt.Root(composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            case 1:
                AgentBubbleKt.typingRow(composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            case 2:
                // Only the text kinds use the skip check. i10 & 11 == 2 means no parameter
                // changed, so the text is left as is when skipping is allowed.
                if ((i10 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1334370693, i10, -1, "com.solvaza.app.ui.screens.AssistBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AssistScreen.kt:52)");
                    }
                    // value and " min" are passed to UrlBuilder.join. A different number needs a
                    // new instance, because value is fixed at construction.
                    TextKt.Text(UrlBuilder.join(value, " min"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 3:
                StateUtils.content(composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            default:
                if ((i10 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1134092917, i10, -1, "com.solvaza.app.ui.screens.ProfitTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:92)");
                    }
                    // The same pattern as kind 2, but with the " jours" suffix and its own trace
                    // key.
                    TextKt.Text(UrlBuilder.join(value, " jours"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
