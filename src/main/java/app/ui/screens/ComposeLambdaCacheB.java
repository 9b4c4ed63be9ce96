/*
 * Holds eight more shared composable lambdas, built once at class initialization. Each wraps a
 * LambdaBodiesA or LambdaBodiesB body under a fixed integer key, with the second argument false.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdaCacheB {
    /**
     * The keys in this class are all distinct from one another and from those in
     * ComposeLambdaCacheA, so no two instances share a key.
     */
    public static final ComposableLambda lambdaA = ComposableLambdaKt.composableLambdaInstance(1880865184, false, LambdaBodiesA.bodyI);
    public static final ComposableLambda lambdaB = ComposableLambdaKt.composableLambdaInstance(-1437992048, false, LambdaBodiesA.bodyJ);
    public static final ComposableLambda lambdaC = ComposableLambdaKt.composableLambdaInstance(441494791, false, LambdaBodiesA.bodyK);
    public static final ComposableLambda lambdaD = ComposableLambdaKt.composableLambdaInstance(-410551074, false, LambdaBodiesA.bodyL);
    public static final ComposableLambda lambdaE = ComposableLambdaKt.composableLambdaInstance(-758948395, false, LambdaBodiesB.bodyK);
    public static final ComposableLambda lambdaF = ComposableLambdaKt.composableLambdaInstance(996485899, false, LambdaBodiesB.bodyL);
    public static final ComposableLambda lambdaG = ComposableLambdaKt.composableLambdaInstance(-1783679190, false, LambdaBodiesA.bodyM);
    public static final ComposableLambda lambdaH = ComposableLambdaKt.composableLambdaInstance(370512258, false, LambdaBodiesB.bodyM);
}
