/*
 * Stand-in: a short name under which the decompiled code reads a ViewModel's viewModelScope;
 * hands on to androidx.lifecycle's ViewModelKt.getViewModelScope.
 */
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
