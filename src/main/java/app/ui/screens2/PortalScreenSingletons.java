package app.ui.screens2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (PortalScreenContent, PortalScreens.kt): the portal editor's button and
 * chip labels. Where a holder in the tree keeps the label by its PortalScreens.kt line, it is that
 * one (ComposableLambdas3: manageProfilesLambda :84, lambda10/11 the login/rlogin downloads
 * :183/:186, lambda12 the restore's TextButton :189, lambda13 advanced options :193, lambda14 the
 * bubble :196, lambda15 the router files :198, lambda16 the adopt's OutlinedButton :210); the
 * others' bodies are not in the tree: plain labels from the button's action.
 */
public final class PortalScreenSingletons {
    private static final Function3 SAVE = PlainLabel.of("Enregistrer");
    private static final Function3 OPEN_PORTAL = PlainLabel.of("Voir la page de connexion");
    private static final Function2 BOTH = PlainLabel.text("Les deux");
    private static final Function2 LOGIN = PlainLabel.text("login.html");
    private static final Function2 RLOGIN = PlainLabel.text("rlogin.html");
    private static final Function3 CHECK_ROUTER = PlainLabel.of("V\u00e9rifier le routeur");
    private static final Function3 INSTALL = PlainLabel.of("Installer sur le routeur");

    private PortalScreenSingletons() {
    }

    public static Function3 onlineSaleContent() {
        return ComposableLambdas3.manageProfilesLambda;
    }

    public static Function3 saveContent() {
        return SAVE;
    }

    public static Function3 openPortalContent() {
        return OPEN_PORTAL;
    }

    public static Function2 bothModesLabel() {
        return BOTH;
    }

    public static Function2 loginModeLabel() {
        return LOGIN;
    }

    public static Function2 rloginModeLabel() {
        return RLOGIN;
    }

    /** LaunchActionLambda mode 0 (RouterPortalChecker), whose result is the check card under it. */
    public static Function3 installContent() {
        return CHECK_ROUTER;
    }

    /** The tall button that opens the install confirmation (installCheckState). */
    public static Function3 checkContent() {
        return INSTALL;
    }

    public static Function3 firstDownloadContent() {
        return ComposableLambdas3.lambda10;
    }

    public static Function3 secondDownloadContent() {
        return ComposableLambdas3.lambda11;
    }

    public static Function3 helpToggleContent() {
        return ComposableLambdas3.lambda12;
    }

    public static Function3 toolsScreenContent() {
        return ComposableLambdas3.lambda13;
    }

    public static Function3 fetchContent() {
        return ComposableLambdas3.lambda14;
    }

    public static Function3 navigateToolContent() {
        return ComposableLambdas3.lambda15;
    }

    public static Function3 restoreContent() {
        return ComposableLambdas3.lambda16;
    }
}
