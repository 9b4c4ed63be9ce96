package g0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (ScreenLambda5, the guardian screen's first card, kind 8): the card's
 * content, the guardian's on/off row over the guardian's running state, the switch state and the
 * context that starts or stops its service (app.router.GuardianCard). Kind 12 (RouterScreenLambda
 * kind 0, the router screen's TopAppBar title, key -2042114009) is built with the router, the view
 * model, its mikId and a state: it draws the router's name, or the mikId when no router has it, and the
 * ticket-name button that opens the dialog its state holds (RouterBarTitle). Kinds 14 and 15
 * (src/l/i_2.kt: the routers list's card and an alert's card in the notifications screen) draw
 * app.ui.screens.CardContents.
 */
public final class h3_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public h3_2(State guardianState, State batteryState, Context context, MutableState guardianSwitch, int kind) {
        super(2);
        this.first = guardianState;
        this.second = batteryState;
        this.third = context;
        this.fourth = guardianSwitch;
        this.kind = kind;
    }

    public h3_2(com.solvaza.app.data.Router router, app.viewmodel.MainViewModel viewModel, String mikId, MutableState state, int kind) {
        super(2);
        this.first = router;
        this.second = viewModel;
        this.third = mikId;
        this.fourth = state;
        this.kind = kind;
    }

    /** Kind 14: the routers list's card (router, view model, the selected router, the navigator). */
    public h3_2(com.solvaza.app.data.Router router, app.viewmodel.MainViewModel viewModel, MutableState selected,
            androidx.navigation.NavController nav, int kind) {
        super(2);
        this.first = router;
        this.second = viewModel;
        this.third = selected;
        this.fourth = nav;
        this.kind = kind;
    }

    /** Kind 15: an alert's card (alert, view model, the notifications, the alerts). */
    public h3_2(com.solvaza.app.data.AlertItem alert, app.viewmodel.MainViewModel viewModel, State notifications,
            MutableState alerts, int kind) {
        super(2);
        this.first = alert;
        this.second = viewModel;
        this.third = notifications;
        this.fourth = alerts;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 14) {
            app.ui.screens.CardContents.RouterCardContent((com.solvaza.app.data.Router) first,
                    (app.viewmodel.MainViewModel) second, (MutableState) third, (androidx.navigation.NavController) fourth, c, 0);
        } else if (kind == 15) {
            app.ui.screens.CardContents.AlertCardContent((com.solvaza.app.data.AlertItem) first,
                    (app.viewmodel.MainViewModel) second, (State) third, (MutableState) fourth, c, 0);
        } else if (kind == 12) {
            // The router's name, or its mikId when no router has it, and the ticket-name button its state opens.
            app.ui.screens2.RouterScreenPartsKt.RouterBarTitle((com.solvaza.app.data.Router) first, (String) third, (MutableState) fourth, c, 0);
        } else {
            app.router.GuardianCardKt.GuardianCard((State) first, (Context) third, (MutableState) fourth, c, 0);
        }
        return Unit.INSTANCE;
    }
}
