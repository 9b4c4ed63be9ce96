package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Written from its caller, the profiles screen (ScreenContentLambda10 kind 2, ProfileScreens.kt:63):
 * the cached labels of its two outlined buttons, ProfileAction 27 (the plans pushed to the router)
 * and 28 (the plans read from the router imported). Their bodies stand in no file; the keys are
 * this holder's own.
 */
public final class ProfileScreenLambdas {
    public static final ComposableLambda primaryButtonContent =
            ComposableLambdaKt.composableLambdaInstance(0x50530001, false, PlainLabel.of("Envoyer au routeur"));
    public static final ComposableLambda secondaryButtonContent =
            ComposableLambdaKt.composableLambdaInstance(0x50530002, false, PlainLabel.of("Importer du routeur"));

    private ProfileScreenLambdas() {
    }
}
