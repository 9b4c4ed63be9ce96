package screens;

import app.ui.screens2.PlainLabel;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (app/ui/compose2/ScreenContentLambda2, cases 3 and 4, the assistance screen): the button label(s) that body
 * reads here. Their compiled bodies are not in the tree: plain labels with the word each action implies.
 */
public final class AssistLambdas {
    /** A VPN router row (AssistScreen.kt:128): connect to it for assistance (ConnectTunnelJob). */
    public static final Function3 assistLabel = PlainLabel.of("Assister");
    /** The assistance panel: copy the session code. */
    public static final Function3 copyLabel = PlainLabel.of("Copier le code");
    /** The assistance panel: start a session (its code is then shown). */
    public static final Function3 startLabel = PlainLabel.of("Obtenir un code d'assistance");
    /** The assistance panel: end the session. */
    public static final Function3 stopLabel = PlainLabel.of("Arrêter");

    private AssistLambdas() {
    }
}
