package screens;

import app.ui.screens2.PlainLabel;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (app/ui/compose2/ScreenContentLambda2, case 9, a router file row): the button label(s) that body
 * reads here. Their compiled bodies are not in the tree: plain labels with the word each action implies.
 */
public final class FilesLambdas {
    /**
     * A router file's buttons (RouterFiles.kt:141, in the opened file's dialog): rename it
     * (RememberedAction 12 hands the file to the rename dialog, RouterFiles.kt:158's name field).
     */
    public static final Function3 firstLabel = PlainLabel.of("Renommer");
    /** Hand it to the delete confirmation (ClickActions kind 3: it goes to the other dialog state, this row closes). */
    public static final Function3 secondLabel = PlainLabel.of("Supprimer");
    /** Close the row (its state set to null). */
    public static final Function3 thirdLabel = PlainLabel.of("Fermer");

    private FilesLambdas() {
    }
}
