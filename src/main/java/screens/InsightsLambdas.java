package screens;

import app.ui.screens2.PlainLabel;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (app/ui/compose2/ScreenContentLambda2, case 8, the fraud confirm dialog): the button label(s) that body
 * reads here. Their compiled bodies are not in the tree: plain labels with the word each action implies.
 */
public final class InsightsLambdas {
    /** FraudConfirm (InsightsScreen.kt:183): confirm cutting the suspect ticket. */
    public static final Function3 confirmLabel = PlainLabel.of("Couper");

    private InsightsLambdas() {
    }
}
