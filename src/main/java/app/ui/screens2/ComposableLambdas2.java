/*
 * Holds nine shared ComposableLambda instances, each created once when the class loads from a
 * fixed key and a SlotLambda, SlotLambdaSet or SlotLambdaGroup constant. All are built through
 * composableLambdaInstance with the tracking flag false. Every access therefore returns the same
 * object.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Declared abstract and given only static fields, so it cannot be instantiated directly.
 */
public abstract class ComposableLambdas2 {
   public static final ComposableLambda eighthLambda = ComposableLambdaKt.composableLambdaInstance(-1985890989, false, SlotLambdaGroup.EIGHTH);
   public static final ComposableLambda fifthLambda = ComposableLambdaKt.composableLambdaInstance(-1541822550, false, SlotLambdaGroup.FIFTH);
   public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(1265146430, false, SlotLambda.FIRST);
   public static final ComposableLambda fourthLambda = ComposableLambdaKt.composableLambdaInstance(1839063077, false, SlotLambdaSet.FOURTH);
   public static final ComposableLambda ninthLambda = ComposableLambdaKt.composableLambdaInstance(1415141396, false, SlotLambdaGroup.NINTH);
   public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(1220017836, false, SlotLambda.SECOND);
   public static final ComposableLambda seventhLambda = ComposableLambdaKt.composableLambdaInstance(49920782, false, SlotLambdaSet.SEVENTH);
   public static final ComposableLambda sixthLambda = ComposableLambdaKt.composableLambdaInstance(609995327, false, SlotLambdaSet.SIXTH);
   public static final ComposableLambda thirdLambda = ComposableLambdaKt.composableLambdaInstance(1777076118, false, SlotLambdaSet.THIRD);
}
