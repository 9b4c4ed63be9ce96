package app.ui.screens;

import app.ui.screens2.PlainLabel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The first half of the shared bodies that ComposeLambdaCacheA (the ComposableSingletons of
 * LegacyDialog.kt) and ComposeLambdaCacheB (those of SubscriptionPay.kt) wrap; their compiled
 * source is not in the tree, so each is written from its caller: the button it labels, with the
 * word its action implies. A body no caller draws stays empty.
 */
public final class LambdaBodiesA {
    /** LegacyDialog lambda-1: the confirm button (LegacyDialog.kt:60), which merges the ticked old plans. */
    public static final Function3 bodyG = PlainLabel.of("Importer");
    /** LegacyDialog lambda-2: the dismiss button (LegacyDialog.kt:66), which marks the router so the offer is not made again. */
    public static final Function3 bodyH = PlainLabel.of("Ignorer");
    /** SubscriptionPay lambda-1: no caller in the tree. */
    public static final Function2 bodyI = PlainLabel.empty();
    /** SubscriptionPay lambda-2: step 1's button (number given), which starts the Orange Money payment. */
    public static final Function3 bodyJ = PlainLabel.of("Payer");
    /** SubscriptionPay lambda-3: step 2's button (code given), which confirms the payment. */
    public static final Function3 bodyK = PlainLabel.of("Valider");
    /** SubscriptionPay lambda-4: the dismiss button (SubscriptionPay.kt:153, steps 1 and 2). */
    public static final Function3 bodyL = PlainLabel.of("Annuler");
    /** SubscriptionPay lambda-7: no caller in the tree. */
    public static final Function2 bodyM = PlainLabel.empty();

    private LambdaBodiesA() {
    }
}
