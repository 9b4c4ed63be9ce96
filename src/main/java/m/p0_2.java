package m;

import androidx.compose.runtime.MutableState;
import app.hotspot.RouterApiClient;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (src/l/i_2.kt kind 5, the files screen's top bar, RouterFiles.kt:71):
 * the refresh button's click, kind 11: reloads the router's file list into the state
 * (refreshRouterStatus, which takes the same four: the client, the scope, the view model and the
 * list).
 */
public final class p0_2 extends Lambda implements Function0 {
    private final RouterApiClient client;
    private final CoroutineScope scope;
    private final MainViewModel viewModel;
    private final MutableState files;
    private final int kind;

    public p0_2(RouterApiClient client, CoroutineScope scope, MainViewModel viewModel, MutableState files, int kind) {
        super(0);
        this.client = client;
        this.scope = scope;
        this.viewModel = viewModel;
        this.files = files;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.ui.screens4.FusionScreensKt.refreshRouterStatus(client, scope, viewModel, files);
        return Unit.INSTANCE;
    }
}
