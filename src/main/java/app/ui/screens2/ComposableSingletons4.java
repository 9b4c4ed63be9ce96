package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared composable lambdas, created once when the class loads. Composables that use them get the
 * same instance every time instead of a new lambda per composition. Each int is the lambda's fixed
 * key, which the runtime uses as its group identity. false marks the block as untracked, which
 * suits content that never changes. Blocks 1, 2 and 15 come from ComposeLambda, the rest from
 * BillingScreenLambdas (written: ComposableSingletons5 holds none of them).
 */
public abstract class ComposableSingletons4 {

    public static final ComposableLambda lambda$1 = ComposableLambdaKt.composableLambdaInstance(-1918153879, false, ComposeLambda.walletTitle);
    public static final ComposableLambda lambda$2 = ComposableLambdaKt.composableLambdaInstance(1159092330, false, ComposeLambda.backButtonBilling);
    public static final ComposableLambda lambda$3 = ComposableLambdaKt.composableLambdaInstance(1587358726, false, BillingScreenLambdas.walletContent3);
    public static final ComposableLambda lambda$4 = ComposableLambdaKt.composableLambdaInstance(-163894392, false, BillingScreenLambdas.walletContent4);
    public static final ComposableLambda lambda$5 = ComposableLambdaKt.composableLambdaInstance(1467171826, false, BillingScreenLambdas.walletContent5);
    public static final ComposableLambda lambda$6 = ComposableLambdaKt.composableLambdaInstance(-433717419, false, BillingScreenLambdas.walletContent6);
    public static final ComposableLambda lambda$7 = ComposableLambdaKt.composableLambdaInstance(2098182289, false, BillingScreenLambdas.walletContent7);
    public static final ComposableLambda lambda$8 = ComposableLambdaKt.composableLambdaInstance(218124922, false, BillingScreenLambdas.walletContent8);
    public static final ComposableLambda lambda$9 = ComposableLambdaKt.composableLambdaInstance(-1155737498, false, BillingScreenLambdas.ussdButton);
    public static final ComposableLambda lambda$10 = ComposableLambdaKt.composableLambdaInstance(-1757946470, false, BillingScreenLambdas.firstStepLabel);
    public static final ComposableLambda lambda$11 = ComposableLambdaKt.composableLambdaInstance(-117675517, false, BillingScreenLambdas.secondStepLabel);
    public static final ComposableLambda lambda$12 = ComposableLambdaKt.composableLambdaInstance(2019868832, false, BillingScreenLambdas.thirdStepLabel);
    public static final ComposableLambda lambda$13 = ComposableLambdaKt.composableLambdaInstance(-1844720589, false, BillingScreenLambdas.otherStepLabel);
    public static final ComposableLambda lambda$14 = ComposableLambdaKt.composableLambdaInstance(-370590846, false, BillingScreenLambdas.dismissLabel);
    public static final ComposableLambda lambda$15 = ComposableLambdaKt.composableLambdaInstance(-785730233, false, ComposeLambda.paymentProofTitle);
    public static final ComposableLambda lambda$16 = ComposableLambdaKt.composableLambdaInstance(-1012815682, false, BillingScreenLambdas.manualDismissLabel);

}
