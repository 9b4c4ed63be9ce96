package screens;

import app.ui.screens2.PlainLabel;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (app/ui/compose2/ScreenContentLambda2, channelOptions, the channel dialog): the button label(s) that body
 * reads here. Their compiled bodies are not in the tree: plain labels with the word each action implies.
 */
public final class FusionLambdas {
    /** ChannelDialog (FusionScreens.kt:265): retry the live mode now (retryLiveModeAction). */
    public static final Function3 applyLabel = PlainLabel.of("Réessayer le live maintenant");

    private FusionLambdas() {
    }
}
