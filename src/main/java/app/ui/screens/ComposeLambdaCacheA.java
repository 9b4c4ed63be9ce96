/*
 * Holds six shared composable lambdas, each created once when the class is initialized. Each wraps
 * a body from LambdaBodiesA or LambdaBodiesB under its own fixed integer key, with the second
 * argument false. Callers reuse these static instances rather than building a lambda on each call.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdaCacheA {
    public static final ComposableLambda lambdaA = ComposableLambdaKt.composableLambdaInstance(-1745587000, false, LambdaBodiesA.bodyG);
    public static final ComposableLambda lambdaB = ComposableLambdaKt.composableLambdaInstance(1518791383, false, LambdaBodiesA.bodyH);
    public static final ComposableLambda lambdaC = ComposableLambdaKt.composableLambdaInstance(-228858148, false, LambdaBodiesB.bodyG);
    public static final ComposableLambda lambdaD = ComposableLambdaKt.composableLambdaInstance(-1863895741, false, LambdaBodiesB.bodyH);
    public static final ComposableLambda lambdaE = ComposableLambdaKt.composableLambdaInstance(200027386, false, LambdaBodiesB.bodyI);
    public static final ComposableLambda lambdaF = ComposableLambdaKt.composableLambdaInstance(728267835, false, LambdaBodiesB.bodyJ);
}
