/*
 * Handles a switch change: it starts a guarded RouterToggleTask with the new checked value, but
 * only when expandedState is false. It sets expandedState to true first, so further switch changes
 * do nothing until something sets it back to false. RouterToggleTask receives that same state
 * along with the list, query and other states.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.viewmodel.MainViewModel;

public final class SwitchChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MainViewModel viewModel;
    /**
     * Acts as the busy flag read and set by invoke. It is also handed to the task.
     */
    public final MutableState expandedState;
    public final SnapshotStateList items;
    public final String query;
    public final MutableState flagState;
    public final MutableState filterState;
    public final MutableState selectionState;
    public final MutableState loadingState;

    public SwitchChangeLambda(MutableState expandedState, MutableState flagState, MutableState filterState, MutableState selectionState, MutableState loadingState, SnapshotStateList snapshotStateList, MainViewModel mainViewModel, String str) {
        super(1);
        this.expandedState = expandedState;
        this.items = snapshotStateList;
        this.viewModel = mainViewModel;
        this.query = str;
        this.flagState = flagState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Boolean: any other type throws ClassCastException, and a null
        // value throws NullPointerException.
        boolean checked = ((Boolean) value).booleanValue();
        MutableState expanded = this.expandedState;
        // The flag is set before the task is handed to runGuarded. A second change that arrives
        // while the task is pending sees true and is dropped.
        if (!((Boolean) expanded.getValue()).booleanValue()) {
            expanded.setValue(Boolean.TRUE);
            MainViewModel viewModel = this.viewModel;
            MainViewModel.runGuarded(viewModel, new RouterToggleTask(checked, this.items, viewModel, this.query, this.flagState, this.filterState, this.selectionState, this.loadingState, this.expandedState, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
