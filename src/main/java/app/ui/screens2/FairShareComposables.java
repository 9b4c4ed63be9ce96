/*
 * Holds seven composable lambda singletons. Each is created once, when the class initializes, from
 * a fixed key, false as the tracked flag, and a lambda instance.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract and holding only static fields, it acts as a namespace whose fields callers read
 * directly.
 */
public abstract class FairShareComposables {

   /**
    * Only this field wraps ShareRowsLambda; the other six use constants of FairShareLambdas.
    */
   public static final ComposableLambda shareRowsLambda = ComposableLambdaKt.composableLambdaInstance(2133070516, false, ShareRowsLambda.INSTANCE);
   public static final ComposableLambda toggleLambda = ComposableLambdaKt.composableLambdaInstance(-2133849067, false, FairShareLambdas.TOGGLE);
   public static final ComposableLambda sliderLambda = ComposableLambdaKt.composableLambdaInstance(-863292539, false, FairShareLambdas.SLIDER);
   public static final ComposableLambda buttonLambda = ComposableLambdaKt.composableLambdaInstance(-1170378598, false, FairShareLambdas.BUTTON);
   public static final ComposableLambda textFieldLambda = ComposableLambdaKt.composableLambdaInstance(632736299, false, FairShareLambdas.TEXT_FIELD);
   public static final ComposableLambda cardLambda = ComposableLambdaKt.composableLambdaInstance(10235385, false, FairShareLambdas.CARD);
   public static final ComposableLambda errorLambda = ComposableLambdaKt.composableLambdaInstance(-73730038, false, FairShareLambdas.ERROR);
}
