/*
 * Holds one untracked composable lambda, built once when the class loads, from
 * PopupLambdas.overlayContent.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class OverlayComposables {
    public static final ComposableLambda overlayContent = ComposableLambdaKt.composableLambdaInstance(-1131826196, false, PopupLambdas.overlayContent);
}
