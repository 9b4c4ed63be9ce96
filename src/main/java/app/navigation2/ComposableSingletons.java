/*
 * Wraps the four singleton lambdas from MainActivityLambdas and TextButtonLambdas in shared
 * ComposableLambda instances; each is keyed with the same number that its body passes to
 * traceEventStart.
 */
package app.navigation2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1285821373, false, MainActivityLambdas.lambda1);

    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1572557443, false, MainActivityLambdas.lambda2);

    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(37137557, false, TextButtonLambdas.lambda1);

    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-464633181, false, TextButtonLambdas.lambda2);
}
