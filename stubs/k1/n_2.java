/*
 * Stand-in: the short name under which the decompiled code reads a view model's
 * viewModelScope. Only the called member, handing on to the real call.
 */
package k1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class n_2 {
    public static CoroutineScope d0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** A price as the app shows it ("1 000 F"): the app's formatPriceFr. */
    public static String g0(int amount) {
        return app.ui.screens4.FusionScreensKt.formatPriceFr((double) amount);
    }

    /** A Boolean state's value, unboxed (the ticket dialogs' busy flag: a button is enabled while it reads false). */
    public static boolean N(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
