/*
 * Wraps the two button-label lambdas as composable lambda instances, each under the key its own
 * body passes to trace events, with tracking set to false.
 */
package app.coach;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/* compiled from: Coach.kt */
public abstract class CoachComposables {
    public static final ComposableLambda skipButton = ComposableLambdaKt.composableLambdaInstance(-919878427, false, CoachButtonContent.skipButtonContent);
    public static final ComposableLambda nextButton = ComposableLambdaKt.composableLambdaInstance(214190108, false, CoachButtonContent.nextButtonContent);
}
