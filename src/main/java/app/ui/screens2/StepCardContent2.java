/*
 * Column content for the three step cards of the setup flow, selected by variant 0, 1 or any other
 * value. The first thing each branch does is check the receiver scope. It skips when Compose
 * reports no change and the composer is skipping. Otherwise it reads a Typography through
 * composer.consume and passes a fixed description string, AppColors.textColor and the bodyMedium
 * style to g0.z8.b. Only when showAction is true does it make two more calls: a_2.c with
 * c_2.g(companion, 8), and v5.c0.j. The v5.c0.j call gets a PortalRouteAction built from the
 * captured NavController and argument with code 6, 7 or 8, plus the matching PortalScreensLabels
 * block.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavController;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StepCardContent2 extends Lambda implements Function3 {
    public final int variant;
    public final boolean showAction;
    public final NavController navController;
    public final String argument;

    /**
     * The skip test (intValue & 81) == 16 for this three-argument lambda: 16 gives 16 and skips
     * while the composer is skipping, 17 gives 17 because bit 0 is set and runs the body, and 80
     * gives 80 and also runs.
     */
    public final void invoke(ColumnScope scope, Composer composer, int intValue) {
        Modifier companion = Modifier.Companion;
        int i = this.variant;
        String str = this.argument;
        NavController navController = this.navController;
        boolean z = this.showAction;
        switch (i) {
            case 0: {
                com.google.crypto.tink.internal.u_2.l(scope, "$this$StepCard");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1739435203, intValue, -1, "com.example.hotspot.ui.screens.SetupFlowScreen.<anonymous>.<anonymous>.<anonymous> (PortalScreens.kt:304)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // This inner trace pair brackets only the Typography read and nests inside
                        // the outer pair, so its end must come before the outer end.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // The consumed value is cast to Typography; its bodyMedium style is the one
                    // applied to the description text.
                    Typography typography = (Typography) composer.consume(g0.d9.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyText = typography.getBodyMedium();
                    g0.z8.b("Installe sur le routeur les scripts qui enregistrent les ventes et suppriment les tickets expirés. À faire une fois, puis à chaque mise à jour.", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composer, 390, 0, 65530);
                    // showAction gates both following calls; when it is false the card contains
                    // only the description.
                    if (z) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, 8), composer, 6);
                        // Route code 6 goes with the scripts label, and the other branches pair 7
                        // with the router label and 8 with the portal label, so change a code and
                        // its label together.
                        PortalRouteAction portalRouteAction = new PortalRouteAction(navController, str, 6);
                        v5.c0.j(portalRouteAction, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), false, null, null, null, null, null, null, PortalScreensLabels.setupScriptsButtonContent, composer, 805306416, 508);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            }
            case 1: {
                com.google.crypto.tink.internal.u_2.l(scope, "$this$StepCard");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1862339140, intValue, -1, "com.example.hotspot.ui.screens.SetupFlowScreen.<anonymous>.<anonymous>.<anonymous> (PortalScreens.kt:308)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography = (Typography) composer.consume(g0.d9.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyText = typography.getBodyMedium();
                    g0.z8.b("Configuration guidée du routeur si ce n'est pas déjà fait.", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composer, 390, 0, 65530);
                    if (z) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, 8), composer, 6);
                        // Code 7 pairs with setupRouterButtonContent below.
                        PortalRouteAction portalRouteAction2 = new PortalRouteAction(navController, str, 7);
                        v5.c0.j(portalRouteAction2, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), false, null, null, null, null, null, null, PortalScreensLabels.setupRouterButtonContent, composer, 805306416, 508);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            }
            default: {
                com.google.crypto.tink.internal.u_2.l(scope, "$this$StepCard");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1985243077, intValue, -1, "com.example.hotspot.ui.screens.SetupFlowScreen.<anonymous>.<anonymous>.<anonymous> (PortalScreens.kt:312)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography = (Typography) composer.consume(g0.d9.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyText = typography.getBodyMedium();
                    g0.z8.b("Page de connexion personnalisée avec paiement Orange Money.", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composer, 390, 0, 65530);
                    if (z) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, 8), composer, 6);
                        // Code 8 pairs with setupPortalButtonContent below.
                        PortalRouteAction portalRouteAction3 = new PortalRouteAction(navController, str, 8);
                        v5.c0.j(portalRouteAction3, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), false, null, null, null, null, null, null, PortalScreensLabels.setupPortalButtonContent, composer, 805306416, 508);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Constructor order is (showAction, navController, argument, variant), with variant last.
     */
    public StepCardContent2(boolean z, NavController navController, String str, int i) {
        super(3);
        this.variant = i;
        this.showAction = z;
        this.navController = navController;
        this.argument = str;
    }
}
