/*
 * Serves two roles in the ticket detail screen, picked by which constructor built it. The
 * constructor taking errorState first makes a composable that draws a button; the one taking
 * viewModel first makes a handler that takes an amount and a reason. The button runs a
 * ClientDisconnectAction built from the same captured values, while the handler starts a loading
 * flow through FusionScreensKt.startLoading with an AmountRecorder task. Both share the view
 * model, ticket id and four states.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import app.ui.screens4.FusionScreensKt;
import app.ui.theme.AppColors;
import app.viewmodel.MainViewModel;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TicketDetailLambda extends Lambda implements Function2 {
    // 0 renders the refund button, 1 records a refund of (amount, reason)
    public final int variant;
    public final MainViewModel viewModel;
    public final long ticketId;
    public final MutableState errorState;
    public final MutableState busyState;
    public final MutableState msgState;
    public final MutableState refundState;

    /**
     * The overload is chosen by whether a MainViewModel or a MutableState comes first, and that
     * choice fixes variant.
     */
    public TicketDetailLambda(MainViewModel viewModel, long ticketId, MutableState errorState, MutableState busyState, MutableState msgState, MutableState refundState) {
        super(2);
        this.variant = 1;
        this.viewModel = viewModel;
        this.ticketId = ticketId;
        this.errorState = errorState;
        this.busyState = busyState;
        this.msgState = msgState;
        this.refundState = refundState;
    }

    public TicketDetailLambda(MutableState errorState, MainViewModel viewModel, long ticketId, MutableState busyState, MutableState msgState, MutableState refundState) {
        super(2);
        this.variant = 0;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.ticketId = ticketId;
        this.busyState = busyState;
        this.msgState = msgState;
        this.refundState = refundState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2134972254, i, -1, "com.solvaza.app.ui.screens.TicketDetailScreen.<anonymous> (TicketDetailScreen.kt:188)");
                    }
                    // The button is enabled only while booleanValue2 reads false from errorState.
                    boolean z = !FusionScreensKt.booleanValue2(this.errorState);
                    ButtonColors buttonColors = g0.i0_2.a(AppColors.primary, 0L, composer, 6, 14);
                    v5.c0.f(new ClientDisconnectAction(this.viewModel, this.ticketId, this.errorState, this.busyState, this.msgState, this.refundState), null, z, null, buttonColors, null, null, null, null,
                            TicketDetailLabels.disconnectLabel, composer, 805306368, 490);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Called with the amount as any Number and the reason as a String; a reason that
                // is not a String fails the cast.
                double amount = ((Number) obj).doubleValue();
                String reason = (String) obj2;
                com.google.crypto.tink.internal.u_2.l(reason, "reason");
                MainViewModel viewModel = this.viewModel;
                // errorState goes to startLoading in the position named busy here, followed by
                // busyState, msgState and refundState.
                MutableState busy = this.errorState;
                long ticketId = this.ticketId;
                // Passes "Remboursement enregistré" as the message text, along with a fresh
                // AmountRecorder for this ticket, amount and reason, created with a null
                // continuation.
                FusionScreensKt.startLoading(viewModel, busy, ticketId, this.busyState, this.msgState, this.refundState, "Remboursement enregistré", new AmountRecorder(viewModel, ticketId, amount, reason, null));
                return Unit.INSTANCE;
            }
        }
    }
}
