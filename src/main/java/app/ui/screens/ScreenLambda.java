package app.ui.screens;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.viewmodel.MainViewModel;
import com.solvaza.app.data.PortalClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (screens5/ScreenLambda kind 6, Portal+'s ClientsDialog): the content of one
 * client's card, drawn by PortalClientCard. The view model, the router id and the dialog's states are
 * kept as the caller hands them (nothing in the tree shows a card action that uses them).
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final PortalClient client;
    public final Context context;
    public final MainViewModel viewModel;
    public final String routerId;
    public final MutableState queryState;
    public final MutableState clientsState;
    public final MutableState loadedState;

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
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PortalClientCardKt.PortalClientCard(client, context, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
