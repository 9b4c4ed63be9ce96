/*
 * Draws the confirm button of a payment dialog as a composable lambda, choosing its look and
 * action from the step number held in phoneState. Step 1 starts the payment through
 * PayOrangeAction. Step 2 submits a code through PaymentActions in mode 0. Any other step shows a
 * plain button that calls onPay, with a label that reads the same step. Each variant sits in its
 * own replaceable group, so Compose can swap them when the step changes. The shared codeState flag
 * disables the step 1 and step 2 buttons while their work is pending.
 */
package app.ui.screens;

import app.viewmodel.MainViewModel;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.agent.ButtonLabelLambda;

import androidx.compose.material3.ButtonColors;
import app.ui.compose2.ButtonDefaults;

import app.ui.layout.ButtonShapeDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.theme.AppColors;

import widgets.Button2;

import kotlin.Unit;

public final class PayWithOrangeMoneyContent extends Lambda implements Function2 {
    public final int amount;
    public final int limit;
    public final Function0 onPay;
    public final MutableState phoneState;
    public final MutableState codeState;
    public final MutableState amountState;
    public final MainViewModel scope;
    public final MutableState errorState;
    public final MutableState busyState;
    public final Context context;
    public final MutableState flagState;

    public PayWithOrangeMoneyContent(int amount, int limit, Function0 onPay, MutableState phoneState, MutableState codeState,
                                     MutableState amountState, MainViewModel scope, MutableState errorState, MutableState busyState,
                                     Context context, MutableState flagState) {
        super(2);
        this.amount = amount;
        this.limit = limit;
        this.onPay = onPay;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.amountState = amountState;
        this.scope = scope;
        this.errorState = errorState;
        this.busyState = busyState;
        this.context = context;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        // Skips the whole body when the changed flags show nothing new and the composer allows
        // skipping.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-480271368, intValue, -1, "com.solvaza.app.ui.components.PayWithOrangeMoney.<anonymous> (SubscriptionPay.kt:137)");
            }
            MutableState phoneState = this.phoneState;
            // The confirm button depends on the payment step held in phoneState
            int mode = SubscriptionPayKt.readIntState(phoneState);
            State codeState = this.codeState;
            if (mode != 1) {
                if (mode != 2) {
                    composer.startReplaceableGroup(2002260016);
                    Function0 onPay = this.onPay;
                    ButtonShapeDefaults buttonShape = ButtonDefaults.shape;
                    Button2.Button(onPay, null, false, null, ButtonDefaults.buttonColors(AppColors.primary, 0L, composer, 6, 14), null, null, null, null,
                            ComposableLambdaKt.composableLambda(composer, -1879585305, true, new ButtonLabelLambda(1, phoneState)), composer, 805306368, 494);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(2002259673);
                    // Step 2 enables the button only when codeState is false and flagState holds
                    // at least 4 characters. For example, 123 keeps it disabled and 1234 enables
                    // it.
                    boolean enabled = (!((Boolean) codeState.getValue()).booleanValue() && ((String) flagState.getValue()).length() >= 4);
                    ButtonShapeDefaults buttonShape = ButtonDefaults.shape;
                    ButtonColors colors = ButtonDefaults.buttonColors(AppColors.primary, 0L, composer, 6, 14);
                    // PaymentActions stores codeState as the flag it sets to true, so pressing the
                    // button turns off the enabled check above.
                    Button2.Button(new PaymentActions(scope, this.codeState, errorState, busyState, flagState, this.phoneState, 0), null, enabled, null, colors,
                            null, null, null, null, ComposeLambdaCacheB.lambdaC, composer, 805306368, 490);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(2002259042);
                // Step 1 needs codeState to be false, at least 8 characters in amountState, and a
                // positive amount or limit. An 8-character number with amount 0 and limit 0 stays
                // disabled.
                boolean enabled = !((Boolean) codeState.getValue()).booleanValue() && ((String) amountState.getValue()).length() >= 8 && (amount > 0 || limit > 0);
                ButtonShapeDefaults buttonShape = ButtonDefaults.shape;
                ButtonColors colors = ButtonDefaults.buttonColors(SubscriptionPayKt.getOmBackgroundColor(), 0L, composer, 6, 14);
                // The argument order matters. this.amount becomes PayOrangeAction's limit and
                // this.limit becomes its defaultLimit, so an amount under 500 is replaced by
                // limit. codeState becomes its loading flag and amountState its number text.
                Button2.Button(new PayOrangeAction(amount, limit, scope, this.codeState, errorState, amountState, busyState, this.phoneState, this.context), null, enabled, null,
                        colors, null, null, null, null, ComposeLambdaCacheB.lambdaB, composer, 805306368, 490);
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
