/*
 * Zero-argument UI callbacks that start tunnel-related work in the view model. Each callback holds
 * the same view model, tunnel name and three mutable states for busy flag, status text and result.
 * Kind 0 first sets the busy flag and a status message, then runs ConnectTunnelTask with an
 * ErrorResetLambda as the error handler. Kind 1 passes a FairShareReapplyJob to runGuarded, and
 * any other kind passes a JoinParticipationJob. invoke always delegates to invokeAction and
 * returns Unit.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.errors.ErrorResetLambda;
import app.ui.tickets.TicketScreensKt;
import app.viewmodel.MainViewModel;

public final class TunnelSetupAction extends Lambda implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Passed to every job as its last string argument; invokeAction does not read it itself.
     */
    public final String tunnelName;
    public final MutableState busyState;
    public final MutableState statusState;
    public final MutableState resultState;

    /**
     * General constructor in which the caller chooses the kind; the second constructor always
     * fixes kind 0.
     */
    public TunnelSetupAction(MainViewModel mainViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(0);
        this.kind = i;
        this.viewModel = mainViewModel;
        this.tunnelName = str;
        this.busyState = mutableState;
        this.statusState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    /**
     * Takes the three states first and always builds kind 0, the connect path.
     */
    public TunnelSetupAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MainViewModel mainViewModel, String str) {
        super(0);
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.busyState = mutableState;
        this.statusState = mutableState2;
        this.tunnelName = str;
        this.resultState = mutableState3;
    }

    public final void invokeAction() {
        switch (this.kind) {
            case 0:
                {
                    MutableState busyState = this.busyState;
                    // The busy flag and status text are set synchronously, before the task is
                    // queued, so the UI shows progress right away.
                    TicketScreensKt.setFlag(busyState, true);
                    MutableState statusState = this.statusState;
                    statusState.setValue("Installation du tunnel…");
                    MainViewModel viewModel = this.viewModel;
                    String tunnelName = this.tunnelName;
                    MutableState resultState = this.resultState;
                    // The task gets all three states, the view model and the tunnel name, with a
                    // null continuation as its last argument.
                    ConnectTunnelTask task = new ConnectTunnelTask(resultState, this.statusState, this.busyState, viewModel, tunnelName, null);
                    // ErrorResetLambda kind 3 receives only the view model, busy state and status
                    // state, and runs through runWithErrorHandler when the task fails.
                    viewModel.runWithErrorHandler(task, new ErrorResetLambda(this.viewModel, busyState, statusState, 3));
                    return;
                }
            case 1:
                {
                    MainViewModel viewModel = this.viewModel;
                    String tunnelName = this.tunnelName;
                    MutableState busyState = this.busyState;
                    MutableState statusState = this.statusState;
                    MutableState resultState = this.resultState;
                    // Unlike kind 0, this path neither sets the busy flag nor writes a status
                    // before handing the job to runGuarded.
                    MainViewModel.runGuarded(viewModel, new FairShareReapplyJob(busyState, statusState, resultState, viewModel, tunnelName, null));
                    return;
                }
            default:
                {
                    MainViewModel viewModel = this.viewModel;
                    String tunnelName = this.tunnelName;
                    MutableState busyState = this.busyState;
                    MutableState statusState = this.statusState;
                    MutableState resultState = this.resultState;
                    MainViewModel.runGuarded(viewModel, new JoinParticipationJob(busyState, statusState, resultState, viewModel, tunnelName, null));
                    return;
                }
        }
    }
}
