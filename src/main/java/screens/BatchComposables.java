package screens;

import app.ui.screens2.PlainLabel;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (app/ui/composables/ComposableLambdaHolder.kt, kind 18, BatchScreen.kt:208): the button label
 * that holder reads here. Its compiled body is not in the tree: a plain label; the button clears the field list and the code (ClearStateAction).
 */
public final class BatchComposables {
    public static final Function3 buttonLabel = PlainLabel.of("Tout effacer");

    private BatchComposables() {
    }
}
