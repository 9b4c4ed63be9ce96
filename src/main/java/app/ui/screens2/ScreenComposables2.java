/*
 * Holds five ComposableLambda singletons created once when the class is initialised. Each wraps a
 * shared content source under its own fixed integer key, and false is passed as the tracked
 * argument to composableLambdaInstance. Four of them share AppComposableLambda sources, and one
 * uses EmptyStateLambdaSource.CONTENT.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenComposables2 {

    /**
     * The keys are fixed constants, and each instance should keep a distinct key; changing one
     * changes the group identity Compose gives to that content.
     */
    public static final ComposableLambda emptyStateContent = ComposableLambdaKt.composableLambdaInstance(-629182178, false, EmptyStateLambdaSource.CONTENT);
    public static final ComposableLambda headerContent = ComposableLambdaKt.composableLambdaInstance(286506279, false, AppComposableLambda.INSTANCE_0);
    public static final ComposableLambda cardContent = ComposableLambdaKt.composableLambdaInstance(831147049, false, AppComposableLambda.INSTANCE_1);
    public static final ComposableLambda footerContent = ComposableLambdaKt.composableLambdaInstance(873870873, false, AppComposableLambda.INSTANCE_2);
    public static final ComposableLambda listContent = ComposableLambdaKt.composableLambdaInstance(2112463575, false, AppComposableLambda.INSTANCE_3);
}
