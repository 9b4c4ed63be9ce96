package screens;

import app.ui.screens2.PlainLabel;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (app/ui/composables/ComposableLambdaHolder.kt, kind 17, AssistBanner, AssistScreen.kt:57): the button label
 * that holder reads here. Its compiled body is not in the tree: a plain label; the button runs AppLaunchAction variant 0, which refuses the technician's request.
 */
public final class AssistComposables {
    public static final Function3 bannerLabel = PlainLabel.of("Refuser");

    private AssistComposables() {
    }
}
