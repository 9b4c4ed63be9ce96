package screens;

import app.ui.screens2.PlainLabel;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (app/ui/compose2/ScreenContentLambda2, the default body, the WZL screen): the button label(s) that body
 * reads here. Their compiled bodies are not in the tree: plain labels with the word each action implies.
 */
public final class WzlLambdas {
    /** WzlScreen (WzlScreen.kt:56): set up the tunnel (TunnelSetupAction). */
    public static final Function3 buttonLabel = PlainLabel.of("Configurer le tunnel");

    private WzlLambdas() {
    }
}
