/*
 * Composable content lambda with two arguments that emits one button. Its click action is a
 * PasswordSubmitAction carrying the ticket id, the ticket, port and alert states, the expanded
 * state, the navigator and the view model. Its label is TicketDetailLabels.deleteLabel, and its
 * colors come from the accent color.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.ui.screens4.FusionScreensKt;
import app.ui.theme.AppColors;
import app.viewmodel.MainViewModel;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Submit button of the ticket detail screen; disabled while the expanded state is set. */
public final class TicketDetailContent extends Lambda implements Function2 {
    public final MutableState expandedState;
    public final MainViewModel viewModel;
    public final MutableState ticketState;
    public final MutableState portState;
    public final long ticketId;
    public final NavController navigator;
    public final MutableState alertState;

    /**
     * Arguments are assigned to fields by position: the first MutableState is the expanded state,
     * then the ticket, port and alert states, so callers must pass them in that order.
     */
    public TicketDetailContent(long ticketId, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, NavController navController, MainViewModel mainViewModel) {
        super(2);
        this.expandedState = mutableState;
        this.viewModel = mainViewModel;
        this.ticketState = mutableState2;
        this.portState = mutableState3;
        this.ticketId = ticketId;
        this.navigator = navController;
        this.alertState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // With mask 11 the body is skipped only when the bits equal 2 and the composer allows
        // skipping; skipToGroupEnd then keeps the earlier button.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1309359333, changed, -1, "com.example.app.ui.screens.TicketDetailScreen.<anonymous> (TicketDetailScreen.kt:209)");
            }
            // Recomputed on each run of the body, so the button's enabled flag follows the
            // expanded state on every recomposition that reaches this line.
            boolean enabled = !FusionScreensKt.booleanValue2(this.expandedState);
            PaddingValues contentPadding = g0.i0_2.a;
            ButtonColors buttonColors = g0.i0_2.a(AppColors.accent, 0L, composer, 6, 14);
            // The action receives its values in a different order than the constructor: ticketId,
            // ticket state, port state, expanded state, alert state, navigator, view model.
            v5.c0.f(new PasswordSubmitAction(this.ticketId, this.ticketState, this.portState, this.expandedState, this.alertState, this.navigator, this.viewModel), null, enabled, null, buttonColors, null, null, null, null, TicketDetailLabels.deleteLabel, composer, 805306368, 490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
