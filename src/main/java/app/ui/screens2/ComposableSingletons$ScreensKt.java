package app.ui.screens2;

import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (ScreenLambda2 kind 0, the reseller home's header, AffiliationScreens.kt:104):
 * the content of the header's text button, whose action (the home's onLogout) ends the reseller
 * session. Its compiled body is not in the tree: a plain label.
 */
public final class ComposableSingletons$ScreensKt {
    public static final Function3 lambda1 = PlainLabel.of("Déconnexion");

    private ComposableSingletons$ScreensKt() {
    }
}
