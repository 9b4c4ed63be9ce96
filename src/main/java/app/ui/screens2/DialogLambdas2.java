/*
 * Holds seventeen composable lambda singletons, each built once when the class is initialized.
 * Each one wraps a body taken from ScreenLambda or ComposableSingletons using
 * ComposableLambdaKt.composableLambdaInstance. The integer argument is the key Compose uses to
 * identify each lambda, and false marks it as not tracked, which fits a body that is fixed once
 * created. Callers read the fields directly, and the class is abstract with no members beyond
 * them.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DialogLambdas2 {
    /**
     * Field names do not describe the wrapped body: topBarLambda wraps
     * ScreenLambda.notificationsBadge and searchLambda wraps ComposableSingletons.refreshIcon, so
     * search for uses by the body rather than the field name. Each body is read during this
     * class's static initialization, so whatever ScreenLambda and ComposableSingletons hold at
     * that moment is what gets wrapped.
     */
    public static final ComposableLambda topBarLambda = ComposableLambdaKt.composableLambdaInstance(-167494379, false, ScreenLambda.notificationsBadge);
    public static final ComposableLambda searchLambda = ComposableLambdaKt.composableLambdaInstance(-1386509197, false, ComposableSingletons.refreshIcon);
    public static final ComposableLambda sidebarLambda = ComposableLambdaKt.composableLambdaInstance(2100143859, false, ScreenLambda.offlineBanner);
    public static final ComposableLambda formLambda = ComposableLambdaKt.composableLambdaInstance(693499280, false, ScreenLambda.batchProgressItem);
    public static final ComposableLambda pagerLambda = ComposableLambdaKt.composableLambdaInstance(750445802, false, ComposableSingletons.unlinkedRouterHint);
    public static final ComposableLambda pillLambda = ComposableLambdaKt.composableLambdaInstance(-179891254, false, ComposableSingletons.noRouterText);
    public static final ComposableLambda labelLambda = ComposableLambdaKt.composableLambdaInstance(-1723811477, false, ScreenLambda.spacerItem);
    public static final ComposableLambda tooltipLambda = ComposableLambdaKt.composableLambdaInstance(-1474533076, false, ScreenLambda.recentSalesHeader);
    public static final ComposableLambda avatarLambda = ComposableLambdaKt.composableLambdaInstance(-1856519209, false, ScreenLambda.bottomSpacer);
    public static final ComposableLambda logoLambda = ComposableLambdaKt.composableLambdaInstance(-820521753, false, ScreenLambda.openButton);
    public static final ComposableLambda spinnerLambda = ComposableLambdaKt.composableLambdaInstance(-106328066, false, ScreenLambda.connectButton);
    public static final ComposableLambda alertLambda = ComposableLambdaKt.composableLambdaInstance(-556629452, false, ComposableSingletons.homeEmptyContent);
    public static final ComposableLambda tableLambda = ComposableLambdaKt.composableLambdaInstance(-1004028621, false, ScreenLambda.cancelHomeButton);
    public static final ComposableLambda rowActionLambda = ComposableLambdaKt.composableLambdaInstance(572639156, false, ComposableSingletons.homeSecondEmptyContent);
    public static final ComposableLambda sliderLambda = ComposableLambdaKt.composableLambdaInstance(-615423101, false, ScreenLambda.closeHomeButton);
    public static final ComposableLambda switchLambda = ComposableLambdaKt.composableLambdaInstance(-1446371192, false, ScreenLambda.manageButton);
    public static final ComposableLambda progressLambda = ComposableLambdaKt.composableLambdaInstance(2020873925, false, ScreenLambda.sendButton);
}
