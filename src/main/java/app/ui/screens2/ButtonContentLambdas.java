package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The config wizard's step button content (RouterScreenLambda kind 2, RouterTools.kt:290), written
 * from that caller: the button runs the step, so its label says so.
 */
public final class ButtonContentLambdas {
    private ButtonContentLambdas() {
    }

    public static final ComposableLambda stepButton =
            ComposableLambdaKt.composableLambdaInstance("stepButton".hashCode(), false, PlainLabel.of("Exécuter"));
}
