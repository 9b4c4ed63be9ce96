/*
 * Wraps several no-argument actions on a MainViewModel in one Function0, chosen by the integer
 * kind fixed at construction. invoke switches on kind: kind 1 looks up and returns a router
 * client, and every other kind calls perform and returns Unit. perform switches on the same kind
 * to call the matching view-model operation, so the numbering in the two switches must stay in
 * step. Kind values of 13 and above fall through to perform's default branch.
 */
package app.navigation2;

import androidx.compose.runtime.MutableState;

import app.assist.RouterAssistanceCommand;

import app.hotspot.RouterApiClient;
import app.hotspot.RouterHotspotRepository;

import app.ui.compose.MapBuilder;

import app.viewmodel.Router2;
import app.viewmodel.LegacyOffer;
import app.viewmodel.MainViewModel;
import app.viewmodel.VersionChecker;

import app.ui.screens2.rg;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AffiliationActionLambda extends Lambda implements Function0 {
    /**
     * Chooses the action, and both invoke and perform read it; it is set once in the constructor.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public AffiliationActionLambda(MainViewModel viewModel, int i) {
        // Arity 0 passed to Lambda matches the Function0 interface.
        super(0);
        kind = i;
        this.viewModel = viewModel;
    }

    @Override // l5.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only case 1 produces a value. Every other case runs its side effect through perform, so
        // a new action needs a case in perform and not just here.
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                {
                    // Returns the connected router client, unless it is an assistance session
                    Router2 target = viewModel.getConnection();
                    // Stays null when there is no connection, no backend or no client. It also
                    // stays null when the client is an assistance command or reports that it is
                    // not connected, so callers must handle null.
                    RouterApiClient client = null;
                    if (target != null) {
                        RouterHotspotRepository routerConn = target.getBackend();
                        if (routerConn != null) {
                            RouterApiClient api = routerConn.getRos();
                            if (api != null && !(api instanceof RouterAssistanceCommand) && api.isConnected()) {
                                client = api;
                            }
                        }
                    }
                    return client;
                }
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        // Only case 5 assigns this; every other case leaves it null.
        RouterApiClient client = null;
        switch (kind) {
            case 0:
                viewModel.returnToOwnAccount();
                return;
            case 2:
                viewModel.setRefreshing(true);
                viewModel.openAgentChat();
                return;
            case 3:
                viewModel.setRefreshing(false);
                return;
            case 4:
                {
                    // The selection is read first and then cleared. The clear runs even when
                    // nothing was pending, so the state always ends as null.
                    MutableState pendingSelection = viewModel.pendingSelection;
                    LegacyOffer offer = (LegacyOffer) pendingSelection.getValue();
                    if (offer != null) {
                        // The offer's mikId is recorded in the session store before the selection
                        // is dropped.
                        viewModel.getSessionStore().markLegacyRouter(offer.mikId);
                    }
                    pendingSelection.setValue(null);
                    return;
                }
            case 5:
                {
                    Router2 target = viewModel.getConnection();
                    if (target != null) {
                        RouterHotspotRepository routerConn = target.getBackend();
                        if (routerConn != null) {
                            client = routerConn.getRos();
                        }
                    }
                    // With no connection or backend, client is still null and instanceof is false,
                    // so only the message below is shown.
                    if (client instanceof RouterAssistanceCommand) {
                        viewModel.disconnectLocal();
                    }
                    // This message is shown for every outcome of this case, whether or not a local
                    // disconnect happened.
                    viewModel.showMessage("Assistance termin\u00e9e");
                    return;
                }
            case 6:
                viewModel.refresh();
                return;
            case 7:
                viewModel.loadSessionData();
                return;
            case 8:
                viewModel.loadSessionData();
                return;
            case 9:
                viewModel.startWatching();
                return;
            case 10:
                viewModel.disconnectLocal();
                return;
            case 11:
                rg.U(k1.n_2.d0(viewModel), null, null, new VersionChecker(viewModel, null, true), 3);
                return;
            case 12:
                // While processing is true the update is installed; otherwise the selected profile
                // is handed to MapBuilder.consume.
                if (viewModel.getProcessing()) {
                    viewModel.installUpdate();
                } else {
                    MapBuilder.consume(viewModel.getSelectedProfile());
                }
                return;
            default:
                {
                    // This covers kinds 13 and above. The profile is passed to consume twice and
                    // only then cleared, so neither call sees the null written by this branch.
                    MapBuilder.consume(viewModel.getSelectedProfile());
                    MapBuilder.consume(viewModel.getSelectedProfile());
                    viewModel.setSelectedProfile(null);
                    return;
                }
        }
    }
}
