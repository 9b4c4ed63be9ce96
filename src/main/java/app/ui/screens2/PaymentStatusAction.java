/*
 * Submits a status change for one JSON record through MainViewModel.runGuarded. Each call builds a
 * PaymentStatusTask from the view model, the record, a status word and a state. The variant picks
 * the word: "accept" for 0, "refuse" for 1, and "paid" for any other value.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.MainViewModel;

public final class PaymentStatusAction extends Lambda implements Function0 {
    // 0: accept, 1: refuse, otherwise mark as paid.
    public final int variant;
    public final MainViewModel $viewModel;
    /**
     * The record the status applies to, handed unchanged to every task built.
     */
    public final JsonObject $t;
    public final MutableState $statusState;

    public PaymentStatusAction(MainViewModel mainViewModel, JsonObject jsonObject, MutableState mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = mainViewModel;
        this.$t = jsonObject;
        this.$statusState = mutableState;
    }

    /**
     * The branches differ only in the status string passed to the task; a new task is built on
     * each call.
     */
    public final void perform() {
        JsonObject jsonObject = this.$t;
        MainViewModel mainViewModel = this.$viewModel;
        MutableState mutableState = this.$statusState;
        switch (this.variant) {
            case 0:
                MainViewModel.runGuarded(mainViewModel, new PaymentStatusTask(mainViewModel, jsonObject, "accept", mutableState, null));
                return;
            case 1:
                MainViewModel.runGuarded(mainViewModel, new PaymentStatusTask(mainViewModel, jsonObject, "refuse", mutableState, null));
                return;
            default:
                MainViewModel.runGuarded(mainViewModel, new PaymentStatusTask(mainViewModel, jsonObject, "paid", mutableState, null));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch ends in perform, so the variant only matters there.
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
}
