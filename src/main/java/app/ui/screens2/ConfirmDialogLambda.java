/*
 * Callback for a wizard prompt that feeds an answer into ComponentsKt.onWizardInput, together with
 * the wizard states, entry and option lists, coroutine scope and view model it captured. Mode 0
 * submits the fixed answer "oui" and mode 1 submits "non". Any other mode submits the text
 * currently held in answerState, and skips the call when u5.k_2.g3 returns true for that text.
 * invoke delegates to invoke_2 in every branch and returns Unit.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ConfirmDialogLambda extends Lambda implements Function0 {
    public final MutableState answerState;
    public final String answer;
    public final MutableState busyState;
    public final MutableState cancelState;
    public final MutableState checkedState;
    public final MutableState confirmState;
    public final MutableState doneState;
    public final MutableState errorState;
    public final int mode;
    public final SnapshotStateList options;
    public final CoroutineScope scope;
    public final MutableState pickedState;
    public final MutableState resultState;
    public final MutableState selectedState;
    public final MutableState selectionState;
    public final SnapshotStateList entries;
    public final app.viewmodel.MainViewModel viewModel;

    /**
     * General constructor where the caller chooses the mode: 0 and 1 give the fixed answers, and
     * any other value uses the typed text. Arguments are stored by name, and their order differs
     * from the second constructor's, so a positional call must match the signature it targets.
     */
    public ConfirmDialogLambda(int mode, MutableState answerState, MutableState selectionState, MutableState confirmState, MutableState cancelState, MutableState errorState, MutableState resultState, MutableState busyState, MutableState doneState, MutableState pickedState, MutableState checkedState, MutableState selectedState, SnapshotStateList entries, SnapshotStateList options, app.viewmodel.MainViewModel mainViewModel, String answer, CoroutineScope scope) {
        super(0);
        this.mode = mode;
        this.entries = entries;
        this.scope = scope;
        this.answerState = answerState;
        this.selectionState = selectionState;
        this.confirmState = confirmState;
        this.cancelState = cancelState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.busyState = busyState;
        this.doneState = doneState;
        this.pickedState = pickedState;
        this.checkedState = checkedState;
        this.selectedState = selectedState;
        this.viewModel = mainViewModel;
        this.answer = answer;
        this.options = options;
    }

    /**
     * Shortcut for the free-text case. mode is fixed at 2, which falls to the default branch of
     * invoke_2 and submits the current value of answerState.
     */
    public ConfirmDialogLambda(MutableState answerState, SnapshotStateList entries, CoroutineScope scope, MutableState selectionState, MutableState confirmState, MutableState cancelState, MutableState errorState, MutableState resultState, MutableState busyState, MutableState doneState, MutableState pickedState, MutableState checkedState, MutableState selectedState, app.viewmodel.MainViewModel mainViewModel, String answer, SnapshotStateList options) {
        super(0);
        this.mode = 2;
        this.answerState = answerState;
        this.entries = entries;
        this.scope = scope;
        this.selectionState = selectionState;
        this.confirmState = confirmState;
        this.cancelState = cancelState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.busyState = busyState;
        this.doneState = doneState;
        this.pickedState = pickedState;
        this.checkedState = checkedState;
        this.selectedState = selectedState;
        this.viewModel = mainViewModel;
        this.answer = answer;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls invoke_2, so mode is acted on only there.
        switch (this.mode) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        switch (this.mode) {
            case 0:
                app.ui.screens3.ComponentsKt.onWizardInput(this.entries, this.scope, this.answerState, this.selectionState, this.confirmState, this.cancelState, this.errorState, this.resultState, this.busyState, this.doneState, this.pickedState, this.checkedState, this.viewModel, this.answer, this.options, this.selectedState, "oui");
                return;
            case 1:
                app.ui.screens3.ComponentsKt.onWizardInput(this.entries, this.scope, this.answerState, this.selectionState, this.confirmState, this.cancelState, this.errorState, this.resultState, this.busyState, this.doneState, this.pickedState, this.checkedState, this.viewModel, this.answer, this.options, this.selectedState, "non");
                return;
            default:
                MutableState answerState = this.answerState;
                // Reads the typed answer, which requires answerState to hold a String or null.
                // When u5.k_2.g3 returns true for it, nothing is submitted and no state is
                // touched.
                if (u5.k_2.g3((String) answerState.getValue())) {
                    return;
                }
                // The argument order here differs from the two fixed-answer calls. selectionState
                // moves up to third, selectedState sits just before viewModel, and answerState
                // follows options, ahead of its own current text. Keep each call matched to the
                // parameter list it targets.
                app.ui.screens3.ComponentsKt.onWizardInput(this.entries, this.scope, this.selectionState, this.confirmState, this.cancelState, this.errorState, this.resultState, this.busyState, this.doneState, this.pickedState, this.checkedState, this.selectedState, this.viewModel, this.answer, this.options, answerState, (String) answerState.getValue());
                return;
        }
    }
}
