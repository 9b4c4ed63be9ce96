package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (WizardLambda variant 0, composableLambda key 198869153, AssistScreen's
 * VPN tunnel card; the decompiled call names a ScreenLambda of this shape that is not in the tree):
 * the card's content, (composer, changed), handing on to VpnTunnelCard with the states as handed.
 */
public final class VpnTunnelLambda extends Lambda implements Function2 {
    private final String routerId;
    private final MutableState scriptState;
    private final MutableState busyState;
    private final MainViewModel viewModel;
    private final MutableState errorState;
    private final ClipboardManager clipboard;
    private final MutableState ipState;

    public VpnTunnelLambda(String routerId, MutableState scriptState, MutableState busyState, MainViewModel viewModel,
            MutableState errorState, ClipboardManager clipboard, MutableState ipState) {
        super(2);
        this.routerId = routerId;
        this.scriptState = scriptState;
        this.busyState = busyState;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.clipboard = clipboard;
        this.ipState = ipState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            VpnTunnelCardKt.VpnTunnelCard(routerId, scriptState, busyState, viewModel, errorState, clipboard, ipState, c, 0);
        }
        return Unit.INSTANCE;
    }
}
