/*
 * Draws the refund button inside the refund dialog as a composable lambda. The button is enabled
 * unless isDisabled is true. Its click action is an ActionLambda built from onDismiss and from the
 * selected ticket, refund reason and refunding states. That action is cached in the composer's
 * slot and is rebuilt only when onDismiss changes or nothing is cached yet.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import app.ui.ActionLambda;
import common.Button2;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.theme.AppColors;
import androidx.compose.material3.ButtonColors;
import g0.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RefundDialogContent extends Lambda implements Function2 {
    public final Function2 onDismiss;
    public final MutableState refundReason;
    public final MutableState selectedTicket;
    public final boolean isDisabled;
    public final MutableState isRefunding;

    public RefundDialogContent(boolean isDisabled, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(2);
        this.isDisabled = isDisabled;
        this.onDismiss = function2;
        this.selectedTicket = mutableState;
        this.refundReason = mutableState2;
        this.isRefunding = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // With changed flags of 2, 2 & 11 is 2, so if the composer allows skipping, the whole
        // group is left as it was; any other combination of those bits redraws.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(488226793, intValue, -1, "com.example.app.ui.screens.RefundDialog.<anonymous> (TicketActions.kt:143)");
            }
            boolean z = !this.isDisabled;
            PaddingValues buttonShapeDefaults = i0_2.a;
            ButtonColors buttonColors = i0_2.a(AppColors.colors, 0L, composer, 6, 14);
            composer.startReplaceableGroup(1341951462);
            // Only onDismiss is a key here, so the three states captured in the cached action stay
            // the ones seen when it was first built until onDismiss changes.
            boolean changed = composer.changed(this.onDismiss);
            final Function2 function2 = this.onDismiss;
            final MutableState mutableState = this.selectedTicket;
            final MutableState mutableState2 = this.refundReason;
            final MutableState mutableState3 = this.isRefunding;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionLambda(function2, mutableState, mutableState2, mutableState3, 14);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Button2.Button((Function0) rememberedValue, null, z, null, buttonColors, null, null, null, null, TicketActionLambdas.refundButtonLabel, composer, 805306368, 490);
            // Closes the trace event opened above, under the same check, so start and end stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
