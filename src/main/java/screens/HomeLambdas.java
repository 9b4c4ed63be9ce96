package screens;

import app.ui.screens2.PlainLabel;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (app/ui/compose2/ScreenContentLambda2, case 7, the sold-ticket dialog): the button label(s) that body
 * reads here. Their compiled bodies are not in the tree: plain labels with the word each action implies.
 */
public final class HomeLambdas {
    /** SoldTicketDialog (HomeScreen.kt:438; HomeTab.kt's hand-written copy has "Partager" and "Fermer"): the first outlined button closes. */
    public static final Function3 firstLabel = PlainLabel.of("Fermer");
    /** The optional second outlined button (print). */
    public static final Function3 secondLabel = PlainLabel.of("Imprimer");
    /** The primary button shares the ticket. */
    public static final Function3 primaryLabel = PlainLabel.of("Partager");

    private HomeLambdas() {
    }
}
