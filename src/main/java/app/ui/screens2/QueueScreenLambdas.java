package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The queue screen's two button contents (ScreenContentLambda8 variant 0), written from that
 * caller: the launch button starts speech input (LaunchInputAction kind 1) and the other goes to
 * the settings route (NavigateAction kind 13); each draws its label.
 */
public final class QueueScreenLambdas {
    private QueueScreenLambdas() {
    }

    public static final ComposableLambda launchButtonContent =
            ComposableLambdaKt.composableLambdaInstance("launchButtonContent".hashCode(), false, PlainLabel.of("Parler"));

    public static final ComposableLambda navigateButtonContent =
            ComposableLambdaKt.composableLambdaInstance("navigateButtonContent".hashCode(), false, PlainLabel.of("Réglages"));
}
