/*
 * Holds five composable lambda singletons, each wrapping a ScreenComposables content block with a
 * fixed key and tracking off. They are created once when the class is initialised, so every caller
 * shares the same instance.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda content1Lambda = ComposableLambdaKt.composableLambdaInstance(-436376392, false, ScreenComposables.content1);
    public static final ComposableLambda content2Lambda = ComposableLambdaKt.composableLambdaInstance(104355530, false, ScreenComposables.content2);
    public static final ComposableLambda content3Lambda = ComposableLambdaKt.composableLambdaInstance(944529537, false, ScreenComposables.content3);
    public static final ComposableLambda content4Lambda = ComposableLambdaKt.composableLambdaInstance(-367588589, false, ScreenComposables.content4);
    public static final ComposableLambda content5Lambda = ComposableLambdaKt.composableLambdaInstance(-2063611948, false, ScreenComposables.content5);
}
