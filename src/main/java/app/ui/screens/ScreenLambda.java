package app.ui.screens;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.viewmodel.MainViewModel;
import com.solvaza.app.data.PortalClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (screens5/ScreenLambda kind 6, Portal+'s ClientsDialog): the content of one
 * client's card, drawn by PortalClientCard. The view model, the router id and the dialog's states go to
 * the card's "Effacer" action (ActionLambda kind 4: the client removed, the dialog's list read again).
 * Kind 1, written from ScreenLambda4 (the Data Guard screen's "Votre coût" card, key 992443203): the
 * cost and margin fields and their save (DataGuardCostCard), over the screen's states.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final PortalClient client;
    public final Context context;
    public final MainViewModel viewModel;
    public final String routerId;
    public final MutableState queryState;
    public final MutableState clientsState;
    public final MutableState loadedState;
    /** 0: a Portal+ client's card; 1: the Data Guard cost card. */
    public final int kind;
    public final MutableState costText;
    public final MutableState marginText;
    public final MutableState syncDish;
    public final MutableState wholeState;
    public final SnapshotStateList rows;

    public ScreenLambda(PortalClient client, Context context, MainViewModel viewModel, String routerId,
            MutableState queryState, MutableState clientsState, MutableState loadedState) {
        super(2);
        this.client = client;
        this.context = context;
        this.viewModel = viewModel;
        this.routerId = routerId;
        this.queryState = queryState;
        this.clientsState = clientsState;
        this.loadedState = loadedState;
        this.kind = 0;
        this.costText = null;
        this.marginText = null;
        this.syncDish = null;
        this.wholeState = null;
        this.rows = null;
    }

    /** Kind 1: the Data Guard cost card (cost per GB text, margin text, sync switch, whole state, plan rows). */
    public ScreenLambda(MutableState costText, MutableState marginText, MutableState syncDish, MutableState wholeState,
            SnapshotStateList rows, MainViewModel viewModel, String routerId) {
        super(2);
        this.kind = 1;
        this.costText = costText;
        this.marginText = marginText;
        this.syncDish = syncDish;
        this.wholeState = wholeState;
        this.rows = rows;
        this.viewModel = viewModel;
        this.routerId = routerId;
        this.client = null;
        this.context = null;
        this.queryState = null;
        this.clientsState = null;
        this.loadedState = null;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 1) {
            DataGuardCostCardKt.DataGuardCostCard(costText, marginText, syncDish, wholeState, rows, viewModel, routerId, composer, 0);
        } else {
            PortalClientCardKt.PortalClientCard(client, context,
                    new ActionLambda(viewModel, routerId, client, queryState, clientsState, loadedState), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
