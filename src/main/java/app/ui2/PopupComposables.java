/*
 * Holds one untracked composable lambda, built once when the class loads, from
 * PopupLambdas.popupContent.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PopupComposables {
    public static final ComposableLambda popupContent = ComposableLambdaKt.composableLambdaInstance(210148896, false, PopupLambdas.popupContent);
}
