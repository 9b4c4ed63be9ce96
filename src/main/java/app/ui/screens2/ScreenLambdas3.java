/*
 * Nine composable lambdas, built once at class initialisation. Each pairs a fixed integer key,
 * with tracking set to false, with a block from ComposableSingletons, ScreenLambda or
 * ScreenLambdas. The fields are public static finals read directly, with no getters.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenLambdas3 {
    /**
     * Field names follow route sections, but the wrapped blocks are titles, icons, texts and
     * buttons; for example, portalLambda wraps myActivityTitle. When reusing a field, go by the
     * block it wraps rather than its name.
     */
    public static final ComposableLambda portalLambda = ComposableLambdaKt.composableLambdaInstance(1730338087, false, ComposableSingletons.myActivityTitle);
    public static final ComposableLambda filesLambda = ComposableLambdaKt.composableLambdaInstance(-2027953850, false, ComposableSingletons.insightsBackIcon);
    public static final ComposableLambda profilesLambda = ComposableLambdaKt.composableLambdaInstance(-1127249105, false, ComposableSingletons.noSuspiciousTicketText);
    public static final ComposableLambda pwizardLambda = ComposableLambdaKt.composableLambdaInstance(-1919315634, false, ScreenLambda.cutTicketButton);
    public static final ComposableLambda setupLambda = ComposableLambdaKt.composableLambdaInstance(-617358705, false, ScreenLambda.cutButton);
    public static final ComposableLambda generateLambda = ComposableLambdaKt.composableLambdaInstance(-279071155, false, ScreenLambda.cancelInsightsButton);
    public static final ComposableLambda maintenanceLambda = ComposableLambdaKt.composableLambdaInstance(-1804251897, false, ComposableSingletons.deleteTicketWarning);
    public static final ComposableLambda keysLambda = ComposableLambdaKt.composableLambdaInstance(-1626369931, false, ScreenLambda.whatsappButton);
    /**
     * The only field here that wraps a block from ScreenLambdas.
     */
    public static final ComposableLambda insightsLambda = ComposableLambdaKt.composableLambdaInstance(435825502, false, ScreenLambdas.THANK_BUTTON);
}
