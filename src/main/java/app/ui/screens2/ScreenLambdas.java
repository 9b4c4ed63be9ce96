package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds shared composable lambda instances, created once when the class is initialized and reused
 * wherever they are referenced. Each int key identifies that lambda's group to the runtime, so
 * keys must stay distinct and unchanged. Changing a key makes the runtime treat the content as a
 * different group. The false flag marks the instances as untracked, which suits these static
 * bodies.
 */
public abstract class ScreenLambdas {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1726429727, false, ScreenHostLambdas.lambda1);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1227974203, false, ComposeLambda.goButton);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-1055170770, false, ComposeLambda.toLabel);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(891076772, false, ComposableSingletons.rateLimitLabel);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(1063880205, false, ComposableSingletons.cutInternetLabel);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(-2110449181, false, ScreenLambda.saveCeilingButton);
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(949758369, false, ScreenLambda.createApiKeyButton);
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-1784399466, false, ComposableSingletons.wholeRouterLabel);
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(1418630349, false, ComposableSingletons.singleDeviceLabel);
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(-1871685585, false, ScreenHostLambdas.lambda10);
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(1071865485, false, ScreenHostLambdas.lambda11);
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(-787280064, false, ScreenHostLambdas.lambda12);
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(-1013325908, false, ComposeLambda.keyCreatedText);
    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-1373833885, false, ScreenHostLambdas.lambda14);
    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(693001222, false, ScreenHostLambdas.lambda15);
    public static final ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(451573335, false, ScreenLambda.cancelFusionButton);
    public static final ComposableLambda lambda17 = ComposableLambdaKt.composableLambdaInstance(-1755059598, false, ComposeLambda.printedNameHint);
    public static final ComposableLambda lambda18 = ComposableLambdaKt.composableLambdaInstance(-8245306, false, ScreenLambda.saveButton);
    public static final ComposableLambda lambda19 = ComposableLambdaKt.composableLambdaInstance(1465884437, false, ScreenLambda.closeButton);
    public static final ComposableLambda lambda20 = ComposableLambdaKt.composableLambdaInstance(1050745050, false, ComposeLambda.connectionModeTitle);
    public static final ComposableLambda lambda21 = ComposableLambdaKt.composableLambdaInstance(507871491, false, ScreenLambda.retryLiveButton);
    public static final ComposableLambda lambda22 = ComposableLambdaKt.composableLambdaInstance(966079545, false, ScreenLambda.viewPrintButton);
}
