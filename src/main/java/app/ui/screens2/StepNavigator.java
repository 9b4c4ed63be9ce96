/*
 * Hands one of three tasks to MainViewModel.runGuarded. Each task is built from the view model and
 * two states: StepLoadTask for variant 0, StepSaveTask for 1, and StepApplyTask for any other
 * value. invoke always ends in perform.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.MainViewModel;

public final class StepNavigator extends Lambda implements Function0 {
    // Selects which of the bundled actions this instance performs.
    public final int variant;
    public final MainViewModel $viewModel;
    /**
     * Both states go to each task in the same order, A then B, whatever the variant.
     */
    public final MutableState $stateA;
    public final MutableState $stateB;

    public StepNavigator(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = mainViewModel;
        this.$stateA = mutableState;
        this.$stateB = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * A new task object is built on each call, so repeated invocations never reuse one.
     */
    public final void perform() {
        int variant = this.variant;
        MutableState stateB = this.$stateB;
        MutableState stateA = this.$stateA;
        MainViewModel mainViewModel = this.$viewModel;
        switch (variant) {
            case 0:
                MainViewModel.runGuarded(mainViewModel, new StepLoadTask(mainViewModel, stateA, stateB, null));
                return;
            case 1:
                MainViewModel.runGuarded(mainViewModel, new StepSaveTask(mainViewModel, stateA, stateB, null));
                return;
            default:
                MainViewModel.runGuarded(mainViewModel, new StepApplyTask(mainViewModel, stateA, stateB, null));
                return;
        }
    }
}
