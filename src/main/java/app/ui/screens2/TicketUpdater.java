/*
 * Receives an Integer, a String and a boolean and wraps them in a new UpdateRecord with the
 * captured view model and ticket id. It hands that record to FusionScreensKt.startLoading,
 * together with the ticket, error, loading and result states and the fixed message "Ticket
 * modifié".
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.screens4.FusionScreensKt;
import app.viewmodel.MainViewModel;

public final class TicketUpdater extends Lambda implements Function3 {
    public final long $ticketId;
    public final MainViewModel $viewModel;
    public final MutableState $errorState;
    public final MutableState $loadingState;
    public final MutableState $ticketState;
    public final MutableState $resultState;

    public TicketUpdater(MainViewModel mainViewModel, long ticketId, MutableState ticketState, MutableState errorState, MutableState loadingState, MutableState resultState) {
        super(3);
        this.$viewModel = mainViewModel;
        this.$ticketId = ticketId;
        this.$ticketState = ticketState;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
        this.$resultState = resultState;
    }

    @Override
    public final Object invoke(Object numberArg, Object textArg, Object flagArg) {
        // The Integer is cast, not unboxed, so a null number passes through to UpdateRecord; the
        // boolean is unboxed and must not be null.
        Integer num = (Integer) numberArg;
        String str = (String) textArg;
        boolean booleanValue = ((Boolean) flagArg).booleanValue();
        MainViewModel mainViewModel = $viewModel;
        MutableState mutableState = $ticketState;
        long ticketId = $ticketId;
        FusionScreensKt.startLoading(
                mainViewModel, mutableState, ticketId, $errorState, $loadingState, $resultState,
                "Ticket modifié",
                new UpdateRecord(mainViewModel, ticketId, num, str, booleanValue));
        return Unit.INSTANCE;
    }
}
