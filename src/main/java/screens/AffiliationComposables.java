package screens;

import app.ui.screens2.PlainLabel;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (app/ui/composables/ComposableLambdaHolder.kt, kind 16, ClientsTab, AffiliationScreens.kt:278): the button label
 * that holder reads here. Its compiled body is not in the tree: a plain label; the button puts the row into the state that opens the "Déconnecter <client> ?" confirmation.
 */
public final class AffiliationComposables {
    public static final Function3 clientActionLabel = PlainLabel.of("D\u00e9connecter");

    private AffiliationComposables() {
    }
}
