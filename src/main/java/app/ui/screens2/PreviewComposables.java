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

    // Read by ScreenLambda4 (the Data Guard screen's two buttons) under names this holder does not
    // declare, and no trace key shows which preview slot they are: added, built the same way.
    /** FormSubmitAction kind 2's button: saves the plans' settings and sends them to the router. */
    public static final ComposableLambda primaryButtonContent = ComposableLambdaKt.composableLambdaInstance(0x44470001, false, PlainLabel.of("Enregistrer et appliquer"));
    /** FormSubmitAction kind 3's button: sends the saved settings again (the status card's « Réappliquer »). */
    public static final ComposableLambda secondaryButtonContent = ComposableLambdaKt.composableLambdaInstance(0x44470002, false, PlainLabel.of("Réappliquer"));
}
