/*
 * Holds shared ComposableLambda objects that are each built once, when the class loads, around a
 * fixed key and a content block taken from ScreenLambdas, ComposableSingletons or PlainLabel.
 * Screens read these static fields instead of building a new lambda on every recomposition. The
 * blocks never change, so one instance can be reused everywhere. The class is abstract and has
 * only static fields, so it is never instantiated.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons3 {
    /**
     * Fields start in declaration order the first time this class is touched. The referenced
     * ScreenLambdas and ComposableSingletons fields are read at that moment. The false argument
     * builds each instance as untracked, since its block is a constant.
     */
    public static final ComposableLambda lambdaA = ComposableLambdaKt.composableLambdaInstance(-2009337942, false, ScreenLambdas.CAPTIVE_PORTAL_BUTTON);
    public static final ComposableLambda lambdaB = ComposableLambdaKt.composableLambdaInstance(-1037344951, false, ComposableSingletons.portalUpdateNotice);
    public static final ComposableLambda lambdaC = ComposableLambdaKt.composableLambdaInstance(-500400149, false, ScreenLambdas.IDENTIFIED_CLIENTS_BUTTON);
    public static final ComposableLambda lambdaD = ComposableLambdaKt.composableLambdaInstance(-1939517804, false, ScreenLambdas.SECURITY_LOG_BUTTON);
    public static final ComposableLambda lambdaE = ComposableLambdaKt.composableLambdaInstance(471352971, false, ScreenLambdas.PORTAL_PLUS_CLOSE_BUTTON);
    public static final ComposableLambda lambdaF = ComposableLambdaKt.composableLambdaInstance(-1060119836, false, ComposableSingletons.identifiedClientsTitle);
    public static final ComposableLambda lambdaG = ComposableLambdaKt.composableLambdaInstance(-1052213048, false, ScreenLambdas.WHATSAPP_BUTTON);
    public static final ComposableLambda lambdaH = ComposableLambdaKt.composableLambdaInstance(2107754925, false, ScreenLambdas.CLEAR_BUTTON);
    public static final ComposableLambda lambdaI = ComposableLambdaKt.composableLambdaInstance(-2049682361, false, ScreenLambdas.PORTAL_PLUS_DIALOG_CLOSE_BUTTON);
    public static final ComposableLambda lambdaJ = ComposableLambdaKt.composableLambdaInstance(1940782368, false, ComposableSingletons.securityLogTitle);

    /**
     * Read by ScreenLambda4 (Portal+, when the portal is installed) under a name this holder does not
     * declare: the notice card opposite PortalScreenLambda's "not installed" one; added, built the same way.
     */
    public static final ComposableLambda enabledNotice = ComposableLambdaKt.composableLambdaInstance(0x50500001, false, PlainLabel.text("\u2714 Le portail est install\u00e9 sur ce routeur : les options ci-dessous s'appliquent \u00e0 sa page de connexion."));
}
