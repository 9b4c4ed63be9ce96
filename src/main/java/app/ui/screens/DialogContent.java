/*
 * Supplies the dismiss button for three dialogs as a composable lambda, with mode choosing the
 * variant. Modes 0 and 1 show a text button bound to onDismiss only while the integer held in
 * state is below 3; they differ in how they read it and in which label lambda they pass. Any other
 * mode shows the button in every case but disables it while state holds true. Each branch first
 * checks whether it can skip recomposition, and it brackets its work with trace events when
 * tracing is on.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.ui.screens2.ComposableSingletons4;
import app.ui.screens2.DialogComposables;

import states.StateUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import widgets.Button2;

import kotlin.Unit;

public final class DialogContent extends Lambda implements Function2 {
    public final int mode;
    public final Function0 onDismiss;
    public final MutableState state;

    /**
     * Unboxes the Composer and the changed-flags integer that Compose hands in and forwards them
     * to the typed invoke. Every mode takes the same call.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int mode = this.mode;
        MutableState state = this.state;
        switch (mode) {
            case 0:
                // When the changed flags give 2 after masking with 11 and the composer reports it
                // may skip, nothing this lambda depends on has changed. The group is then skipped
                // instead of emitting the button again.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2097711818, i, -1, "com.solvaza.app.ui.components.PayWithOrangeMoney.<anonymous> (SubscriptionPay.kt:153)");
                    }
                    // For example, a state of 2 shows the button, while 3 or more removes it, so
                    // the dialog offers no dismiss button from this point on.
                    if (SubscriptionPayKt.readIntState(state) < 3) {
                        Button2.TextButton(onDismiss, null, false, null, null, null, null, null, null, ComposeLambdaCacheB.lambdaD, composer, 805306368, 510);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 1:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2014253227, i, -1, "com.solvaza.app.ui.screens.DepositDialog.<anonymous> (BillingScreens.kt:212)");
                    }
                    if (StateUtils.readIntValue(state) < 3) {
                        Button2.TextButton(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons4.lambda$14 /* lambdaK: lambda-14, the deposit dialog's dismiss label */, composer, 805306368, 510);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(527981564, i, -1, "com.solvaza.app.ui.screens.ConnectDialog.<anonymous> (RoutersScreen.kt:234)");
                    }
                    // Here state is read as a Boolean rather than an integer. True disables the
                    // button instead of removing it, so the button keeps its place in the layout.
                    Button2.TextButton(onDismiss, null, !((Boolean) state.getValue()).booleanValue(), null, null, null, null, null, null, DialogComposables.lambdaDividerBlock /* lambdaM: lambda-15 (the holder's 15th field), the first RoutersScreen singleton after the title (lambda-14, line 202); the dialog's text (204) and confirm (231) hold none */, composer, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    /**
     * super(2) marks the lambda as taking two arguments: the Composer and the changed flags.
     */
    public DialogContent(Function0 onDismiss, MutableState state, int index) {
        super(2);
        this.mode = index;
        this.onDismiss = onDismiss;
        this.state = state;
    }
}
