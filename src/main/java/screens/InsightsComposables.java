package screens;

import app.ui.screens2.PlainLabel;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (app/ui/composables/ComposableLambdaHolder.kt, kind 24, FraudBody, InsightsScreen.kt:161): the button label
 * that holder reads here. Its compiled body is not in the tree: a plain label; the button hands the shared ticket's row to the cut callback (its other branch reads "Déjà coupé").
 */
public final class InsightsComposables {
    public static final Function3 actionLabel = PlainLabel.of("Couper");

    private InsightsComposables() {
    }
}
