package screens;

import app.ui.screens2.PlainLabel;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (app/ui/composables/ComposableLambdaHolder.kt, kind 19, KeyShownDialog, FusionScreens.kt:206): the button label
 * that holder reads here. Its compiled body is not in the tree: a plain label; the button copies the new API key to the clipboard.
 */
public final class FusionComposables {
    public static final Function3 copyLabel = PlainLabel.of("Copier");

    private FusionComposables() {
    }
}
