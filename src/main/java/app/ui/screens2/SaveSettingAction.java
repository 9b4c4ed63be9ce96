package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each variant runs a different loader through runGuarded with the same state, view model and
 * string. 0 uses VpnStatusLoader, 1 FraudCheckLoader, and any other value BubbleSnippetLoader.
 */
public final class SaveSettingAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public final MutableState state;
    public final MainViewModel snackbar;
    public final String message;
    public final int variant;

    /**
     * The variant is the last argument. Values other than 0 and 1 all select BubbleSnippetLoader.
     */
    public SaveSettingAction(MainViewModel mainViewModel, String str, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        snackbar = mainViewModel;
        message = str;
        state = mutableState;
    }

    public final void invoke_2() {
        int variant = this.variant;
        String str = message;
        MainViewModel mainViewModel = snackbar;
        MutableState mutableState = state;
        switch (variant) {
            case 0:
                // The loader is given the view model as well as the state it fills.
                MainViewModel.runGuarded(mainViewModel, new VpnStatusLoader(mutableState, mainViewModel, str, null));
                return;
            case 1:
                MainViewModel.runGuarded(mainViewModel, new FraudCheckLoader(mutableState, mainViewModel, str, null));
                return;
            default:
                MainViewModel.runGuarded(mainViewModel, new BubbleSnippetLoader(mutableState, mainViewModel, str, null));
                return;
        }
    }
}
