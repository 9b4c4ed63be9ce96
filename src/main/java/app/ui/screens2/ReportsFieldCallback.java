package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.ui.state.StateUtils;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (ReportsDialogLambda, the reports screen's two date buttons): takes the
 * yyyy-MM-dd date picked in the dialog, stores it as the start date (variant 0) or the end date
 * (variant 1), and reloads the report for the new range, as the period chips do.
 */
public final class ReportsFieldCallback extends Lambda implements Function1 {
    private final MutableState dateState;
    private final MainViewModel viewModel;
    private final MutableState loading;
    private final MutableState otherDate;
    private final MutableState router;
    private final MutableState report;
    private final MutableState activeTickets;
    private final int variant;

    public ReportsFieldCallback(MutableState dateState, MainViewModel viewModel, MutableState loading, MutableState otherDate,
            MutableState router, MutableState report, MutableState activeTickets, int variant) {
        super(1);
        this.dateState = dateState;
        this.viewModel = viewModel;
        this.loading = loading;
        this.otherDate = otherDate;
        this.router = router;
        this.report = report;
        this.activeTickets = activeTickets;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object picked) {
        dateState.setValue((String) picked);
        MutableState from = variant == 0 ? dateState : otherDate;
        MutableState to = variant == 0 ? otherDate : dateState;
        StateUtils.refresh(loading, viewModel, from, to, router, report, activeTickets);
        return Unit.INSTANCE;
    }
}
