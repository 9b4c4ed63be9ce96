package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared button contents, written from their callers. securityButtonContent: the security
 * screen's button that opens the notifications route (NavigateAction kind 20): its label,
 * "Voir les alertes" (the alerts the sharing detection sends).
 */
public final class ButtonLambdas {
    private ButtonLambdas() {
    }

    public static final ComposableLambda securityButtonContent =
            ComposableLambdaKt.composableLambdaInstance(-1203461518, false, PlainLabel.of("Voir les alertes"));
}
