/*
 * Runs one of three view model jobs from a button press, chosen by mode. Mode 0 and the default
 * mode set the first state to true, clear the error state, and pass a deposit submit job to
 * runWithErrorHandler. They pair it with a TextFieldChangeHandler, in mode 3 or 5, over the error
 * state and that first state. Mode 1 starts a ResellerCreator through runGuarded and touches
 * neither state beforehand.
 */
package app.ui.screens;

import app.viewmodel.MainViewModel;

import androidx.compose.runtime.MutableState;

import app.ui.agent.TextFieldChangeHandler;

import app.ui.screens2.DepositSubmitJob;
import app.ui.screens2.ResellerCreator;

import states.StateUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PaymentActions extends Lambda implements Function0 {
    public final int mode;
    public final MainViewModel scope;
    public final MutableState amountText;
    public final MutableState errorState;
    public final MutableState codeText;
    public final MutableState phoneText;
    public final MutableState retryState;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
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
        MutableState errorState = this.errorState;
        MutableState amountText = this.amountText;
        switch (mode) {
            case 0: {
                // The busy flag is raised and the old error cleared before the job is queued, and
                // the handler is built over those same two states.
                SubscriptionPayKt.setBooleanState(amountText, true);
                errorState.setValue(null);
                MainViewModel scope = this.scope;
                scope.runWithErrorHandler(new DepositSubmitAction(scope, codeText, phoneText, retryState, this.amountText, null),
                        new TextFieldChangeHandler(errorState, amountText, 3));
                return;
            }
            case 1: {
                MainViewModel scope = this.scope;
                // Mode 1 neither raises the flag nor clears the error here; all five states go
                // straight to ResellerCreator.
                MainViewModel.runGuarded(scope, new ResellerCreator(scope, amountText, errorState, codeText, phoneText, retryState, null));
                return;
            }
            default: {
                StateUtils.setBooleanValue(amountText, true);
                errorState.setValue(null);
                MainViewModel scope = this.scope;
                scope.runWithErrorHandler(new DepositSubmitJob(scope, codeText, phoneText, retryState, this.amountText, null),
                        new TextFieldChangeHandler(errorState, amountText, 5));
                return;
            }
        }
    }

    /**
     * The parameter names do not match the fields. The second argument is stored as amountText,
     * which is the flag the jobs set, and the fourth is stored as codeText.
     */
    public PaymentActions(MainViewModel scope, MutableState amountState, MutableState errorState, MutableState amountText2,
                          MutableState phoneText, MutableState retryState, int index) {
        super(0);
        this.mode = index;
        this.scope = scope;
        this.amountText = amountState;
        this.errorState = errorState;
        this.codeText = amountText2;
        this.phoneText = phoneText;
        this.retryState = retryState;
    }
}
