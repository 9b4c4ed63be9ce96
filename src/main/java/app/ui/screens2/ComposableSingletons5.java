/*
 * Creates thirteen ComposableLambda wrappers once, when the class is first initialized, so screens
 * can share one instance of each fixed piece of content. Each wraps a lambda held by
 * SingletonSourcesA or SingletonSourcesB under its own fixed key.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons5 {
    /**
     * Field letters follow no order of keys or sources: for example, singletonA wraps
     * SingletonSourcesA.lambdaG while singletonJ wraps SingletonSourcesB.lambdaB.
     */
    public static final ComposableLambda singletonA;
    public static final ComposableLambda singletonB;
    public static final ComposableLambda singletonC;
    public static final ComposableLambda singletonD;
    public static final ComposableLambda singletonE;
    public static final ComposableLambda singletonF;
    public static final ComposableLambda singletonG;
    public static final ComposableLambda singletonH;
    public static final ComposableLambda singletonI;
    public static final ComposableLambda singletonJ;
    public static final ComposableLambda singletonK;
    public static final ComposableLambda singletonL;
    public static final ComposableLambda singletonM;

    static {
        // Every entry is created with tracking off (the false argument). The source fields are
        // read once here, so later changes to them never reach these fields.
        singletonA = ComposableLambdaKt.composableLambdaInstance(-1743685815, false, SingletonSourcesA.lambdaG);
        singletonB = ComposableLambdaKt.composableLambdaInstance(47685184, false, SingletonSourcesA.lambdaJ);
        singletonC = ComposableLambdaKt.composableLambdaInstance(-1621696990, false, SingletonSourcesB.lambdaD);
        singletonD = ComposableLambdaKt.composableLambdaInstance(-2132483292, false, SingletonSourcesB.lambdaE);
        singletonE = ComposableLambdaKt.composableLambdaInstance(-1954443621, false, SingletonSourcesB.lambdaF);
        singletonF = ComposableLambdaKt.composableLambdaInstance(1378898460, false, SingletonSourcesB.lambdaG);
        singletonG = ComposableLambdaKt.composableLambdaInstance(574351039, false, SingletonSourcesB.lambdaH);
        singletonH = ComposableLambdaKt.composableLambdaInstance(609641678, false, SingletonSourcesB.lambdaI);
        singletonI = ComposableLambdaKt.composableLambdaInstance(453556435, false, SingletonSourcesA.lambdaK);
        singletonJ = ComposableLambdaKt.composableLambdaInstance(-1217427726, false, SingletonSourcesB.lambdaB);
        singletonK = ComposableLambdaKt.composableLambdaInstance(-806817360, false, SingletonSourcesB.lambdaC);
        singletonL = ComposableLambdaKt.composableLambdaInstance(507527179, false, SingletonSourcesA.lambdaH);
        singletonM = ComposableLambdaKt.composableLambdaInstance(-1434651286, false, SingletonSourcesA.lambdaI);
    }

    /**
     * Getters exist for nine of the thirteen fields; G, H, J and K are reachable only through the
     * public fields.
     */
    public static ComposableLambda getSingletonA() {
        return singletonA;
    }

    public static ComposableLambda getSingletonB() {
        return singletonB;
    }

    public static ComposableLambda getSingletonC() {
        return singletonC;
    }

    public static ComposableLambda getSingletonD() {
        return singletonD;
    }

    public static ComposableLambda getSingletonE() {
        return singletonE;
    }

    public static ComposableLambda getSingletonF() {
        return singletonF;
    }

    public static ComposableLambda getSingletonI() {
        return singletonI;
    }

    public static ComposableLambda getSingletonL() {
        return singletonL;
    }

    public static ComposableLambda getSingletonM() {
        return singletonM;
    }
}
