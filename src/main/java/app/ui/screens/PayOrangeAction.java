/*
 * Starts a deposit when the pay button is pressed. It raises the loading state, clears any earlier
 * error and picks the amount. It then hands a DepositInitAction to the view model's error-handling
 * runner, with a TextFieldChangeHandler in mode 2 that receives the error and loading states.
 */
package app.ui.screens;

import app.viewmodel.MainViewModel;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ui.agent.TextFieldChangeHandler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PayOrangeAction extends Lambda implements Function0 {
    public final int limit;
    public final int defaultLimit;
    public final MainViewModel scope;
    public final MutableState loading;
    public final MutableState errorText;
    public final MutableState numberText;
    public final MutableState secondText;
    public final MutableState selectedState;
    public final Context context;

    public PayOrangeAction(int limit, int defaultLimit, MainViewModel scope, MutableState loading, MutableState errorText,
                           MutableState numberText, MutableState secondText, MutableState selectedState, Context context) {
        super(0);
        this.limit = limit;
        this.defaultLimit = defaultLimit;
        this.scope = scope;
        this.loading = loading;
        this.errorText = errorText;
        this.numberText = numberText;
        this.secondText = secondText;
        this.selectedState = selectedState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        MutableState loading = this.loading;
        // PayWithOrangeMoneyContent passes its codeState in as this loading state, and the same
        // state gates that button's enabled check. Raising it first therefore disables the button
        // before the job is queued.
        SubscriptionPayKt.setBooleanState(loading, true);
        MutableState errorText = this.errorText;
        errorText.setValue(null);
        int requested = this.limit;
        // Amounts under 500 fall back to the default amount
        int amount = requested < 500 ? defaultLimit : requested;
        MainViewModel scope = this.scope;
        scope.runWithErrorHandler(new DepositInitAction(scope, amount, numberText, secondText, selectedState, this.loading, context, null),
                new TextFieldChangeHandler(errorText, loading, 2));
        return Unit.INSTANCE;
    }
}
