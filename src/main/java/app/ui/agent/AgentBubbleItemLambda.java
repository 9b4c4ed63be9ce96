/*
 * Supplies two lazy-list item bodies from one Function3 class, chosen by the variant number passed
 * at construction. Variant 1 (extraItem) draws AgentBubbleKt.typingRow. Any other variant,
 * including hintItem's 0, writes a French hint paragraph in AppColors.muted using the theme's
 * bodyMedium style. invoke casts its three arguments to the item scope, the composer and the
 * change flags, then hands them to composeItem, which switches on variant again. Each body first
 * offers to skip its group, then wraps its content in optional trace events.
 */
package app.ui.agent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.ui.theme.AppColors;

import com.google.crypto.tink.internal.u_2;

import androidx.compose.material3.Typography;
import g0.d9;
import g0.z8;

public final class AgentBubbleItemLambda extends Lambda implements Function3 {
    /**
     * AgentComposableSingletons wraps each of these two shared instances under a composable key
     * equal to the key its body passes to traceEventStart.
     */
    public static final AgentBubbleItemLambda hintItem = new AgentBubbleItemLambda(0);
    public static final AgentBubbleItemLambda extraItem = new AgentBubbleItemLambda(1);
    /**
     * Variant 1 gives the typing row; 0 and every other value give the hint text, because the hint
     * sits in the default branch.
     */
    public final int variant;

    public AgentBubbleItemLambda(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases make the same call, so this switch only forwards; the real choice between
        // bodies is made in composeItem.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                composeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * i holds the change flags. When its masked bits equal 16 and the composer allows skipping,
     * the group is skipped and nothing is re-emitted.
     */
    public final void composeItem(LazyItemScope item, Composer composer, int i) {
        switch (this.variant) {
            default:
                u_2.l(item, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-412044794, i, -1, "com.solvaza.app.ui.agent.ComposableSingletons$AgentBubbleKt.lambda-4.<anonymous> (AgentBubble.kt:321)");
                }
                long color = AppColors.muted;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                // Reads the current Typography through the composer inside its own trace bracket,
                // and bodyMedium is then taken from it for the hint text.
                Typography typography = (Typography) composer.consume(d9.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle = typography.getBodyMedium();
                z8.b("Écrivez, envoyez une image, un vocal, ou appelez l'agent directement : état d'un routeur, ticket, vente du jour…", androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 1:
                u_2.l(item, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-227600593, i, -1, "com.solvaza.app.ui.agent.ComposableSingletons$AgentBubbleKt.lambda-5.<anonymous> (AgentBubble.kt:329)");
                }
                // The whole row comes from AgentBubbleKt.typingRow with a flags value of 0, so
                // this body adds only the skip test and tracing around it.
                AgentBubbleKt.typingRow(composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
        }
    }
}
