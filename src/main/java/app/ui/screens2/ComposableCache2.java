package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each lambda is built once when the class loads and then shared by every composition. The fixed
 * keys must stay unique and stable.
 */
public abstract class ComposableCache2 {
    public static final ComposableLambda HEADER_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-607985349, false, ScreenLambda.header);
    public static final ComposableLambda BODY_LAMBDA = ComposableLambdaKt.composableLambdaInstance(1034502844, false, ComposableSingletons.speakIcon);
    public static final ComposableLambda FOOTER_LAMBDA = ComposableLambdaKt.composableLambdaInstance(453344563, false, ComposableSingletons.sendIcon);
}
