package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Four preview composable lambdas built once when the class loads. They are non-tracking instances
 * with fixed keys.
 */
public abstract class PreviewComposables {
    public static final ComposableLambda previewLambdaA;
    public static final ComposableLambda previewLambdaB;
    public static final ComposableLambda previewLambdaC;
    public static final ComposableLambda previewLambdaD;

    static {
        previewLambdaA = ComposableLambdaKt.composableLambdaInstance(951807289, false, PreviewContent.previewA);
        previewLambdaB = ComposableLambdaKt.composableLambdaInstance(-893558537, false, PreviewContent.previewB);
        previewLambdaC = ComposableLambdaKt.composableLambdaInstance(242127288, false, PreviewContent.previewC);
        previewLambdaD = ComposableLambdaKt.composableLambdaInstance(16055355, false, PreviewContent.previewD);
    }
}
