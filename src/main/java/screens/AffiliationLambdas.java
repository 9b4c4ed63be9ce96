package screens;

import app.ui.screens2.PlainLabel;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (app/ui/compose2/ScreenContentLambda2, case 2, the lots tab): the button label(s) that body
 * reads here. Their compiled bodies are not in the tree: plain labels with the word each action implies.
 */
public final class AffiliationLambdas {
    /** LotsTab (AffiliationScreens.kt:359): the refund dialog's confirm button, which asks the refund (ActionLambda 3, AffOrderSync). */
    public static final Function3 lotLabel = PlainLabel.of("Demander");

    private AffiliationLambdas() {
    }
}
