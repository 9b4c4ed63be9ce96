/*
 * Holds two shared ComposableLambda instances, created once with fixed keys and tracking off, that
 * wrap the saveLimits and reapply content from FairShareButtonLabels.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons6 {
    public static final ComposableLambda contentLambda1 = ComposableLambdaKt.composableLambdaInstance(-1971769730, false, FairShareButtonLabels.saveLimits);
    public static final ComposableLambda contentLambda2 = ComposableLambdaKt.composableLambdaInstance(-1666016511, false, FairShareButtonLabels.reapply);
}
