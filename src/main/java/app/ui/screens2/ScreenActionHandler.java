/*
 * Builds click handlers for portal key actions, each launching a view model action through
 * MainViewModel.runGuarded with a key string and five portal states. Variant 0 saves the key and
 * loads the portal, and also passes the shown state so that action can use it. Variant 1 hides the
 * shown state and applies the portal, and any other variant hides it and resets the portal. invoke
 * ignores the variant and always defers to invokeAction, where the branching happens.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.viewmodel.MainViewModel;

public final class ScreenActionHandler extends Lambda implements Function0 {
    public final int variant;
    public final MainViewModel viewModel;
    public final MutableState shownState;
    public final String key;
    public final MutableState firstPortalState;
    public final MutableState secondPortalState;
    public final MutableState thirdPortalState;
    public final MutableState fourthPortalState;
    public final MutableState fifthPortalState;

    /**
     * The general constructor takes the variant last and the shown state before the key.
     */
    public ScreenActionHandler(MainViewModel mainViewModel, MutableState mutableState, String str, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        super(0);
        this.variant = i;
        this.viewModel = mainViewModel;
        this.shownState = mutableState;
        this.key = str;
        this.firstPortalState = mutableState2;
        this.secondPortalState = mutableState3;
        this.thirdPortalState = mutableState4;
        this.fourthPortalState = mutableState5;
        this.fifthPortalState = mutableState6;
    }

    /**
     * This overload fixes the variant at 0 and takes the key before the shown state, the reverse
     * of the other constructor, so arguments must match this order.
     */
    public ScreenActionHandler(MainViewModel mainViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(0);
        this.variant = 0;
        this.viewModel = mainViewModel;
        this.key = str;
        this.shownState = mutableState;
        this.firstPortalState = mutableState2;
        this.secondPortalState = mutableState3;
        this.thirdPortalState = mutableState4;
        this.fourthPortalState = mutableState5;
        this.fifthPortalState = mutableState6;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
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

    public final void invokeAction() {
        int i = this.variant;
        MutableState mutableState = this.shownState;
        // The five portal states are read into locals in reverse, but they are passed to every
        // action in first-to-fifth order.
        MutableState mutableState3 = this.fifthPortalState;
        MutableState mutableState4 = this.fourthPortalState;
        MutableState mutableState5 = this.thirdPortalState;
        MutableState mutableState6 = this.secondPortalState;
        MutableState mutableState7 = this.firstPortalState;
        String str = this.key;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The shown state is not changed here; it is handed to the save-and-load action
                // together with the portal states.
                MainViewModel.runGuarded(mainViewModel, new SaveKeyAndLoadPortalAction(mainViewModel, str, mutableState, mutableState7, mutableState6, mutableState5, mutableState4, mutableState3, null));
                return;
            case 1:
                // Setting shown to false happens before the apply action is launched, so the flag
                // is already false when that action starts.
                mutableState.setValue(Boolean.FALSE);
                MainViewModel.runGuarded(mainViewModel, new ApplyPortal(mainViewModel, str, mutableState7, mutableState6, mutableState5, mutableState4, mutableState3, null));
                return;
            default:
                // The same hide-then-launch order applies to the reset action.
                mutableState.setValue(Boolean.FALSE);
                MainViewModel.runGuarded(mainViewModel, new PortalReset(mainViewModel, str, mutableState7, mutableState6, mutableState5, mutableState4, mutableState3, null));
                return;
        }
    }
}
